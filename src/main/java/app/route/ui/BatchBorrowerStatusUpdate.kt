/*
 * Assigns many borrowers to one route (the route screen passes the route's id). Each borrower is
 * found in the view model's current UI state, and updated copies are saved one at a time.
 */
package app.route.ui

import kotlinx.coroutines.CoroutineScope

class BatchBorrowerStatusUpdate(
    private val sourceRepository: RouteViewModel,
    private val borrowerIds: List<String>,
    private val onDone: () -> Unit,
    private val newStatus: String,
) : suspend (CoroutineScope) -> Unit {
    // The form the route screen's action launches it in: (..., completion)
    constructor(sourceRepository: RouteViewModel, borrowerIds: List<String>, onDone: () -> Unit, newStatus: String, completion: Any?) :
        this(sourceRepository, borrowerIds, onDone, newStatus)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val allBorrowers = sourceRepository.uiState.value.borrowers
        for (id in borrowerIds) {
            // Ids missing from the current list are skipped without notice, and onDone still runs
            // once at the end.
            val borrower = allBorrowers.find { it.id == id } ?: continue
            val updated = borrower.copy(
                routeId = newStatus,
                updatedAt = System.currentTimeMillis()
            )
            sourceRepository.borrowerRepository.borrowerDao.updateBorrower(updated)
        }
        onDone()
    }
}
