/* Writes to a screen's MutableState from Java callers. */
package app.ui.state

import androidx.compose.runtime.MutableState

object StateHelpers {
    @JvmStatic fun setBooleanValue(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }
}
