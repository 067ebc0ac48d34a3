/* The dashboard header's logo (the content of its Surface). */
package e3

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon

object d_2 {
    @JvmField val F = T.e_2({ _: Any?, _: Any? -> Icon(icon("AccountBalance"), null) }, false, -1650311064)
}
