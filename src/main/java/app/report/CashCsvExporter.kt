/*
 * Writes a list of cash transactions to a CSV file in the app cache directory, one quoted row per
 * transaction under a fixed header, then passes the file to CashMovementsCsvExporter on the main
 * thread. The class is itself a suspending function of a CoroutineScope, so launching it runs
 * export directly. Writing runs on the caller's dispatcher. Only the hand-off and the error path,
 * which goes to CashExportErrorToast, switch to Dispatchers.Main.
 */
package app.report

import android.content.Context
import com.oblera.data.local.entity.CashTransactionEntity
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CashCsvExporter(
    private val cashierName: String,
    private val boxName: String,
    private val appContext: Context,
    private val transactions: List<CashTransactionEntity>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form ExportReportLambda launches: (cashier, box, context, movements, completion)
    constructor(cashierName: String, boxName: String, appContext: Context, transactions: List<CashTransactionEntity>,
                c: kotlin.coroutines.Continuation<*>?) : this(cashierName, boxName, appContext, transactions)

    /**
     * Runs export inside the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = export()

    suspend fun export() {
        // Declared outside the try block so that the catch block can still reach the stream.
        var fos: FileOutputStream? = null
        try {
            val timestamp = ReportGenerator.DATE_FORMAT.format(Date())
            // A blank or whitespace-only cashier name adds no suffix, which gives
            // Caja_Movimientos_<box>_<timestamp>.csv.
            val collectorSuffix = if (cashierName.isBlank()) "" else "_$cashierName"
            val fileName = "Caja_Movimientos_${ReportGenerator.sanitizeFileName(boxName)}$collectorSuffix" +
                    "_$timestamp.csv"
            val file = File(appContext.cacheDir, fileName)
            fos = FileOutputStream(file)
            fos.write(byteArrayOf())
            val header = "Fecha/Hora,Tipo,Categoria,Descripcion,Monto,Referencia,Cobrador/Usuario\n"
            fos.write(header.toByteArray(Charsets.UTF_8))

            for (tx in transactions) {
                val dateStr = ReportGenerator.DATE_TIME_FORMAT.format(Date(tx.createdAt))
                val typeStr = if (tx.type == "") "ENTRADA" else "SALIDA"
                val catStr = tx.category
                // Double quotes become single quotes, so a description cannot end its quoted CSV
                // field early.
                val descStr = tx.description.replace("\"", "'") // sanitation
                // Amount rendered with two fixed decimals (value / 100)
                val amount = tx.amount
                // Amounts are in hundredths, and the sign is handled apart so the remainder stays
                // positive: -12345 gives "-", 123 and a padded "45", so "-123.45", while 7 gives
                // "0.07".
                val negative = amount < 0L
                val absAmount = abs(amount)
                val amountStr = (if (negative) "-" else "") + absAmount / 100 + "." +
                        (absAmount % 100).toString().padStart(2, '0')
                val refTxt = tx.referenceId ?: ""
                val collectorStr = tx.collectorId ?: ""
                val line = "\"$dateStr\",\"$typeStr\",\"$catStr\",\"$descStr\",$amountStr," +
                        "\"$refTxt\",\"$collectorStr\"\n"
                fos.write(line.toByteArray(Charsets.UTF_8))
            }
            // The stream is flushed and closed before the hand-off, so the receiver gets the
            // complete file.
            fos.flush()
            fos.close()

            withContext(Dispatchers.Main) {
                CashMovementsCsvExporter(appContext, file, null).invokeSuspend(Unit)
            }
        } catch (e: Exception) {
            // Closes the stream a failed write left open.
            runCatching { fos?.close() }
            // Any exception from file creation through the last write ends here and is passed on
            // with the context.
            withContext(Dispatchers.Main) {
                CashExportErrorToast(appContext, e, null).invokeSuspend(Unit)
            }
        }
    }
}
