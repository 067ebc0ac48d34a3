/*
 * The main-thread steps of the portfolio CSV and the receipt PDF exports (PortfolioCsvExporter,
 * ReceiptPdfWriter), which no file of the tree holds, and the plain-decimal amount their lines use.
 * Each step does what its siblings of the other exports do (CashMovementsCsvExporter,
 * CashExportErrorToast, PdfGenerationErrorToast): share through ReportGenerator.shareFile, or a
 * long toast with the error.
 */
package app.report

import android.content.Context
import android.widget.Toast
import java.io.File
import java.math.BigDecimal

/** The notice ReportGenerator.shareFile gives before a file of client data leaves the app. */
fun SecurityNoticeToast(context: Context) {
    Toast.makeText(context, "Aviso: Archivo con datos sensibles de clientes. Elimínelo de sus descargas al terminar.", Toast.LENGTH_LONG).show()
}

fun ShareLoanCsv(context: Context, file: File) = ReportGenerator.shareFile(context, file, "text/csv", "Exportar Cartera")

fun CsvErrorToast(context: Context, error: Exception) {
    Toast.makeText(context, "Error al exportar Cartera: " + error.message, Toast.LENGTH_LONG).show()
}

fun SharePrintableDocument(context: Context, file: File) = ReportGenerator.shareFile(context, file, "application/pdf", "Compartir PDF")

fun PdfErrorDisplay(context: Context, error: Exception) {
    PdfGenerationErrorToast(context, error, null).invokeSuspend(Unit)
}

/** An amount in cents as a plain decimal with two places (12345 -> "123.45"). */
fun Long.toPlainDecimal(): String = BigDecimal.valueOf(this, 2).toPlainString()
