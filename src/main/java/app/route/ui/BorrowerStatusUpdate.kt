/*
 * Saves one borrower's route (the id the route screen picked) as a modified copy, then signals
 * completion through a callback that may be absent.
 */
package app.route.ui

import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Guarda el prestatario con la nueva ruta y la hora de actualización, y luego llama a [onDone].
 */
class BorrowerStatusUpdate(
    private val repository: RouteViewModel,
    private val borrower: BorrowerEntity,
    private val newStatus: String,
    private val onDone: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    // The form the route screen's action launches it in: (..., completion)
    constructor(repository: RouteViewModel, borrower: BorrowerEntity, newStatus: String, onDone: (() -> Unit)?, completion: Any?) :
        this(repository, borrower, newStatus, onDone)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // copy keeps every other field unchanged and stamps updatedAt with the current wall-clock
        // time in milliseconds.
        val updated = borrower.copy(
            routeId = newStatus,
            updatedAt = System.currentTimeMillis()
        )
        repository.borrowerRepository.borrowerDao.updateBorrower(updated)
        onDone?.invoke()
    }
}
