/* ranges.RangeUtils: Kotlin's coerceAtMost and a material icon getter, under the name the code calls (only the members called). */
package ranges

import androidx.compose.material.icons.icon

object RangeUtils {
    @JvmStatic fun coerceAtMost(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)
    @JvmStatic fun routesIcon(): h0.g_2 = icon("ranges.RangeUtils.routesIcon")
}
