/*
 * One-argument callbacks of the list screens (the class is in no file; only the kind called is here): kind 15 is the
 * loans list's search field (LoanScreenContent 2): the typed text becomes the view model's query.
 */
package h0

import app.loan.ui.LoansListViewModel

class ColumnLabelTransform(private val target: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            else -> (target as LoansListViewModel).searchQuery.value = value
        }
        return Unit
    }
}
