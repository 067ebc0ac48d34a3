/*
 * Confirm-button actions SettlementScreens builds under this name, told apart by kind (only the kinds
 * called). Kind 2: the void-payment dialog's confirm (captures: the loan detail's view model, the payment,
 * the reason typed, the context, the dialog's payment state): VoidPaymentAction on the view model's scope
 * with the reason and the session user, its outcome shown through LoanActionHandler 3; the dialog closes.
 * It asks for the allocations' reversal (guess, as the plain loan detail did). Kind 1 (the settlement
 * request's confirm) belongs to SettlementScreens kind 2, which waits on its label (README).
 */
package buttons

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.actions.LoanActionHandler
import app.auth.SessionState
import app.loan.ui.LoanDetailViewModel
import app.loan.ui.VoidPaymentAction
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.launch

class SubmitActionLambda(
    private val first: Any?, private val second: Any?, private val third: Any?,
    private val fourth: Any?, private val fifth: Any?, private val kind: Int
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            2 -> {
                val viewModel = first as LoanDetailViewModel
                val payment = second as PaymentEntity
                val reason = (third as L.i0_2<Any?>).value as String
                val handler = LoanActionHandler(fourth as Context, 3)
                val user = SessionState.userFlow.value as UserEntity?
                viewModel.viewModelScope.launch {
                    VoidPaymentAction({ handler.invoke(it) }, viewModel, payment, payment.loanId, user, true, reason).run()
                }
                (fifth as L.i0_2<Any?>).value = null
            }
            else -> throw IllegalStateException("waits on the settlement request's confirm (SettlementScreens kind 2), README")
        }
    }
}
