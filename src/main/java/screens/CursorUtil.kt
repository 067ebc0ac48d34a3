/*
 * screens.CursorUtil (a merged class in no file): AmountRow, the accounting cards' line (a label and
 * its RD$ amount; a divider above it when showDivider, as on the cards' total rows; the amount in
 * bold when emphasized or a total). AccountingRow replays it.
 */
package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.report.SpanishMoneyFormatter

object CursorUtil {
    @JvmStatic
    fun AmountRow(text: String, amountCents: Long, showDivider: Boolean, isCompact: Boolean, isEmphasized: Boolean,
                  composer: Composer?, changed: Int, defaults: Int) {
        if (showDivider) androidx.compose.material3.HorizontalDivider_9IZ8Weo(null, 1f, 0L, L.r_2.current(), 0, 7)
        Row {
            Text(text)
            Text(SpanishMoneyFormatter.formatWithRdPrefix(amountCents),
                fontWeight = if (isEmphasized || showDivider) androidx.compose.ui.text.font.FontWeight.Bold else null)
        }
    }
}
