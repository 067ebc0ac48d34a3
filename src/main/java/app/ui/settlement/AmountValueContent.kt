/*
 * Amount pieces of the cash movement form (AmountInputContent 0), the kind picking which; no file of the tree
 * has them. Kind 0: the amount field's leading "RD$" (value: the form's accent colour; colours are inert).
 * Kind 1: a quick-amount chip's label, the amount (value, in cents) in whole pesos. Both texts are guesses.
 */
package app.ui.settlement

import androidx.compose.material3.Text
import java.text.DecimalFormat

class AmountValueContent(private val value: Long, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> Text("RD$")
            else -> Text("RD$ " + DecimalFormat("#,##0").format(value / 100))
        }
        return Unit
    }
}
