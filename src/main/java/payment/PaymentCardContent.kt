/*
 * The payment form's cards (BackupScreenLambda 5; in no file), over the form's LoanPaymentViewModel:
 * 0 the loan (total and what is left), 1 the amount entry (cents typed become the split), 2 the split of
 * the amount (late fees, interest, principal) and the balance after it, 3 the save button's label.
 * Amounts are cents, shown as RD$ with two decimals as the form's other lines.
 */
package payment

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.loan.ui2.LoanPaymentViewModel
import com.oblera.data.local.entity.LoanEntity
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class PaymentCardContent(private val viewModel: LoanPaymentViewModel, private val kind: Int) :
    Function3<Any?, Any?, Any?, Unit> {
    private fun money(cents: Long): String =
        "RD$ " + DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(cents / 100.0)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            0 -> {
                val loan = viewModel.loan.value as LoanEntity?
                Text("Préstamo " + (loan?.id ?: ""))
                Text("Total: " + money(viewModel.getPrincipalBalance()))
                Text("Pagado: " + money(viewModel.getAmountPaid()))
            }
            1 -> {
                OutlinedTextField(viewModel.amountText.value as String, { text: String ->
                    val cents = Math.round((text.toDoubleOrNull() ?: 0.0) * 100)
                    viewModel.setAmountText(text)
                    viewModel.allocatePayment(cents)
                }, label = { Text("Monto a pagar") })
                (viewModel.errorMessage.value as String?)?.let { Text(it) }
            }
            2 -> {
                Text("Mora: " + money(viewModel.lateFeesCollected.value as Long))
                Text("Interés: " + money(viewModel.interestCollected.value as Long))
                Text("Capital: " + money(viewModel.getPaidTotal()))
                Text("Balance restante: " + money(viewModel.balance.value as Long))
            }
            else -> Text(if (viewModel.submitting.value as Boolean) "Guardando..." else "Guardar Pago")
        }
    }
}
