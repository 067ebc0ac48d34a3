/*
 * Prints text on a thermal printer while a Compose boolean marks the print as in progress, then
 * shows a toast with the result.
 */
package app.loan.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.report.ThermalPrinterManager

class PrintReceiptAction(
    private val context: Context,
    private val text: String,
    private val state: MutableState<Boolean>
) {
    suspend fun printReceipt() {
        state.value = true
        try {
            // A failed Result and a thrown exception both clear the flag and show a long toast.
            // The toast carries the error message or a fallback text.
            val res = ThermalPrinterManager.printText(context, text)
            state.value = false
            if (res.isSuccess) {
                Toast.makeText(context, "¡Recibo impreso en tirilla exitosamente!", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, res.exceptionOrNull()?.message ?: "Error al imprimir", Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {
            state.value = false
            Toast.makeText(context, "Error al imprimir: " + e.message, Toast.LENGTH_LONG).show()
        }
    }
}
