/*
 * Runs BorrowerLoanGrouper over the ids and the repository and stores the resulting map in
 * borrowersLiveData. A failure leaves the earlier map in place.
 */
package app.borrower.ui

import L.i0_2
import app.sync.BorrowerLoanGrouper
import app.sync.BorrowerProfileBuilder

internal suspend inline fun Coroutine_loadBorrowersMapCoroutine(
    borrowerIds: List<String>,
    borrowerRepository: BorrowerProfileBuilder,
    borrowersLiveData: i0_2<Map<*, *>?>,
) {
    // An empty id list leaves the current map untouched rather than storing a new one.
    if (borrowerIds.isEmpty()) {
        return
    }
    // Failures while grouping are ignored.
    runCatching {
        borrowersLiveData.value = j.a_2.T1(V3.L_2.b) {
            BorrowerLoanGrouper(borrowerIds, borrowerRepository)()
        }
    }
}
