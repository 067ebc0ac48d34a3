/* assets.AppIcons: material icon getters (ImageVector) under the name the code calls (only the members called). */
package assets

import androidx.compose.material.icons.icon

object AppIcons {
    @JvmStatic fun financeIcon(): h0.g_2 = icon("assets.AppIcons.financeIcon")
}
