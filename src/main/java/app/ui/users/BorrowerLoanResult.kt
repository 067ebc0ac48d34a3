/*
 * The click of SelectableItem 0's button (in no file; nothing in the tree builds SelectableItem 0): it hands
 * the edit flow the mode its state holds and whether the entry is selected (the button is enabled only then).
 * Which values the flow took is a guess from what the click is given.
 */
package app.ui.users


import androidx.compose.runtime.MutableState
class BorrowerLoanResult(
    private val selected: Boolean,
    private val onOpenEditFlow: Function2<Any?, Any?, Any?>,
    private val contentColor: Long,
    private val mode: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        onOpenEditFlow.invoke(mode.value, selected)
    }
}
