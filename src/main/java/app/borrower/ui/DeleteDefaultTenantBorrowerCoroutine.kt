/*
 * Deletes the borrower by id within the session's tenant id. When the session holds no tenant id,
 * "tenant_default_123" is used.
 */
package app.borrower.ui

import app.auth.SessionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteDefaultTenantBorrowerCoroutine(private val vm: ClientViewModel, private val id: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Coroutine_deleteDefaultTenantBorrowerCoroutine(vm, id)
}

internal suspend inline fun Coroutine_deleteDefaultTenantBorrowerCoroutine(
    viewModel: ClientViewModel,
    borrowerId: String,
) {
    val tenantId = (SessionState.tenantIdFlow.value as String?) ?: "tenant_default_123"
    viewModel.repository.borrowerDao.deleteBorrowerById(borrowerId, tenantId)
}
