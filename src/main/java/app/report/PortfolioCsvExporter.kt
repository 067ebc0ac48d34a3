/*
 * Writes one CSV row per loan by joining each loan with its borrower and its installments, then
 * passes the file to ShareLoanCsv on the main thread. deleteStaleExports and SecurityNoticeToast
 * run first, before any row is written. The class is a suspending function of a CoroutineScope
 * whose invoke runs export. Any exception closes the open stream and goes to CsvErrorToast on the
 * main thread.
 */
package app.report

import android.content.Context
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exports the loan portfolio to a CSV file listing each loan with its borrower, installments,
 * pending balance and accumulated late fees.
 */
class PortfolioCsvExporter(
    private val appContext: Context,
    private val borrowers: List<BorrowerEntity>,
    private val cashierName: String,
    private val boxName: String,
    private val loans: List<LoanEntity>,
    private val installments: List<LoanInstallmentEntity>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form ExportReportLambda launches: (context, borrowers, suffix, business, loans, installments, completion)
    constructor(appContext: Context, borrowers: List<BorrowerEntity>, cashierName: String, boxName: String, loans: List<LoanEntity>,
                installments: List<LoanInstallmentEntity>, c: kotlin.coroutines.Continuation<*>?) :
            this(appContext, borrowers, cashierName, boxName, loans, installments)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = export()

    suspend fun export() {
        var fos: FileOutputStream? = null
        try {
            ReportGenerator.deleteStaleExports(appContext)

            withContext(Dispatchers.Main) {
                SecurityNoticeToast(appContext)
            }

            // Indexed by id so each loan finds its borrower in a single lookup. If two borrowers
            // share an id, associateBy keeps the last one.
            val bMap = borrowers.associateBy { it.id }
            val dateStr = ReportGenerator.DATE_FORMAT.format(Date())
            val collectorSuffix = if (cashierName.isBlank()) "" else "_${cashierName}"
            val fileName = "Cartera_${ReportGenerator.sanitizeFileName(boxName)}" +
                    "$collectorSuffix" +
                    "_$dateStr.csv"

            val file = File(appContext.cacheDir, fileName)
            // Mark file for removal on exit.
            file.deleteOnExit()

            fos = FileOutputStream(file)
            fos.write(byteArrayOf())

            val header = "ID Prestamo,Cliente,Documento,Telefono,Monto Principal,Tasa(%),Frecuencia," +
                    "Total Cuotas,Cuotas Pagadas,Saldo Pendiente,Mora Acumulada,Estado,Fecha Inicio\n"
            fos.write(header.toByteArray(Charsets.UTF_8))

            for (l in loans) {
                val borrower = bMap[l.borrowerId]
                // A loan whose borrowerId has no match is still written, with the name Desconocido
                // and an empty document and phone.
                val cName = if (borrower != null) "${borrower.firstName} ${borrower.lastName}"
                else "Desconocido"
                val cDoc = borrower?.documentId ?: ""
                val cPhone = borrower?.phone ?: ""

                // Installments loop
                val lInst = installments.filter { it.loanId == l.id }
                // Counts only the exact status "PAID". The filter above scans every installment
                // once for each loan.
                val paidCount = lInst.count { it.status == "PAID" }
                // Takes the larger of the stored rows and the planned count. For example, 12
                // planned with 5 rows gives 12, and 12 planned with 14 rows gives 14.
                val totalCount = maxOf(lInst.size, l.numberOfInstallments)
                val balance = LoanCalculator.remainingDue(l, lInst)
                // An installment counts if it is marked LATE, or if it is unpaid and past its due
                // date. Each adds its unpaid fee clamped at zero, so a fee of 500 with 700 paid
                // adds 0, not -200.
                val lateFees = lInst
                    .filter { it.status == "LATE" || (it.status != "PAID" && it.dueDate < System.currentTimeMillis()) }
                    .sumOf { (it.lateFee - it.lateFeePaid).coerceAtLeast(0L) }
                // The start date uses the device's default locale, unlike the shared
                // ReportGenerator formats.
                val startStr = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(l.startDate))

                // The loan id is cut to its first eight characters in upper case, or the whole id
                // if it is shorter.
                val line = "\"${l.id.take(8).uppercase()}\",\"${cName}\",\"${cDoc}\",\"${cPhone}\"," +
                        "${l.principalAmount.toPlainDecimal()},${l.interestRate},\"${l.paymentFrequency}\"," +
                        "$totalCount,$paidCount,${balance.toPlainDecimal()},${lateFees.toPlainDecimal()},\"${l.status}\",\"$startStr\"\n"
                fos.write(line.toByteArray(Charsets.UTF_8))
            }

            fos.flush()
            fos.close()

            withContext(Dispatchers.Main) {
                ShareLoanCsv(appContext, file)
            }
        } catch (e: Exception) {
            // Closes the stream a failed write left open.
            runCatching { fos?.close() }
            withContext(Dispatchers.Main) {
                CsvErrorToast(appContext, e)
            }
        }
    }
}
