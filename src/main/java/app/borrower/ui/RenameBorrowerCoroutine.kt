/*
 * Calls clearPending with both ids and the session user's name, or "Administración" when no user
 * is set, then runs onComplete.
 */
package app.borrower.ui

import app.auth.SessionState
import com.oblera.data.local.entity.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine ReasonSubmitAction launches (variant 0: takes the borrower off the blacklist), with the trimmed reason.
class PrimaryReasonCoroutine(private val vm: BorrowerViewModel, private val reason: String, private val onDone: () -> Unit, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Coroutine_renameBorrowerCoroutine(vm, reason, onDone)
}

internal suspend inline fun Coroutine_renameBorrowerCoroutine(
    viewModel: BorrowerViewModel,
    borrowerId: String,
    onComplete: () -> Unit,
) {
    val currentUserName = (SessionState.userFlow.value as UserEntity?)?.name ?: "Administración"
    viewModel.repository.clearPending(viewModel.borrowerId, borrowerId, currentUserName)
    onComplete()
}
