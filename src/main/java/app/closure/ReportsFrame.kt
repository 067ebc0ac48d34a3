/*
 * The "reports" route's screen (in no file; AppUtils.cashboxScreen): the thinnest frame around the
 * reports body DayClosureContent. It holds the states the body shares (the period chips' key, the date pickers and
 * their days, the cash count's day, the tab) and hands down DayClosureViewModel's states: the snapshot (loansState),
 * the day's cash count (closureState: its totals, its stored closure, its receipt data), the collectors' report
 * (projectedState) and the portfolio's (cashState). The chips' period becomes the reports' range (totalsFlow, end
 * exclusive) and the cash count's day the summary's day (selectedDateFlow). Its top bar is the
 * reports bar (PrinterCard's default kind: "Reportes y Liquidación" with the way back).
 */
package app.closure

import android.text.format.DateUtils
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.auth.SessionState
import app.loan.summary.PrinterCard
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import java.text.SimpleDateFormat
import java.util.Locale

@Composable
fun ReportsFrame(
    borrowerRepository: BorrowerRepository, loanService: LoanService, paymentProcessor: PaymentProcessor,
    settlementRepository: SettlementRepository, authRepository: AuthRepository, closureRepository: ClosureRepository,
    onBack: () -> Any?
) {
    val viewModel = remember {
        DayClosureViewModel(borrowerRepository, loanService, paymentProcessor, settlementRepository, authRepository, closureRepository)
    }
    val report = remember { mutableStateOf<Any?>(null) }
    report.value = viewModel.loansState.collectAsState().value
    val closure = viewModel.closureState.collectAsState().value as ReportsCierreState
    val collectors = viewModel.projectedState.collectAsState().value as ReportsCobradoresState
    val portfolio = viewModel.cashState.collectAsState().value as ReportsCarteraState
    val personal = SessionState.userFlow.collectAsState().value?.role == "COLLECTOR"
    val filter = remember { mutableStateOf("TODO") }
    val showStart = remember { mutableStateOf(false) }
    val showEnd = remember { mutableStateOf(false) }
    val showDay = remember { mutableStateOf(false) }
    val start = remember { mutableLongStateOf(viewModel.todayStart) }
    val end = remember { mutableLongStateOf(viewModel.todayStart) }
    val day = remember { mutableLongStateOf(viewModel.selectedDate) }
    val tab = remember { mutableIntStateOf(0) }
    val printing = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val dayLength = DateUtils.DAY_IN_MILLIS
    val range: Pair<Long?, Long?> = when (filter.value) {
        "HOY" -> Pair(viewModel.todayStart, viewModel.todayStart + dayLength)
        "SEMANA" -> Pair(viewModel.weekStart, null)
        "MES" -> Pair(viewModel.monthStart, null)
        "PERSONALIZADO" -> Pair(start.longValue, end.longValue + dayLength)
        else -> Pair(null, null)
    }
    LaunchedEffect(range) { viewModel.totalsFlow.value = range }
    LaunchedEffect(day.longValue) { viewModel.selectedDateFlow.value = day.longValue }
    val period = mapOf("HOY" to "Hoy", "SEMANA" to "Esta semana", "MES" to "Este mes", "PERSONALIZADO" to "Personalizado")[filter.value] ?: "Todo"
    val earned = portfolio.interesHistorico + portfolio.moraHistorica
    val returnRate = if (portfolio.capitalInvertido > 0) String.format(Locale.US, "%.2f%%", earned * 100.0 / portfolio.capitalInvertido) else "0.00%"
    // the collectors' header: their funds, what they settled (all time; in the period) and the cash they hold
    val rows = collectors.collectorBalances.filterIsInstance<Triple<*, *, *>>()
    fun total(totals: Collection<Any?>, key: String) = totals.sumOf { ((it as Map<*, *>)[key] as Long?) ?: 0L }
    val held = rows.sumOf { it.second as Long }
    val collectorUsers = ((report.value as ReportsUiState?)?.users ?: emptyList<Any?>())
        .filter { (it as com.oblera.data.local.entity.UserEntity).role == "COLLECTOR" }
    val cash = closure.arqueo
    val colors = MaterialTheme.colorScheme
    Scaffold(topBar = { PrinterCard(onBack, report as State<*>, 2).invoke(L.r_2.current(), 0) }) { padding ->
        DayClosureContent(collectorUsers, personal, filter as MutableState<*>, showStart as MutableState<*>, SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()),
            start, showEnd as MutableState<*>, end, showDay as MutableState<*>, day, tab, viewModel, day.longValue == viewModel.todayStart,
            colors.primary.value, colors.secondary.value, colors.tertiary.value, colors.surface.value, colors.onSurface.value, colors.error.value,
            report as MutableState<*>, context, "", range.first, range.second, viewModel.todayStart, SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()),
            cash.fondoAsignado, cash.cobros, cash.aportesCapital, cash.ingresosManuales, cash.totalEntradas, cash.prestamos, cash.totalGastos,
            cash.gastosCombustible, cash.gastosComida, cash.gastosPercance, cash.gastosSuministros, cash.gastosOtros, cash.totalSalidas,
            cash.pendienteAcumulado, closure.cierreArqueo, cash.netoDia, if (closure.cierreArqueo != null) "Cerrado" else null,
            printing as MutableState<*>, viewModel.viewModelScope, closure.cierreReportData, collectors.collectorBalances, period,
            total(rows.map { it.third }, "fondo"), total(rows.map { it.third }, "liquidado"), total(collectors.collectorPeriodFlows.values, "liquidado"),
            held, collectors.collectorPeriodFlows, portfolio.interesPeriodo, portfolio.moraPeriodo, portfolio.gananciasPorCobrador,
            portfolio.capitalInvertido, portfolio.totalPrestadoHistorico, returnRate, portfolio.agingBucketsR3, portfolio.overdueInstallmentsR3,
            portfolio.agingClientsByBucketR3, portfolio.loanStatusRowsR3, portfolio.loanStatusBreakdownR3).invoke(padding, L.r_2.current(), 0)
    }
}
