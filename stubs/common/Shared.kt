/* common.Shared: Kotlin's coerceAtMost and a material icon getter merged under one name (the company plan card calls them). */
package common

import androidx.compose.material.icons.icon

object Shared {
    @JvmStatic fun coerceAtMost(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)
    @JvmStatic fun backupIcon(): h0.g_2 = icon("common.Shared.backupIcon")
}
