/* Compose stand-in: a material icon getter under the name the score screen's labels call (inert vector). */
package alerts

import androidx.compose.material.icons.icon

object AlertIcons {
    @JvmStatic fun alert(): h0.g_2 = icon("Warning")
}
