/*
 * Composable bodies of the loan detail's dialogs (LoanDetailContent2) that it hands to DbUtil.composableLambda as a
 * (composer, changed) lambda; kind picks the body and the three captured values mean what that body needs.
 * Kind 13: the forgive dialog's confirm (view model, reason state, dialog flag): the first commit's DispatchLambda 13.
 * Kind 14: the void-payment dialog's body (payment, client name, reason state): what is voided and the reason field.
 * Kind 16: the renewal dialog's confirm (onPay, loan, dialog flag): closes the dialog and hands the loan on.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.loan.ui.FilterMode
import app.loan.ui.LoanContent
import app.viewmodel.actions.DispatchLambda
import com.oblera.data.local.entity.PaymentEntity

class ScreenLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            13 -> Button(onClick = { DispatchLambda(first, second, third, 13).invoke() }) {
                FilterMode.submitContent.invoke(this, L.r_2.current(), 0)
            }
            14 -> {
                val payment = first as PaymentEntity
                val reason = third as L.i0_2<String>
                Column {
                    Text("Pago " + payment.receiptNumber + " de " + second + ": " + app.report.ReportGenerator.formatMoney(payment.amount))
                    OutlinedTextField(value = reason.value, onValueChange = { reason.value = it },
                        label = { LoanContent.cancelReasonLabel.invoke(L.r_2.current(), 0) })
                }
            }
            16 -> Button(onClick = {
                (third as L.i0_2<Boolean>).value = false
                (first as (Any?) -> Any?).invoke(second)
            }) { Text("Continuar") }
            else -> throw IllegalArgumentException("ScreenLambda kind $kind")
        }
    }
}
