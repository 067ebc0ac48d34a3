/* Compose stand-in: material icon getters (ImageVector) called under this merged name (the console's send and unlock buttons). */
package graphics

import androidx.compose.material.icons.icon

object IconSet {
    @JvmStatic fun sendIcon(): h0.g_2 = icon("graphics.IconSet.sendIcon")
    @JvmStatic fun unlockIcon(): h0.g_2 = icon("graphics.IconSet.unlockIcon")
}
