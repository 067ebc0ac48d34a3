/*
 * Merged click actions of several screens over three captured values; the kind tells what they
 * are. Only the kind called is written here.
 */
package z

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class q_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // RouteCardContent's full-width button: (route, open-route state, tab state). The route
            // is opened and the screen turns to its clients tab.
            23 -> {
                (second as MutableState<Any?>).value = first
                (third as MutableIntState).intValue = 1
            }
        }
    }
}
