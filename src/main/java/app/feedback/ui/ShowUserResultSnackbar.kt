/*
 * The launch block ScreenActionLambda 24 starts once a user's delete has answered (the flag is
 * `hasMovements`: true when the user was kept): its snackbar is
 * `app.ui.users.showUserDeletedSnackbar` (u/Q_2 kind 6 hands ScreenActionLambda 24, under the name
 * `app.ui.handlers.g_2`, to the delete job as its callback).
 */
package app.feedback.ui

import androidx.compose.material3.SnackbarHostState
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope

class ShowUserResultSnackbar(
    private val hasMovements: Boolean,
    private val snackbarHostState: SnackbarHostState,
    private val user: UserEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.ui.users.showUserDeletedSnackbar(hasMovements, snackbarHostState, user)
    }
}
