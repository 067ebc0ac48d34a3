/* The cash amount field's clear button (LoanScreenLambda 19): kind 12 empties the amount typed. */
package z0

import app.ui.settlement.CashboxViewModel

class a_2(private val state: CashboxViewModel, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.amountText.value = ""
    }
}
