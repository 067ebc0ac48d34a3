/* Compose stand-in: a material icon getter under the name the score screen's labels call (inert vector). */
package iconset

import androidx.compose.material.icons.icon

object IconSet {
    @JvmStatic fun person(): h0.g_2 = icon("Person")
    @JvmStatic fun otherExpenseIcon(): h0.g_2 = icon("iconset.IconSet.otherExpenseIcon")
}
