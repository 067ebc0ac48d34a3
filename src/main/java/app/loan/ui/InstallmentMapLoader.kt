/*
 * The loan form's effect over its borrower list (LoanDetailScreen): builds each borrower's credit
 * report (BorrowerLoanGrouper through LoadBorrowersMapCoroutine) into the form's report map, which
 * the borrower picker's rows read.
 */
package app.loan.ui

import app.borrower.ui.Coroutine_loadBorrowersMapCoroutine
import app.sync.BorrowerProfileBuilder
import com.oblera.data.local.entity.BorrowerEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InstallmentMapLoader(
    private val borrowers: L.r1_2<*>, private val builder: BorrowerProfileBuilder,
    private val reports: L.i0_2<Map<*, *>?>, c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        Coroutine_loadBorrowersMapCoroutine(borrowers.value as List<BorrowerEntity>, builder, reports)
    }
}
