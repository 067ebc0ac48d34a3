/*
 * A click over a dialog's flag (in no file; BorrowerProfileContent builds kind 17 for the photo and 18 for the block
 * button over the profile's states): it raises the flag, which opens what the screen shows for it.
 */
package app.ui.backup

class ClickHandler(private val state: L.i0_2<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
