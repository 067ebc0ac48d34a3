/*
 * Click actions SettlementScreens builds under this name, told apart by kind (only the kinds called).
 * Kind 28: a reminder type's card sets the dialog's selected type.
 */
package selection



import androidx.compose.runtime.MutableState
class BorrowerRepository(private val kind: Int, private val value: Any?, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        when (kind) {
            28 -> state.value = value
        }
    }
}
