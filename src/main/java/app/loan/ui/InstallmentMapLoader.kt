/*
 * The loan form's effect over its borrower list (LoanDetailScreen): builds each borrower's credit report
 * (BorrowerLoanGrouper, as LoadBorrowersMapCoroutine does, off the main thread) and keeps its risk level as the
 * scoring.BorrowerScore the chosen borrower's card (LoanCardContent) reads from the map, by borrower id. An empty
 * list or a failure leaves the map as it was.
 */
package app.loan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.BorrowerLoanGrouper
import app.sync.BorrowerProfileBuilder
import com.oblera.data.local.entity.BorrowerEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import scoring.BorrowerScore

class InstallmentMapLoader(
    private val borrowers: State<*>, private val builder: BorrowerProfileBuilder,
    private val scores: MutableState<Map<*, *>?>, c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val list = borrowers.value as List<BorrowerEntity>
        if (list.isEmpty()) return
        runCatching {
            scores.value = withContext(Dispatchers.IO) { BorrowerLoanGrouper(list, builder) }.mapValues { BorrowerScore(it.value.riskLevel) }
        }
    }
}
