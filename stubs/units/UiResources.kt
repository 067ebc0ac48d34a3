/* Compose stand-in: a merged library class: material icon getters (inert vectors) and sp (a TextUnit, inert). */
package units

import androidx.compose.material.icons.icon

object UiResources {
    @JvmStatic fun refreshIcon(): h0.g_2 = icon("Refresh")
    @JvmStatic fun noticeIcon(): h0.g_2 = icon("units.UiResources.noticeIcon")
    @JvmStatic fun sp(value: Int): Long = O1.f_2.r0(value)
}
