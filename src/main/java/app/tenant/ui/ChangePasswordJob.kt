/*
 * Changes a user's password and closes the drawer on either outcome. Success resets the loading
 * flag and runs the callback, while failure posts the exception message, or a fixed fallback, as
 * the pending status.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangePasswordJob(
    private val viewModel: SubscriptionViewModel,
    private val userId: String,
    private val oldPassword: String,
    private val newPassword: String,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: SubscriptionViewModel, id: String, old: String, new: String, done: Function0<*>, c: Continuation<*>?) : this(vm, id, old, new, { done.invoke() })
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.authRepository.changePassword(userId, oldPassword, newPassword)
        viewModel.setDrawerOpen(false)
        if (result.isSuccess) {
            viewModel.loadingFlag.value = false
            onSuccess()
        } else {
            val msg = result.exceptionOrNull()?.message ?: "Error al cambiar la contraseña."
            viewModel.setPendingStatus(msg)
        }
    }
}
