/*
 * Deletes the borrower by id within the session's tenant id. When the session holds no tenant id,
 * "tenant_default_123" is used.
 */
package app.borrower.ui

import app.auth.SessionState

internal suspend inline fun Coroutine_deleteDefaultTenantBorrowerCoroutine(
    viewModel: ClientViewModel,
    borrowerId: String,
) {
    val tenantId = (SessionState.tenantIdFlow.state.value as String?) ?: "tenant_default_123"
    viewModel.repository.borrowerDao.deleteBorrowerById(borrowerId, tenantId)
}
