/*
 * A click over a dialog's flag (in no file; BorrowerProfileContent builds kind 17 for the photo and 18 for the block
 * button over the profile's states): it raises the flag, which opens what the screen shows for it.
 */
package app.ui.backup


import androidx.compose.runtime.MutableState
class ClickHandler(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
