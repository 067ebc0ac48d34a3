/* icons.PortfolioIcons: material icon getters (ImageVector) under the name the code calls (only the members called). */
package icons

import androidx.compose.material.icons.icon

object PortfolioIcons {
    @JvmStatic fun portfolioIcon(): h0.g_2 = icon("icons.PortfolioIcons.portfolioIcon")
}
