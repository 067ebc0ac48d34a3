/* common.Shared: a material icon getter under the name the company plan card calls. */
package common

import androidx.compose.material.icons.icon

object Shared {
    @JvmStatic fun backupIcon(): h0.g_2 = icon("common.Shared.backupIcon")
}
