/*
 * Renders a text PDF from a borrower name, period label and notes, and saves it in the cache
 * directory. It then passes the file to SharePrintableDocument on the main thread, or to
 * PdfErrorDisplay there if anything throws.
 */
package app.report

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReceiptPdfWriter(
    private val fileBaseName: String,
    private val boxName: String,
    private val appContext: Context,
    private val borrowerName: String,
    private val periodLabel: String,
    private val notes: String
) {
    suspend fun write() {
        try {
            // The name has no timestamp, so a repeat export with the same base and box name
            // overwrites the earlier cache file.
            val fileName = "${fileBaseName}_${ReportGenerator.sanitizeFileName(boxName)}" +
                    ".pdf"
            val file = File(appContext.cacheDir, fileName)
            val doc = ReportGenerator.renderTextPdf(borrowerName, periodLabel, notes)
            FileOutputStream(file).use { doc.writeTo(it) }
            doc.close()

            withContext(Dispatchers.Main) {
                SharePrintableDocument(appContext, file)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                PdfErrorDisplay(appContext, e)
            }
        }
    }
}
