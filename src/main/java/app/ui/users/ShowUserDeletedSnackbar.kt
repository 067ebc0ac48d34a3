/*
 * Reports the outcome of a delete attempt in a single snackbar, choosing the message from
 * hasMovements alone; user is read only for its name, which appears in single quotes in the
 * refusal text.
 */
package app.ui.users

import androidx.compose.material3.SnackbarHostState
import com.oblera.data.local.entity.UserEntity

/**
 * Muestra el Snackbar con el resultado de la operación de borrado.
 *
 * - Si el colaborador tiene movimientos → "'nombre' tiene movimientos registrados
 *   y no se puede eliminar. Desactívelo en su lugar."
 * - Si no → "Usuario eliminado."
 *
 * @param hasMovements `true` si el colaborador NO se pudo borrar por movimientos históricos.
 * @param snackbarHostState Estado del host de snackbars de la pantalla.
 * @param user El [UserEntity] que se intentó borrar (usado para mostrar el nombre).
 */
internal suspend fun showUserDeletedSnackbar(
    hasMovements: Boolean,
    snackbarHostState: SnackbarHostState,
    user: UserEntity
) {
    // When hasMovements is true the delete was refused, so the message suggests deactivating the
    // user instead of confirming removal.
    if (hasMovements) {
        snackbarHostState.showSnackbar(
            message = "'${user.name}' tiene movimientos registrados y no se puede eliminar. " +
                    "Desactívelo en su lugar."
        )
    } else {
        snackbarHostState.showSnackbar(message = "Usuario eliminado.")
    }
}
