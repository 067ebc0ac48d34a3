/* Compose stand-in: a material icon getter under the name the score screen's labels call (inert vector). */
package appicons

import androidx.compose.material.icons.icon

object AppIcons {
    @JvmStatic fun info(): h0.g_2 = icon("Info")
}
