/*
 * Shows a snackbar confirming an account unlock, naming the user from user.name as read when show
 * runs.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState
import com.oblera.data.local.entity.UserEntity

class AccountUnlockedSnackbar(private val snackbarHostState: SnackbarHostState, private val user: UserEntity)
 {
    suspend fun show() {
        snackbarHostState.showSnackbar("Cuenta de '${user.name}' desbloqueada exitosamente.")
    }
}
