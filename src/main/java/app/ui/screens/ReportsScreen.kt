/*
 * The "reports" route: the tenant's figures (borrowers, loans, payments received, cash balance), each in the
 * first commit's metric card (LabeledIconCard); the portfolio's earnings and capital in the first commit's card
 * (EarningsCardContent), its loans by status in the first commit's card (LoanSummaryLambda); each collector's in the first commit's collector card (UserCardContent); the overdue installments by age (OverdueCardsContent); the first commit's export cards for the cash movements and the portfolio as CSV
 * (ExportListItem); the day's closure's result shows in the first commit's card (DayClosureLambda), and its receipt in the first
 * commit's ClosureReceiptContent (shared as text or PDF, printed).
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.icon
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.closure.ClosureReceiptContent
import app.closure.DayClosureLambda
import app.closure.LabeledIconCard
import app.closure.ActionLambda
import app.closure.DayClosureViewModel
import app.closure.ExportListItem
import app.auth.SessionState
import app.closure.SetFilterCoroutine
import app.closure.ReportsCarteraState
import app.closure.ReportsCierreState
import app.closure.ReportsCobradoresState
import app.closure.UserListContent
import app.closure.ReportsUiState
import app.sync.AuthRepository
import app.theme.ColorValues
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import com.oblera.data.local.entity.PaymentEntity
import java.text.SimpleDateFormat
import java.util.Locale

@Composable
fun ReportsScreen(
    borrowerRepository: BorrowerRepository, loanService: LoanService, paymentProcessor: PaymentProcessor,
    settlementRepository: SettlementRepository, authRepository: AuthRepository, closureRepository: ClosureRepository,
    onBack: () -> Any?
) {
    val viewModel = remember {
        DayClosureViewModel(borrowerRepository, loanService, paymentProcessor, settlementRepository, authRepository, closureRepository)
    }
    val usersState = viewModel.loansState.collectAsState()
    val report = usersState.value as ReportsUiState
    val portfolio = viewModel.cashState.collectAsState().value as ReportsCarteraState
    val closure = viewModel.closureState.collectAsState().value as ReportsCierreState
    val isPrinting = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // the portfolio and collectors' reports are requested as the first commit's reports body requests them
    // (SetFilterCoroutine, content 2)
    L.t_2.c(2, SetFilterCoroutine(2, viewModel, null), L.r_2.current())
    val received = report.payments.filterIsInstance<PaymentEntity>().filter { it.voidedAt == null }.sumOf { it.amount }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Reportes Financieros", style = MaterialTheme.typography.headlineSmall)
        }
        // each figure in the first commit's metric card (LabeledIconCard: label and icon, then the value)
        val figures = listOf(
            Triple("Clientes", report.borrowers.size.toString(), "People"),
            Triple("Préstamos", report.loans.size.toString(), "RequestQuote"),
            Triple("Cobrado", money(received), "Payments"),
            Triple("Saldo en caja", money(report.cashboxBalance), "AccountBalanceWallet"))
        for ((label, value, icon) in figures) key(label) {
            Card { LabeledIconCard(ColorValues.positive, icon(icon), value, label).invoke(this, L.r_2.current(), 0) }
        }
        // the portfolio tab's list, the first commit's ActionLambda (the RouteListContent DayClosureContent calls): the
        // portfolio export (ExportListItem 1), the dashboard cards (DashboardCards 1, 3), the amounts' summary
        // (AmountInputContent 1), the earnings and capital (EarningsCardContent: the period's interest and late fees, by
        // collector but in a collector's own view, the capital brought in, the principal lent, this screen's period "Todo"
        // and the return on capital), the loans by status (LoanSummaryLambda), the overdue installments by age
        // (OverdueCardsContent) and the portfolio's figures (app.loan.summary.LoanSummaryLambda 16, 19, 9, 11, 13)
        val personal = SessionState.userFlow.collectAsState().value?.role == "COLLECTOR"
        val earned = portfolio.interesHistorico + portfolio.moraHistorica
        val returnRate = if (portfolio.capitalInvertido > 0) String.format(Locale.US, "%.2f%%", earned * 100.0 / portfolio.capitalInvertido) else "0.00%"
        LazyColumn(content = ActionLambda(context, "", usersState, null, null, personal, report.totalPortfolioValue,
            portfolio.interesPeriodo, portfolio.moraPeriodo, portfolio.gananciasPorCobrador, portfolio.capitalInvertido,
            portfolio.totalPrestadoHistorico, "Todo", returnRate, portfolio.agingBucketsR3, portfolio.overdueInstallmentsR3,
            portfolio.agingClientsByBucketR3, portfolio.loanStatusRowsR3, portfolio.loanStatusBreakdownR3) as (LazyListScope) -> Unit)
        // the collectors' tab's list, the first commit's UserListContent: the period's label, the header's totals
        // (ClosureHeaderItem: the collectors, their funds, what they settled (all time; in the period) and the cash they
        // hold) and each collector in the first commit's collector card (UserCardContent; all time: the "TODO" filter,
        // labelled "Todo")
        val collectors = viewModel.projectedState.collectAsState().value as ReportsCobradoresState
        val filter = remember { mutableStateOf("TODO") }
        val rows = collectors.collectorBalances.filterIsInstance<Triple<*, *, *>>()
        fun total(totals: Collection<Any?>, key: String) = totals.sumOf { ((it as Map<*, *>)[key] as Long?) ?: 0L }
        LazyColumn(content = UserListContent(collectors.collectorBalances, collectors.collectorBalances, "Todo", filter as L.i0_2,
            total(rows.map { it.third }, "fondo"), total(rows.map { it.third }, "liquidado"),
            total(collectors.collectorPeriodFlows.values, "liquidado"), rows.sumOf { it.second as Long }, collectors.collectorPeriodFlows,
            context, SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()), System.currentTimeMillis()) as (LazyListScope) -> Unit)
        // the day's result and pending amount, the first commit's card (DayClosureLambda as a list item)
        val day = closure.arqueo
        val closed = closure.cierreArqueo
        LazyColumn {
            item(null, null, DayClosureLambda(day.pendienteAcumulado, closed, day.netoDia, if (closed != null) "Cerrado" else null, usersState, 1))
        }
        // the day's cash count in the first commit's closure receipt (ClosureReceiptContent: its text ArqueoTextLambda,
        // shared as text (ShareReportLambda), printed (ReceiptButtonAction, the printing flag on its label) and
        // shared as PDF (ReceiptPrintAction))
        val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
        LazyColumn {
            item(null, null, ClosureReceiptContent(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()), day.fondoAsignado, day.cobros,
                day.aportesCapital, day.ingresosManuales, day.totalEntradas, day.prestamos, day.totalGastos, day.totalSalidas,
                day.netoDia, day.pendienteAcumulado, if (closed != null) "Cerrado" else null, now as L.h0_2, context,
                day.gastosCombustible, day.gastosComida, day.gastosPercance, day.gastosSuministros, day.gastosOtros, isPrinting,
                viewModel.viewModelScope, closure.cierreReportData, 1))
        }
        // the first commit's cash movements export card (ExportListItem 0, its button runs ExportReportLambda)
        LazyColumn {
            item(null, null, ExportListItem(context, "", usersState, null, null, 0))
        }
    }
}
