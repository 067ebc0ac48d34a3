/*
 * What the route screen's assignments (u.Q_2 13: one borrower, kind 17; 14: the picked borrowers,
 * kind 22) call once saved: the state that opened the assignment (the borrower or route picked) is
 * cleared, so its dialog closes.
 */
package app.loan.ui


import androidx.compose.runtime.MutableState
class StateCallback(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = null
    }
}
