/* ui.AppIcons: material icon getters (ImageVector) under the name the code calls (only the members called). */
package ui

import androidx.compose.material.icons.icon

object AppIcons {
    @JvmStatic fun perpetualIcon(): h0.g_2 = icon("ui.AppIcons.perpetualIcon")
}
