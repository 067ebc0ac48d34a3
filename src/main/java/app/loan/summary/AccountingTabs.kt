/*
 * The accounting screen's tab bodies (SeatsScreenContent calls them as j.a_2.z / D / y / v): the
 * journal (DIARIO), the trial balance (COMPROBACION), the income statement (RESULTADOS:
 * IncomeExpenseCardContent) and the
 * balance sheet (any other key: BalanceSheetCardContent cards) of the AccountingBundle on screen; and its footer (s1.j_2), the
 * PDF and CSV export buttons with AccountingSlots labels.
 */
package app.loan.summary

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.report.AccountingBundle
import app.report.SpanishMoneyFormatter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private fun rd(cents: Long): String = SpanishMoneyFormatter.formatWithRdPrefix(cents)

fun journalTab(bundle: AccountingBundle) {
    val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    Column {
        Text("Asientos: " + bundle.journalPeriod.size)
        for (entry in bundle.journalPeriod) {
            Text(format.format(Date(entry.date)) + "  " + entry.description)
            for (line in entry.lines) {
                Text("  " + line.account.code + " " + line.account.name + "  Debe: " + rd(line.debit) + "  Haber: " + rd(line.credit))
            }
        }
    }
}

fun trialBalanceTab(bundle: AccountingBundle) {
    val trial = bundle.trialBalance
    Column {
        for (row in trial.rows) {
            Text(row.account.code + " " + row.account.name + "  Saldo deudor: " + rd(row.debitBalance) + "  Saldo acreedor: " + rd(row.creditBalance))
        }
        Text("Total saldos deudores: " + rd(trial.totalDebitBalances))
        Text("Total saldos acreedores: " + rd(trial.totalCreditBalances))
    }
}

fun incomeStatementTab(bundle: AccountingBundle, period: String) {
    // the income-statement card (0), the period's result, and its voided-payments note (1)
    val statement = bundle.incomeStatement
    Column {
        Card { IncomeExpenseCardContent(statement, 0).invoke(this, L.r_2.current(), 0) }
        screens.CursorUtil.AmountRow("Resultado del período", statement.result, true, false, true, L.r_2.current(), 0, 0)
        if (statement.voidedInterestAndLateFee > 0) Card { IncomeExpenseCardContent(statement, 1).invoke(this, L.r_2.current(), 0) }
    }
}

fun balanceSheetTab(bundle: AccountingBundle) {
    // the cards: assets (0) and liabilities and equity (1)
    Column {
        Card { BalanceSheetCardContent(bundle.balanceSheet, 0).invoke(this, L.r_2.current(), 0) }
        Card { BalanceSheetCardContent(bundle.balanceSheet, 1).invoke(this, L.r_2.current(), 0) }
    }
}

/** The footer's export buttons: PeriodExportAction 0 (PDF) and 1 (CSV) of the period on screen. */
fun exportFooter(ctx: Context, period: String, label: String, company: MutableState<*>, bundle: State<*>) {
    Row {
        Button(onClick = { PeriodExportAction(ctx, label, period, company, bundle, 0).invoke() }) {
            AccountingSlots.pdfSlot.invoke(this, L.r_2.current(), 0)
        }
        Button(onClick = { PeriodExportAction(ctx, label, period, company, bundle, 1).invoke() }) {
            AccountingSlots.csvSlot.invoke(this, L.r_2.current(), 0)
        }
    }
}
