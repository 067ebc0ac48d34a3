/* Compose stand-in: material icon getters (inert vectors) under the name the backup screens' pieces call. */
package navicons

import androidx.compose.material.icons.icon

object NavIcons {
    @JvmStatic fun backArrow(): h0.g_2 = icon("ArrowBack")
    @JvmStatic fun syncResultIcon(): h0.g_2 = icon("navicons.NavIcons.syncResultIcon")
}
