/*
 * The amount summary card's body (in no file; AmountInputContent's summary variant builds it): the amount handed in,
 * the base amount, the amount received, what is still pending and the total, each in RD$. The labels are guesses.
 */
package app.closure

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.report.SpanishMoneyFormatter

class MoneyOverviewCard(
    private val state: State<*>,
    private val amount: Long,
    private val pending: Long,
    private val total: Long
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val summary = state.value as ReportsUiState
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Monto: " + SpanishMoneyFormatter.formatWithRdPrefix(amount))
            Text("Base: " + SpanishMoneyFormatter.formatWithRdPrefix(summary.baseAmount))
            Text("Recibido: " + SpanishMoneyFormatter.formatWithRdPrefix(summary.receivedAmount))
            Text("Pendiente: " + SpanishMoneyFormatter.formatWithRdPrefix(pending))
            Text("Total: " + SpanishMoneyFormatter.formatWithRdPrefix(total), fontWeight = FontWeight.Bold)
        }
    }
}
