/* app.provider.CommonIcons: material icon getters (ImageVector) under the name the code calls (only the members called). */
package app.provider

import androidx.compose.material.icons.icon

object CommonIcons {
    @JvmStatic fun routeStatusIcon(): h0.g_2 = icon("app.provider.CommonIcons.routeStatusIcon")
    @JvmStatic fun errorIcon(): h0.g_2 = icon("app.provider.CommonIcons.errorIcon")
    @JvmStatic fun backIcon(): h0.g_2 = icon("app.provider.CommonIcons.backIcon")
}
