/*
 * An icon-and-amount row (in no file; `AppUtils.iconAmountRow`, which the reports' earnings card EarningsCardContent
 * calls and ReportsScreenLambda restarts): the icon, the label, then the amount in RD$, bold when highlighted.
 */
package app.closure

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.report.SpanishMoneyFormatter

@Composable
fun IconAmountRow(label: String, amount: Long, highlighted: Boolean, icon: h0.g_2) {
    Row {
        Icon(icon, null)
        Text(label)
        Text(SpanishMoneyFormatter.formatWithRdPrefix(amount), fontWeight = if (highlighted) FontWeight.Bold else null)
    }
}
