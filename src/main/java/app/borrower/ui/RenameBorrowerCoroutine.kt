/*
 * Calls clearPending with both ids and the session user's name, or "Administración" when no user
 * is set, then runs onComplete.
 */
package app.borrower.ui

import app.auth.SessionState
import com.oblera.data.local.entity.UserEntity

internal suspend inline fun Coroutine_renameBorrowerCoroutine(
    viewModel: BorrowerViewModel,
    borrowerId: String,
    onComplete: () -> Unit,
) {
    val currentUserName = (SessionState.userFlow.state.value as UserEntity?)?.name ?: "Administración"
    viewModel.repository.clearPending(viewModel.borrowerId, borrowerId, currentUserName)
    onComplete()
}
