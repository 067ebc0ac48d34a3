/* icons.StatusIcons: material icon getters (ImageVector) under the name the code calls (only the members called). */
package icons

import androidx.compose.material.icons.icon

object StatusIcons {
    @JvmStatic fun suspendedIcon(): h0.g_2 = icon("icons.StatusIcons.suspendedIcon")
}
