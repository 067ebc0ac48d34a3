/*
 * Saves a status change for one borrower as a modified copy, then signals completion through a
 * callback that may be absent.
 */
package app.route.ui

import com.oblera.data.local.entity.BorrowerEntity

/**
 * Guarda el prestatario con el nuevo estado y la hora de actualización, y luego llama a [onDone].
 */
class BorrowerStatusUpdate(
    private val repository: RouteViewModel,
    private val borrower: BorrowerEntity,
    private val newStatus: String,
    private val onDone: (() -> Unit)?,
) {
    suspend operator fun invoke() {
        // copy keeps every other field unchanged and stamps updatedAt with the current wall-clock
        // time in milliseconds.
        val updated = borrower.copy(
            status = newStatus,
            updatedAt = System.currentTimeMillis()
        )
        repository.borrowerRepository.borrowerDao.updateBorrower(updated)
        onDone?.invoke()
    }
}
