/*
 * Shows a snackbar confirming the saved changes, with customerName inserted into the message
 * exactly as given; the call suspends until the snackbar is dismissed.
 */
package app.ui.users

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * Muestra el Snackbar de confirmación posterior al guardar cambios.
 *
 * @param snackbarHostState Estado del host de snackbars de la pantalla.
 * @param customerName Nombre que se muestra en el mensaje.
 */
internal suspend fun showDataUpdatedSnackbar(
    snackbarHostState: SnackbarHostState,
    customerName: String
) {
    snackbarHostState.showSnackbar(
        message = "Datos de $customerName actualizados exitosamente."
    )
}

/** The form SnackbarMessageLambda (mode 0) launches it in: (host, name, completion). */
class ShowDataUpdatedSnackbar(private val snackbarHostState: SnackbarHostState, private val customerName: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showDataUpdatedSnackbar(snackbarHostState, customerName)
}
