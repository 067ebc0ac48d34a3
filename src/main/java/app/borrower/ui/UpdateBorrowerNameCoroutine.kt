/*
 * Calls markPending with the view model's borrowerId, the given borrowerId and the session user's
 * name, then runs onComplete. The name falls back to "Administración" when no user is set.
 */
package app.borrower.ui

import app.auth.SessionState
import com.oblera.data.local.entity.UserEntity

internal suspend inline fun Coroutine_updateBorrowerNameCoroutine(
    viewModel: BorrowerViewModel,
    borrowerId: String,
    onComplete: () -> Unit,
) {
    val currentUserName = (SessionState.userFlow.state.value as UserEntity?)?.name ?: "Administración"
    viewModel.repository.markPending(viewModel.borrowerId, borrowerId, currentUserName)
    onComplete()
}
