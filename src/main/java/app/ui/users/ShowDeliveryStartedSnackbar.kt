/*
 * Shows one snackbar whose text depends only on deliveryStarted: true says the delivery has
 * started and awaits the administrator's confirmation, false says it could not start. The call
 * suspends until the snackbar is dismissed.
 */
package app.ui.users

import androidx.compose.material3.SnackbarHostState

/**
 * Muestra el Snackbar con el resultado del intento de iniciar la entrega
 * del efectivo en mano al administrador.
 *
 * @param snackbarHostState Estado del host de snackbars de la pantalla.
 * @param deliveryStarted `true` si la entrega quedó iniciada, `false` si ya
 * existía una pendiente o no había efectivo en mano.
 */
internal suspend fun showDeliveryStartedSnackbar(
    snackbarHostState: SnackbarHostState,
    deliveryStarted: Boolean
) {
    snackbarHostState.showSnackbar(
        message = if (deliveryStarted) {
            "Entrega iniciada: el administrador la confirmará al recibir el efectivo."
        } else {
            "No se pudo iniciar la entrega: ya tienes una pendiente o no tienes efectivo en mano."
        }
    )
}
