/* actions.ActionIcons: material icon getters (ImageVector) under the name the code calls (only the members called). */
package actions

import androidx.compose.material.icons.icon

object ActionIcons {
    @JvmStatic fun closeIcon(): h0.g_2 = icon("actions.ActionIcons.closeIcon")
    @JvmStatic fun phoneIcon(): h0.g_2 = icon("actions.ActionIcons.phoneIcon")
}
