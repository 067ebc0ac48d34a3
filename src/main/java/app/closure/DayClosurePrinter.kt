/*
 * Turns a day-close report into plain text and sends it to the thermal printer. The outcome is
 * reported through a Compose flag owned by the caller.
 */
package app.closure

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.report.DayCloseReportData
import app.report.ReportGenerator
import app.report.ThermalPrinterManager

/**
 * Genera el texto del cierre del día y lo imprime. Al terminar pone [isPrinting] en `false`;
 * si falla, muestra el error en un Toast.
 */
class DayClosurePrinter(
    private val context: Context,
    private val closure: DayCloseReportData,
    private val isPrinting: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val text = ReportGenerator.buildDayClosureText(closure)

        // isPrinting is only lowered here and never raised, so setting it to true is left to
        // whoever calls this. Both result branches clear it, so the flag is reset whether the
        // print succeeds or fails.
        ThermalPrinterManager.printText(context, text).fold(
            onSuccess = { isPrinting.value = false },
            onFailure = { ex ->
                isPrinting.value = false
                Toast.makeText(
                    context,
                    ex.message ?: "No se pudo imprimir el cierre",
                    Toast.LENGTH_LONG
                ).show()
            }
        )
    }
}
