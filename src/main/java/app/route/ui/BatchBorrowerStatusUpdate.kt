/*
 * Applies one status to many borrowers. Each borrower is found in the view model's current UI
 * state, and updated copies are saved one at a time.
 */
package app.route.ui

class BatchBorrowerStatusUpdate(
    private val sourceRepository: RouteViewModel,
    private val borrowerIds: List<String>,
    private val onDone: () -> Unit,
    private val newStatus: String,
) {
    suspend operator fun invoke() {
        val allBorrowers = sourceRepository.uiState.value.borrowers
        for (id in borrowerIds) {
            // Ids missing from the current list are skipped without notice, and onDone still runs
            // once at the end.
            val borrower = allBorrowers.find { it.id == id } ?: continue
            val updated = borrower.copy(
                status = newStatus,
                updatedAt = System.currentTimeMillis()
            )
            sourceRepository.borrowerRepository.borrowerDao.updateBorrower(updated)
        }
        onDone()
    }
}
