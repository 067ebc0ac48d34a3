/*
 * A badge's text (in no file; the cash movement row CashTransactionCard 0 puts it in its tinted badge):
 * kind 0, the movement's label in the badge's colour (colours are inert in the stand-in).
 */
package app.ui.settlement

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

class BadgeTextContent(private val label: String, private val color: Long, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        Text(label, style = MaterialTheme.typography.labelSmall)
    }
}
