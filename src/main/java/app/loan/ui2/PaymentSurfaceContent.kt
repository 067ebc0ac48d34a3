/*
 * The payment form's figure tiles (PaymentSummaryContent): variant 0 the capital still owed, 1 the interest
 * and late fee due now, 2 (capital payments) the capital and the next period's interest once this payment is
 * applied. Each reads the view model while composing; the labels are guessed from their places.
 */
package app.loan.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.report.SpanishMoneyFormatter

class PaymentSurfaceContent(private val viewModel: LoanPaymentViewModel, private val variant: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Column(modifier = Modifier.padding(12.dp)) {
            when (variant) {
                0 -> tile("Saldo de Capital", viewModel.getTotalAmount())
                1 -> tile("Interés y Mora a la Fecha", viewModel.getAmountPaid() + (viewModel.pendingFees.value as Long))
                else -> {
                    tile("Nuevo Saldo de Capital", viewModel.balance.value as Long)
                    tile("Próximo Interés", viewModel.interest.value as Long)
                }
            }
        }
    }

    private fun tile(label: String, cents: Long) {
        Text(label, style = MaterialTheme.typography.labelSmall)
        Text(SpanishMoneyFormatter.formatCents(cents), style = MaterialTheme.typography.titleMedium)
    }
}
