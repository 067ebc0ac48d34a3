/*
 * A composable body the loan detail (LoanDetailContent2) hands to DbUtil.composableLambda; kind picks it.
 * Kind 24: the cancellation request's confirm (view model, dialog flag): closes the dialog and asks for the
 * loan's cancellation (status PENDING_CANCEL, which the admin then approves or rejects on the request's card).
 */
package widgets

import androidx.compose.material3.Button
import androidx.compose.runtime.MutableState
import app.loan.ui.LoanDetailViewModel
import app.loan.ui.TenantCardKt

class StateActionLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            24 -> Button(onClick = {
                (second as MutableState<Boolean>).value = false
                (first as LoanDetailViewModel).changeLoanStatus("PENDING_CANCEL", TenantCardKt.pendingCancelCallback)
            }) { app.loan.ui.ActionContent.sendRequestButton.invoke(this, L.r_2.current(), 0) }
            else -> throw IllegalArgumentException("StateActionLambda kind $kind")
        }
    }
}
