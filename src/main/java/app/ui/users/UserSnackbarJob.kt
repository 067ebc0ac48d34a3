/*
 * The snackbar a user's password change ends with (u.Q_2 7, UserActionHandler's onDone) in the form
 * it launches: PasswordUpdatedSnackbar.
 */
package app.ui.users

import androidx.compose.material3.SnackbarHostState
import app.tenant.ui.PasswordUpdatedSnackbar
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope

class UserSnackbarJob(private val snackbarHostState: SnackbarHostState, private val user: UserEntity) :
    suspend (CoroutineScope) -> Unit {
    constructor(snackbarHostState: SnackbarHostState, user: UserEntity, completion: Any?) : this(snackbarHostState, user)

    override suspend fun invoke(scope: CoroutineScope) {
        PasswordUpdatedSnackbar(snackbarHostState)
    }
}
