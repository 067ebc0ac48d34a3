/* Compose stand-in: a material icon getter (inert vector) under the name the cash movement screen calls. */
package graphics

import androidx.compose.material.icons.icon

object IconBank {
    @JvmStatic fun foodIcon(): h0.g_2 = icon("graphics.IconBank.foodIcon")
}
