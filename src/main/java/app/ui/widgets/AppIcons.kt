/*
 * app.ui.widgets.AppIcons: the receipt's rows that HistoryContentLambda draws through this name (in no file; written
 * from that caller): a separator line, and a line with its label at the start and its figure at the end (bold for
 * the totals).
 */
package app.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

object AppIcons {
    @JvmStatic fun ReceiptDivider(composer: Composer, changed: Int) {
        HorizontalDivider()
    }

    @JvmStatic fun ReceiptRow(label: String, value: String, bold: Boolean, composer: Composer, changed: Int, defaults: Int) {
        Row(horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label)
            Text(value, fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal)
        }
    }
}
