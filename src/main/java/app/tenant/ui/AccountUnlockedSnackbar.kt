/*
 * Shows a snackbar confirming an account unlock, naming the user from user.name as read when show
 * runs.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import com.oblera.data.local.entity.UserEntity

class AccountUnlockedSnackbar(private val snackbarHostState: SnackbarHostState, private val user: UserEntity)
 : suspend (CoroutineScope) -> Unit {
    constructor(s: SnackbarHostState, u: UserEntity, c: Continuation<*>?) : this(s, u)
    override suspend fun invoke(scope: CoroutineScope) = show()

    suspend fun show() {
        snackbarHostState.showSnackbar("Cuenta de '${user.name}' desbloqueada exitosamente.")
    }
}
