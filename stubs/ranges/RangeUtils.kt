/* ranges.RangeUtils: a material icon getter, under the name the code calls (only the members called). */
package ranges

import androidx.compose.material.icons.icon

object RangeUtils {
    @JvmStatic fun routesIcon(): h0.g_2 = icon("ranges.RangeUtils.routesIcon")
}
