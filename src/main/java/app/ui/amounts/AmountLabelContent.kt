/*
 * An amount's label in the payment form (PaymentSummaryContent): kind 11 the quick-pay chip of the minimum
 * (interest and late fee due), 12 the chip that pays the loan off, 13 the amount being received over the
 * payment's breakdown. Texts guessed from their places.
 */
package app.ui.amounts

import androidx.compose.material3.Text
import app.report.SpanishMoneyFormatter

class AmountLabelContent(private val amount: Long, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val money = SpanishMoneyFormatter.formatCents(amount)
        Text(when (kind) {
            11 -> "Mínimo $money"
            12 -> "Saldo total (capital + $money)"
            else -> money
        })
    }
}
