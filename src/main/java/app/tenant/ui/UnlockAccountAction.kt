/*
 * Activates a user by email through the auth repository, then calls onSuccess or posts the error
 * message as pending status.
 */
package app.tenant.ui

// --- LÓGICA: DESBLOQUEAR CUENTA ---
suspend fun UnlockAccountAction(viewModel: SubscriptionViewModel, email: String, onSuccess: () -> Unit) {
    val result = viewModel.authRepository.activateUser(email)
    if (result.isSuccess) {
        onSuccess()
    } else {
        viewModel.setPendingStatus(result.exceptionOrNull()?.message ?: "Error al desbloquear la cuenta")
    }
}
