/* The loans list search field's clear button (LoanScreenLambda 23): kind 0 empties the view model's query. */
package filters

import app.loan.ui.LoansListViewModel

class FilterAction(private val state: LoansListViewModel, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.searchQuery.value = ""
    }
}
