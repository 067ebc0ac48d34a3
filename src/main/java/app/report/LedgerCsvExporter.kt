/*
 * Writes the accounting bundle to a CSV file in the app cache directory, with four sections in
 * this order: journal, trial balance, income statement and balance sheet. export builds every row
 * in one StringBuilder through the local row helper, which quotes each cell with csvQuoted. It
 * then writes a UTF-8 BOM followed by the encoded text. Amounts are Long hundredths rendered by
 * formatAmount, and formatAmountOrBlank leaves zero cells empty. On success or on any Exception,
 * export makes a final call on the main dispatcher, so it must run inside a coroutine.
 */
package app.report

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import kotlin.math.abs

/**
 * Exporta el paquete contable (libro diario, balance de comprobación,
 * estado de resultados y balance general) a un CSV tabular por secciones.
 */
class LedgerCsvExporter(private val suffix: String, private val company: String,  private val context: Context,
                        private val packageName: String, private val report: AccountingBundle) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form PeriodExportAction launches: (suffix, company, context, package, report, completion)
    constructor(suffix: String, company: String, context: Context, packageName: String, report: AccountingBundle,
                c: kotlin.coroutines.Continuation<*>?) : this(suffix, company, context, packageName, report)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = export()

    suspend fun export() {
        var openStream: FileOutputStream? = null
        var openFile: File? = null
        try {
            val date = ReportGenerator.DATE_FORMAT.format(Date())
            // A blank suffix adds nothing; otherwise it is joined with an underscore, so suffix
            // "Q1" yields "_Q1" before the date.
            val suffixStr = if (suffix.isBlank()) "" else "_$suffix"
            val fileName = "Contabilidad_${ReportGenerator.sanitizeFileName(company)}${suffixStr}_$date.csv"
            val file = File(context.cacheDir, fileName)

            val out = FileOutputStream(file)
            openStream = out
            openFile = file
            // BOM UTF-8.
            out.write(byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte()))
            // All rows collect here and reach the file in a single write further down.
            val sb = StringBuilder()
            // Each cell is quoted, cells are joined by commas and the row ends with a newline.
            fun row(vararg cells: String) =
                sb.append(cells.joinToString(",") { it.csvQuoted() }).append("\n")

            row("Paquete Contable — $packageName")
            row("Generado", ReportGenerator.DATE_TIME_FORMAT.format(Date()))
            sb.append("\n")

            // ── Libro diario ──
            sb.append("\"LIBRO DIARIO\"\n")
            row("Fecha", "Evento", "Descripción", "Cuenta", "Débito", "Crédito")
            // Formats each entry's epoch-millisecond date with the device locale.
            val dayFmt = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault())
            // Writes one CSV row per journal line, so an entry with three lines repeats its date,
            // event and description three times.
            for (entry in report.journalPeriod) {
                for (ln in entry.lines) {
                    row(
                        dayFmt.format(Date(entry.date)), entry.event, entry.description,
                        "${ln.account.code} ${ln.account.name}",
                        formatAmountOrBlank(ln.debit), formatAmountOrBlank(ln.credit)
                    )
                }
            }

            // ── Balance de comprobación ──
            sb.append("\n").append("\"BALANCE DE COMPROBACIÓN\"\n")
            row("Cuenta", "Débitos del período", "Créditos del período", "Saldo Deudor", "Saldo Acreedor")
            val tb = report.trialBalance
            // Period debits and credits always print, even as 0.00, while zero debit or credit
            // balances are left blank.
            for (r in tb.rows) {
                row(
                    "${r.account.code} ${r.account.name}",
                    formatAmount(r.periodDebits), formatAmount(r.periodCredits),
                    formatAmountOrBlank(r.debitBalance), formatAmountOrBlank(r.creditBalance)
                )
            }
            // The period columns stay empty in the totals row.
            row("TOTALES", "", "", formatAmount(tb.totalDebitBalances), formatAmount(tb.totalCreditBalances))

            // ── Estado de resultados ──
            sb.append("\n").append("\"ESTADO DE RESULTADOS — $packageName\"\n")
            val inc = report.incomeStatement
            row("Ingresos por intereses", formatAmount(inc.interestIncome))
            row("Ingresos por mora", formatAmount(inc.lateFeeIncome))
            row("Otros ingresos operativos", formatAmount(inc.otherIncome))

            // Expense, condonation and write-off loss figures are negated for display, so an
            // expense net of 2500 prints as -25.00.
            for ((acc, net) in inc.expensesByAccount) row(acc.name, formatAmount(-net))
            row("Total de gastos", formatAmount(-inc.totalExpenses))

            row("Condonaciones otorgadas", formatAmount(-inc.condonations))
            row("Pérdidas por castigo (dar por perdido)", formatAmount(-inc.writeOffLosses))
            row("Recuperación de pérdidas (reversiones)", formatAmount(inc.writeOffRecoveries))

            row("RESULTADO DEL PERÍODO", formatAmount(inc.result))
            // Memo rows appear only when the amount is strictly positive.
            if (inc.manualCollectionsUnapplied > 0) {
                row("Memo: cobros manuales sin desglose (no incluidos en el resultado)",
                    formatAmount(inc.manualCollectionsUnapplied))
            }
            if (inc.voidedInterestAndLateFee > 0) {
                row("Memo: interés y mora de pagos anulados del período (excluidos de este estado y de las ganancias de Reportes)",
                    formatAmount(inc.voidedInterestAndLateFee))
            }

            // ── Balance general ──
            sb.append("\n").append("\"BALANCE GENERAL — foto a hoy\"\n")
            val bs = report.balanceSheet
            row("Caja Central", formatAmount(bs.cajaCentral))
            row("Efectivo en Cobradores", formatAmount(bs.efectivoCobradores))
            row("Cartera de Préstamos — Capital", formatAmount(bs.cartera))
            row("Intereses por Cobrar", formatAmount(bs.interesesPorCobrar))
            row("Mora por Cobrar", formatAmount(bs.moraPorCobrar))
            row("TOTAL ACTIVOS", formatAmount(bs.totalActivos))
            // Always prints 0.00 because the amount is the constant 0.
            row("Pasivos registrados en el sistema", formatAmount(0))
            row("Cobros Manuales por Aplicar", formatAmount(bs.cobrosManualesPorAplicar))
            row("Capital Aportado", formatAmount(bs.capitalAportado))
            row("Fondos Asignados a Cobradores (control)", formatAmount(bs.fondosAsignadosControl))
            row("Resultados Acumulados", formatAmount(bs.resultadosAcumulados))
            row("TOTAL PASIVO Y PATRIMONIO", formatAmount(bs.totalPasivoYPatrimonio))
            if (bs.writeOffVigenteMemo > 0) {
                row("Memo: préstamos dados por perdido vigentes (ya fuera de la cartera)",
                    formatAmount(bs.writeOffVigenteMemo))
            }

            // Encoded as UTF-8 and appended after the three BOM bytes already written.
            out.write(sb.toString().toByteArray(Charsets.UTF_8))
            out.flush()
            out.close()
            openStream = null
            openFile = null
            // Runs on the main dispatcher once the stream is closed.
            withContext(Dispatchers.Main){
                app.report.AccountingCsvExporter(context, file, null).invokeSuspend(Unit)
            }
        } catch (e: Exception) {
            openStream?.let { runCatching { it.close() } }
            openFile?.delete()
            // Any Exception from naming, building or writing the file ends here, again on the main
            // dispatcher.
            withContext(Dispatchers.Main){
                app.report.AccountingExportErrorToast(context, e, null).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Wraps the text in double quotes and doubles any inner quotes, so a"b becomes "a""b". Commas
     * and line breaks stay inside the cell.
     */
    private fun String.csvQuoted(): String = "\"${replace("\"", "\"\"")}\""

    /** Formato de dinero sin separador de miles. */
    private fun formatAmount(amount: Long): String {
        // Treats the amount as hundredths: -12345 gives sign "-", 123 whole units and "45", so the
        // result is "-123.45", and 5 pads to "0.05".
        val sign = if (amount < 0) "-" else ""
        val abs = abs(amount)
        return "$sign${abs / 100}.${(abs % 100).toString().padStart(2, '0')}"
    }

    /** Como [formatAmount], pero celda vacía cuando el monto es 0. */
    private fun formatAmountOrBlank(amount: Long): String =
        if (amount == 0L) "" else formatAmount(amount)
}
