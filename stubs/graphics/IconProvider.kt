/* Compose stand-in: a material icon getter (inert vector) under the name the company edit header calls. */
package graphics

import androidx.compose.material.icons.icon

object IconProvider {
    @JvmStatic fun editIcon(): h0.g_2 = icon("graphics.IconProvider.editIcon")
}
