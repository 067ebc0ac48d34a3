/*
 * Runs BorrowerLoanGrouper over the ids and the repository and stores the resulting map in
 * borrowersLiveData. A failure leaves the earlier map in place.
 */
package app.borrower.ui

import androidx.compose.runtime.MutableState
import app.sync.BorrowerLoanGrouper
import app.sync.BorrowerProfileBuilder
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun Coroutine_loadBorrowersMapCoroutine(
    borrowerIds: List<BorrowerEntity>,
    borrowerRepository: BorrowerProfileBuilder,
    borrowersLiveData: MutableState<Map<*, *>?>,
) {
    // An empty id list leaves the current map untouched rather than storing a new one.
    if (borrowerIds.isEmpty()) {
        return
    }
    // Failures while grouping are ignored.
    runCatching {
        borrowersLiveData.value = withContext(Dispatchers.IO) {
            BorrowerLoanGrouper(borrowerIds, borrowerRepository)
        }
    }
}
