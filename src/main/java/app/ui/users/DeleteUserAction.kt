/*
 * Calls deactivateUser for the given user and returns nothing, so callers receive no signal of
 * success or failure.
 */
package app.ui.users

/**
 * Deactivates the user, ignoring any failure.
 */
class DeleteUserAction(
    private val viewModel: CashboxViewModel,
    private val user: com.oblera.data.local.entity.UserEntity
) {
    suspend operator fun invoke() {
        try {
            viewModel.authRepository.deactivateUser(user)
        } catch (e: Exception) {
            // ignore
        }
    }
}
