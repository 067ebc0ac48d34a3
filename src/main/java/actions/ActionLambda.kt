/* LoanScreenLambda 15's outlined button click: hands its kind to the state's action. */
package actions

class ActionLambda(private val state: ActionState, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.onAction(kind)
    }
}
