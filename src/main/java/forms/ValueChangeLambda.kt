/*
 * A field's change of the password form (SettlementScreens' last kind: kinds 9 and 10, one per field):
 * keeps the typed text and clears the form's error. In no file of the tree; written from its caller.
 */
package forms


import androidx.compose.runtime.MutableState
class ValueChangeLambda(private val input: MutableState<Any?>, private val error: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        input.value = value
        error.value = null
    }
}
