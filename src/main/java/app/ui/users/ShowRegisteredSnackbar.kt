/*
 * Shows a fixed confirmation snackbar after a collaborator is registered; the call suspends until
 * the snackbar is dismissed.
 */
package app.ui.users

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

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

/** The form SnackbarEffectLambda (mode 0) launches it in: (host, completion). */
class ShowRegisteredSnackbar(private val snackbarHostState: SnackbarHostState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showRegisteredSnackbar(snackbarHostState)
}
