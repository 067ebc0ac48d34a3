/*
 * A click action under its compiled name (no file of the tree has it); only the kind called is here.
 * Kind 1: a quick-amount chip of the cash movement form (AmountInputContent 0) puts that amount (cents) in the
 * amount field, in pesos, as the field's own input filter takes it (FieldUpdater 0).
 */
package s0

import app.ui.settlement.CashboxViewModel
import app.ui.settlement.FieldUpdater

class L_2(private val target: Any?, private val kind: Int, private val value: Long) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            else -> FieldUpdater(target as CashboxViewModel, 0).invoke((value / 100).toString())
        }
    }
}
