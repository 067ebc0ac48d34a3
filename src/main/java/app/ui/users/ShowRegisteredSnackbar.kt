/*
 * Shows a fixed confirmation snackbar after a collaborator is registered; the call suspends until
 * the snackbar is dismissed.
 */
package app.ui.users

import androidx.compose.material3.SnackbarHostState

/**
 * Muestra el Snackbar de confirmación posterior al registro exitoso
 * de un colaborador.
 *
 * @param snackbarHostState Estado del host de snackbars de la pantalla.
 */
internal suspend fun showRegisteredSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar(
        message = "Colaborador registrado exitosamente."
    )
}
