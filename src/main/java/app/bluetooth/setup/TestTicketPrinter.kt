/*
 * Runs a test print as a suspend call and reports progress and outcome through two Compose states
 * owned by the caller, so a screen can redraw as they change.
 */
package app.bluetooth.setup

import android.content.Context
import androidx.compose.runtime.MutableState
import app.report.ThermalPrinterManager

/**
 * Imprime un ticket de prueba. Mientras dura, [loading] es `true`; al terminar,
 * [message] recibe el texto de éxito o el error.
 */
class TestTicketPrinter(
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>,
) {
    suspend operator fun invoke() {
        loading.value = true
        // Clearing the old message first keeps the result of an earlier run from showing while
        // this one is still in progress.
        message.value = null

        ThermalPrinterManager.testPrint(context).fold(
            onSuccess = {
                loading.value = false
                message.value = "¡Ticket de prueba enviado e impreso correctamente!"
            },
            onFailure = {
                loading.value = false
                message.value = "Error: ${it.message}"
            }
        )
    }
}
