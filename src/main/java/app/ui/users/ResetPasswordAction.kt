/*
 * Chooses between changing one's own password and resetting someone else's by comparing
 * targetUserId with currentUserId. The own-password path requires the current password and calls
 * changePassword. The other path requires isAdmin and calls resetPassword. Every outcome ends in
 * exactly one call to onSuccess or onError.
 */
package app.ui.users

class ResetPasswordAction(
    private val viewModel: CashboxViewModel,
    private val targetUserId: String,
    private val currentUserId: String,
    private val isAdmin: Boolean,
    private val currentPassword: String?,
    private val newPassword: String,
    private val onSuccess: () -> Unit,
    private val onError: (String) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form UserActionHandler launches it in: (..., completion)
    constructor(targetUserId: String, currentUserId: String?, currentPassword: String?, onError: (String) -> Unit,
        viewModel: CashboxViewModel, newPassword: String, isAdmin: Boolean, onSuccess: () -> Unit, completion: Any?) :
        this(viewModel, targetUserId, currentUserId ?: "", isAdmin, currentPassword, newPassword, onSuccess, onError)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = if (targetUserId == currentUserId) {
            // isNullOrBlank also smart-casts currentPassword to non-null for the changePassword
            // call below.
            if (currentPassword.isNullOrBlank()) {
                onError("Debe ingresar su contraseña actual.")
                return
            }
            viewModel.authRepository.changePassword(targetUserId, currentPassword, newPassword)
        } else {
            if (!isAdmin) {
                onError("No tienes permiso para restablecer la contraseña de otro usuario.")
                return
            }
            viewModel.authRepository.resetPassword(targetUserId, newPassword)
        }
        result.onSuccess {
            // currentUser is set to the result of getPendingReprovisionEmails before onSuccess
            // runs, so the callback sees the updated value.
            viewModel.currentUser.value = viewModel.authRepository.getPendingReprovisionEmails()
            onSuccess()
        }.onFailure { e ->
            onError(e.message ?: "Error al restablecer la contraseña.")
        }
    }
}
