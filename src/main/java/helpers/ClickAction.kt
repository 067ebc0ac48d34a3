/*
 * Click actions ui.screens.ComposeLambda builds under this name, told apart by kind (only the kind
 * called). Kind 29: the due-date adjustment dialog's confirm (captures: the date picker's state, the
 * callback taking the picked date): hands the picked date to the callback.
 */
package helpers

import androidx.compose.material3.DatePickerState

class ClickAction(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            29 -> (second as (Any?) -> Any?).invoke((first as DatePickerState).selectedDateMillis)
        }
    }
}
