/*
 * A field's change of the password form (SettlementScreens' last kind: kinds 9 and 10, one per field):
 * keeps the typed text and clears the form's error. In no file of the tree; written from its caller.
 */
package forms

class ValueChangeLambda(private val input: L.i0_2<Any?>, private val error: L.i0_2<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        input.value = value
        error.value = null
    }
}
