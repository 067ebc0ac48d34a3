/* Compose stand-in: a material icon getter under the name the score screen's labels call (inert vector). */
package status

import androidx.compose.material.icons.icon

object StatusIcons {
    @JvmStatic fun check(): h0.g_2 = icon("CheckCircle")
}
