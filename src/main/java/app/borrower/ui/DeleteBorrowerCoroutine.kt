/*
 * Deletes through the DAO using the view model's borrowerId and tenantId, then runs onComplete.
 */
package app.borrower.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteBorrowerCoroutine(private val vm: BorrowerViewModel, private val onComplete: () -> Unit, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Coroutine_deleteBorrowerCoroutine(vm, onComplete)
}

internal suspend inline fun Coroutine_deleteBorrowerCoroutine(
    viewModel: BorrowerViewModel,
    onComplete: () -> Unit,
) {
    viewModel.repository.borrowerDao.deleteBorrowerById(viewModel.borrowerId, viewModel.tenantId)
    onComplete()
}
