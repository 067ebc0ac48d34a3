/*
 * Builds an evaluation report for the borrower held in borrowerLiveData and stores it in
 * summaryLiveData. If there is no borrower, it returns immediately.
 */
package app.borrower.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.BorrowerEvaluationReport
import app.sync.BorrowerGroupLoader
import app.sync.BorrowerProfileBuilder
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun Coroutine_loadBorrowerSummaryCoroutine(
    borrowerLiveData: State<BorrowerEntity?>,
    borrowerRepository: BorrowerProfileBuilder,
    summaryLiveData: MutableState<BorrowerEvaluationReport?>,
) {
    val borrower = borrowerLiveData.value ?: return
    // Failures while building the summary are ignored.
    runCatching {
        // The value from j.a_2.T1, given V3.L_2.b and a block that runs BorrowerGroupLoader, is
        // assigned here. If anything throws, summaryLiveData keeps its previous value.
        summaryLiveData.value = withContext(Dispatchers.IO) {
            BorrowerGroupLoader(borrowerRepository)(borrower)
        }
    }
}
