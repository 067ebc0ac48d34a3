/*
 * Calls markPending with the view model's borrowerId, the given borrowerId and the session user's
 * name, then runs onComplete. The name falls back to "Administración" when no user is set.
 */
package app.borrower.ui

import app.auth.SessionState
import com.oblera.data.local.entity.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine ReasonSubmitAction launches (variant 1: puts the borrower on the blacklist), with the trimmed reason.
class DestructiveReasonCoroutine(private val vm: BorrowerViewModel, private val reason: String, private val onDone: () -> Unit, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Coroutine_updateBorrowerNameCoroutine(vm, reason, onDone)
}

internal suspend inline fun Coroutine_updateBorrowerNameCoroutine(
    viewModel: BorrowerViewModel,
    borrowerId: String,
    onComplete: () -> Unit,
) {
    val currentUserName = (SessionState.userFlow.value as UserEntity?)?.name ?: "Administración"
    viewModel.repository.markPending(viewModel.borrowerId, borrowerId, currentUserName)
    onComplete()
}
