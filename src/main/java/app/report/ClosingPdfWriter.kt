/*
 * Renders the day-closing report to a PDF through ReportGenerator and saves it in the cache
 * directory, named after the report's day and its sanitized scope label. It then shares the file
 * on the main thread, or shows PdfGenerationErrorToast there if any step throws.
 */
package app.report

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the daily closing PDF file to the cache directory and hands it on on the main thread.
 */
class ClosingPdfWriter(
    private val report: DayCloseReportData,
    private val appContext: Context
) {
    suspend fun write() {
        try {
            val dayString = ReportGenerator.DATE_FORMAT.format(Date(report.dayStartMillis))
            val fileName = "Cierre_${dayString}_${ReportGenerator.sanitizeFileName(report.scopeLabel)}.pdf"
            val file = File(appContext.cacheDir, fileName)
            val doc = ReportGenerator.renderDayClosurePdf(report)
            // use closes the file stream even when writeTo throws, and the document itself is
            // closed in a separate step after writing.
            FileOutputStream(file).use { doc.writeTo(it) }
            doc.close()

            withContext(Dispatchers.Main) {
                ReportGenerator.shareFile(appContext, file, "application/pdf", "Exportar Cierre del Día (PDF)")
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                PdfGenerationErrorToast(appContext, e, null).invokeSuspend(Unit)
            }
        }
    }
}
