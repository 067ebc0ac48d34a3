package app.ui.settlement

import android.content.Context
import android.widget.Toast
import app.report.DayCloseReportData
import app.report.ReportGenerator
import app.report.ThermalPrinterManager
import androidx.compose.runtime.MutableState

// Imprime el texto del cierre y avisa con un Toast si la impresión falla.
internal suspend fun printClosureCoroutine(
    context: Context,
    closureReport: DayCloseReportData,
    isPrintingClosure: MutableState<Boolean>
) {
    // Prints the day-closure report as text on the thermal printer from a coroutine and reports
    // the outcome through a Compose state flag.
    val text = ReportGenerator.buildDayClosureText(closureReport)
    val result = ThermalPrinterManager.printText(context, text)
    // The flag is cleared before the failure check, so it resets on success and failure alike.
    isPrintingClosure.value = false
    // A generic message is used when the error has none.
    result.onFailure { error ->
        Toast.makeText(
            context,
            error.message ?: "No se pudo imprimir el cierre",
            Toast.LENGTH_LONG
        ).show()
    }
}
