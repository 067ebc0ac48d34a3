/*
 * Writes the same accounting bundle as a PDF in the app cache directory, using the same file
 * naming as the CSV export but with a .pdf extension. The line text comes from
 * ReportGenerator.buildAccountingPackage and is rendered by ReportGenerator.renderTextPdf. export
 * then writes and closes the document, and it makes a main-dispatcher call on success or on any
 * Exception.
 */
package app.report

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.Date

/**
 * Exporta el paquete contable completo (libro diario, balance de comprobación,
 * estado de resultados y balance general) a un PDF.
 */
class LedgerPdfExporter(private val suffix: String, private val company: String, private val context: Context,
                        private val packageName: String, private val report: AccountingBundle) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form PeriodExportAction launches: (suffix, company, context, package, report, completion)
    constructor(suffix: String, company: String, context: Context, packageName: String, report: AccountingBundle,
                c: kotlin.coroutines.Continuation<*>?) : this(suffix, company, context, packageName, report)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = export()

    suspend fun export() {
        try {
            val date = ReportGenerator.DATE_FORMAT.format(Date())
            val suffixStr = if (suffix.isBlank()) "" else "_$suffix"
            val fileName = "Contabilidad_${ReportGenerator.sanitizeFileName(company)}${suffixStr}_$date.pdf"
            val file = File(context.cacheDir, fileName)

            val pdf = ReportGenerator.renderTextPdf(
                company,
                "Paquete Contable — $packageName",
                ReportGenerator.buildAccountingPackage(report, packageName)
            )

            // use closes the file stream after writeTo, and the document is closed whether or not
            // its bytes could be written.
            try {
                FileOutputStream(file).use { fos -> pdf.writeTo(fos) }
            } finally {
                pdf.close()
            }
            withContext(Dispatchers.Main){
                app.report.AccountingPdfExporter(context, file, null).invokeSuspend(Unit)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main){
                app.report.PdfGenerationErrorToast(context, e, null).invokeSuspend(Unit)
            }
        }
    }
}
