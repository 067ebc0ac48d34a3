/* app.provider.IconProvider: material icon getters (ImageVector) under the name the code calls (only the members called). */
package app.provider

import androidx.compose.material.icons.icon

object IconProvider {
    @JvmStatic fun warningIcon(): h0.g_2 = icon("app.provider.IconProvider.warningIcon")
}
