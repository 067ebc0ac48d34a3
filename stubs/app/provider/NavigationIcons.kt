/* app.provider.NavigationIcons: material icon getters (ImageVector) under the name the code calls (only the members called). */
package app.provider

import androidx.compose.material.icons.icon

object NavigationIcons {
    @JvmStatic fun backIcon(): h0.g_2 = icon("app.provider.NavigationIcons.backIcon")
}
