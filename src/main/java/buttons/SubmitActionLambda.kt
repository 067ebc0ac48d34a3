/*
 * Confirm-button actions SettlementScreens builds under this name, told apart by kind (only the kinds
 * called). Kind 2: the void-payment dialog's confirm (captures: the loan detail's view model, the payment,
 * the reason typed, the context, the dialog's payment state): VoidPaymentAction on the view model's scope
 * with the reason and the session user, its outcome shown through LoanActionHandler 3; the dialog closes.
 * It asks for the allocations' reversal (guess, as the plain loan detail did). Kind 1: the settlement
 * request's refusal (SettlementScreens 2, on the error colour; captures: the settlement view model, the
 * request, the signed-in user's state, the reason typed, the dialog's request state): CancelSettlementRequest
 * on the view model's scope by the signed-in user with the reason; the dialog closes.
 */
package buttons

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.actions.LoanActionHandler
import app.auth.SessionState
import app.loan.ui.LoanDetailViewModel
import app.loan.ui.VoidPaymentAction
import app.ui.settlement.CancelSettlementRequest
import app.ui.settlement.SettlementViewModel
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.SettlementRequestEntity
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
                val reason = (third as MutableState<Any?>).value as String
                val handler = LoanActionHandler(fourth as Context, 3)
                val user = SessionState.userFlow.value as UserEntity?
                viewModel.viewModelScope.launch {
                    VoidPaymentAction({ handler.invoke(it) }, viewModel, payment, payment.loanId, user, true, reason).run()
                }
                (fifth as MutableState<Any?>).value = null
            }
            1 -> {
                val viewModel = first as SettlementViewModel
                val user = (third as State<*>).value as UserEntity? ?: return
                val reason = (fourth as MutableState<Any?>).value as String?
                viewModel.viewModelScope.launch {
                    CancelSettlementRequest(viewModel, second as SettlementRequestEntity, user.id, reason).invoke()
                }
                (fifth as MutableState<Any?>).value = null
            }
        }
    }
}
