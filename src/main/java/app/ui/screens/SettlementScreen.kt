/*
 * The "cashbox" route: the cash balance, "Ingreso" and "Gasto" (the cash movement form of that
 * type), the cash movements of the tenant, newest first, and the day's cash count ("arqueo"). Until
 * the first commit's cash-box body (CashSummaryContent and its sections) compiles, this plain screen
 * places the first commit's pieces that do: the balance card (SummaryCardContent), the tab row
 * (DayClosingTabsContent: balance and movements, route expenses, each in the movement row CashTransactionCard, the day's
 * closing), the closure receipt card
 * (ClosureReceiptCard: the daily report DailyReportContent, its sharing ShareReportAction, print and PDF), the close of the
 * day (PrimaryButtonContent → PhotoUploadAction), its reopening (ReopenDayClosure), the void of a settlement's movement
 * (SettlementVoidAction) and the settlement of a collector's delivery request (SettlementStatusContent,
 * the settle card SettlementDeliveryContent and its button SettlementButtonContent2 → SettlementClickAction:
 * confirms the request with the counted cash), or its refusal (CancelSettlementRequest), and the day closures
 * in the first commit's list screen (CashboxContentLambda), the settlements in its history screen
 * (SettlementScreenContent).
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.SessionState
import app.sync.AuthRepository
import app.sync.SettlementRepository
import app.ui.settlement.BalanceCard
import app.ui.settlement.CancelSettlementRequest
import app.ui.settlement.CashboxContentLambda
import app.ui.settlement.CashboxScreens
import app.ui.settlement.CashTransactionCard
import app.ui.settlement.TransactionCategoryItem
import app.ui.theme.ColorValues
import app.ui.util.AppUtils
import app.ui.settlement.ClosureReceiptCard
import app.ui.settlement.ReceiptSettlementEntry
import app.ui.settlement.SettlementScreenContent
import app.ui.settlement.CollectorChipsItem
import app.ui.settlement.LiquidationSlot
import app.ui.settlement.MonthlySummaryCard
import app.ui.settlement.DayClosingTabsContent
import app.ui.settlement.PrimaryButtonContent
import app.ui.settlement.ReopenDayClosure
import app.ui.settlement.SettlementButtonContent2
import app.ui.settlement.SettlementDeliveryContent
import app.ui.settlement.SettlementStatusContent
import app.ui.settlement.SettlementViewModel
import app.ui.settlement.SummaryCardContent
import app.ui.settlement.SettlementVoidAction
import app.ui.settlement.TransactionListContent
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.DayClosureEntity
import com.oblera.data.local.entity.SettlementEntity
import com.oblera.data.local.entity.SettlementRequestEntity
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat

@Composable
fun SettlementScreen(
    settlementRepository: SettlementRepository, authRepository: AuthRepository, onBack: () -> Any?,
    onNewTransaction: (String) -> Any?
) {
    val viewModel = remember { SettlementViewModel(settlementRepository, authRepository) }
    val summary = viewModel.summaryState.collectAsState().value
    val currentUser = SessionState.userFlow.collectAsState()
    val signedIn = remember { mutableStateOf(currentUser.value) }
    signedIn.value = currentUser.value
    val dateFormat = remember { SimpleDateFormat("dd/MM/yyyy") }
    val dayStart = remember { java.util.Calendar.getInstance().apply {
        set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
    }.timeInMillis }
    val voidReason = remember { mutableStateOf("") }
    val voidError = remember { mutableStateOf<String?>(null) }
    val countedText = remember { mutableStateOf("") }
    val counted = remember { mutableLongStateOf(0L) }
    val closeNote = remember { mutableStateOf("") }
    val closing = remember { mutableStateOf(false) }
    val reopenReason = remember { mutableStateOf("") }
    val settleCollector = remember { mutableStateOf<String?>(null) }
    val settleRequest = remember { mutableStateOf<SettlementRequestEntity?>(null) }
    val settleExpected = remember { mutableLongStateOf(0L) }
    val settleCounted = remember { mutableStateOf("") }
    val settleAmountText = remember { mutableStateOf("") }
    val settleNote = remember { mutableStateOf("") }
    val settled = remember { mutableStateOf<SettlementEntity?>(null) }
    val submitting = remember { mutableStateOf(false) }
    val tab = remember { mutableIntStateOf(0) }
    val expenseCollector = remember { mutableStateOf<String?>(null) }
    val rejectReason = remember { mutableStateOf("") }
    val settlementVoidReason = remember { mutableStateOf("") }
    val settlements = remember {
        SessionState.tenantIdFlow.flatMapLatest { settlementRepository.getSettlements(it ?: "") }
    }.collectAsState(emptyList()).value
    val users = remember {
        SessionState.tenantIdFlow.flatMapLatest { settlementRepository.getCollectors(it ?: "") }
    }.collectAsState(emptyList()).value
    val scope = rememberCoroutineScope()
    val showClosures = remember { mutableStateOf(false) }
    val printingClosure = remember { mutableStateOf(false) }
    val showHistory = remember { mutableStateOf(false) }
    val historyChosen = remember { mutableStateOf<Any?>(null) }
    val monthStart = remember { java.util.Calendar.getInstance().apply {
        set(java.util.Calendar.DAY_OF_MONTH, 1); set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0)
        set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
    }.timeInMillis }
    val selectedClosure = remember { mutableStateOf<DayClosureEntity?>(null) }
    val reopening = remember { mutableStateOf(false) }
    val closures = remember {
        SessionState.tenantIdFlow.flatMapLatest { settlementRepository.dayClosureDao?.getDayClosuresByTenant(it ?: "") ?: flowOf(emptyList()) }
    }.collectAsState(emptyList()).value
    val requests = remember {
        SessionState.tenantIdFlow.flatMapLatest { settlementRepository.settlementRequestDao?.getSettlementRequestsByTenant(it ?: "") ?: flowOf(emptyList()) }
    }.collectAsState(emptyList()).value

    // System back from the closures' or the settlements' history goes back to the cashbox, as their "Volver" does.
    val activity = LocalContext.current as? androidx.activity.ComponentActivity
    DisposableEffect(showClosures.value || showHistory.value) {
        val back = object : androidx.activity.OnBackPressedCallback(showClosures.value || showHistory.value) {
            override fun handleOnBackPressed() { showClosures.value = false; showHistory.value = false }
        }
        activity?.onBackPressedDispatcher?.addCallback(back)
        onDispose { back.remove() }
    }
    if (showHistory.value) {
        // The settlements, newest first, in the first commit's history screen (SettlementScreenContent 1 →
        // TransactionListBuilder → LedgerItemContent → F.G_2, under this month's MonthlySummaryCard): a card
        // click chooses it (its note shows), its "Anular" voids it with the reason typed here (SettlementVoidAction 0).
        OutlinedTextField(value = settlementVoidReason.value, onValueChange = { settlementVoidReason.value = it },
            label = { LiquidationSlot.cancelReasonSlot.invoke(L.r_2.current(), 0) })
        voidError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val month = settlements.filter { it.voidedAt == null && it.createdAt >= monthStart }
        val choose: (Any?) -> Unit = { historyChosen.value = it }
        SettlementScreenContent(settlements.sortedByDescending { it.createdAt }.map { ReceiptSettlementEntry(it) },
            { showHistory.value = false }, month, month.sumOf { it.countedAmount }, month.sumOf { it.differenceAmount }, choose, choose,
            dateFormat, currentUser.value?.role != "COLLECTOR", { item: Any? ->
                SettlementVoidAction(dateFormat, viewModel, listOfNotNull(summary.cierreDelAlcance), voidError, signedIn, 0)
                    .invoke(item, settlementVoidReason.value)
            }, historyChosen, historyChosen, 1).invoke(L.r_2.current(), 0)
        return
    }
    if (showClosures.value) {
        // The day closures, newest first, in the first commit's list screen (CashboxContentLambda 1 →
        // BorrowerListContent 1 → DayClosureCardContent): a card shows its closure's figures below, its
        // "Reabrir día" reopens it with the reason typed here (ReopenDayClosure).
        OutlinedTextField(value = reopenReason.value, onValueChange = { reopenReason.value = it }, label = { Text("Motivo de reapertura") })
        val reopen: (Any?) -> Unit = { item ->
            val userId = currentUser.value?.id
            if (userId != null && reopenReason.value.isNotBlank() && !reopening.value) {
                reopening.value = true
                scope.launch {
                    ReopenDayClosure(viewModel, item as DayClosureEntity, userId, reopenReason.value.trim()).invoke()
                    reopening.value = false
                }
            }
        }
        CashboxContentLambda(closures.sortedByDescending { it.closureDayStart }, { showClosures.value = false },
            { item: Any? -> selectedClosure.value = item as DayClosureEntity }, reopen, dateFormat,
            currentUser.value?.role != "COLLECTOR", SimpleDateFormat("HH:mm"), reopening, 1).invoke(L.r_2.current(), 0)
        selectedClosure.value?.let {
            Text("Fondo: " + money(it.fundAmount) + " · Cobros: " + money(it.collectionsAmount) + " · Préstamos: " + money(it.loansAmount))
            Text("Gastos: " + money(it.totalExpensesAmount) + " · Neto del día: " + money(it.dayNetAmount))
        }
        return
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Caja y Cierre", style = MaterialTheme.typography.headlineSmall)
        }
        // The balance card: a collector's cash in hand, or the central cash box's balance.
        val isCollector = currentUser.value?.role == "COLLECTOR"
        // The central cash box holds the company's cash less what the collectors hold (their funds, collections and
        // expenses not yet settled), as the first commit's accounting counts its "Caja Central" (LedgerStatements:
        // central = total cash less the collectors' IN less OUT): a fund given to a collector leaves it as it was.
        val collectorIds = users.filter { it.role == "COLLECTOR" }.map { it.id }.toSet()
        val inCollectorsHands = summary.scopedTransactions.filterIsInstance<CashTransactionEntity>()
            .filter { it.voidedAt == null && it.collectorId in collectorIds }
            .sumOf { if (it.type == "IN") it.amount else if (it.type == "OUT") -it.amount else 0L }
        SummaryCardContent(1, summary.miSaldoEnMano, summary.saldoLibroCierre - inCollectorsHands, isCollector).invoke(null, L.r_2.current(), 0)
        val today = summary.arqueoCierre
        val closure = summary.cierreDelAlcance
        val pending = requests.filter { it.status == "PENDING" }
        // The first commit's tab row: "Balance General", "Gastos de Ruta", "Cierre del Día" (with the
        // pending deliveries' badge while the day is open).
        DayClosingTabsContent(tab as L.g0_2, closure != null, pending).invoke(L.r_2.current(), 0)
        if (tab.intValue == 0) {
        OutlinedTextField(value = voidReason.value, onValueChange = { voidReason.value = it }, label = { Text("Motivo de anulación") })
        voidError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // The day's movements in the first commit's list (TransactionListContent: header, "Ingreso"/"Gasto", heading,
        // rows), newest first; a settlement's movement is voided with the reason typed above (SettlementVoidAction 1).
        val movements = summary.scopedTransactions.filterIsInstance<CashTransactionEntity>().sortedByDescending { it.createdAt }
        LazyColumn {
            TransactionListContent(movements, currentUser.value?.role != "COLLECTOR", dayStart, dayStart + 86_399_999L,
                { type: Any? -> onNewTransaction(type as String) }, dateFormat, { movement: Any? ->
                    SettlementVoidAction(dateFormat, viewModel, listOfNotNull(closure), voidError, signedIn, 1).invoke(movement, voidReason.value)
                }).invoke(this)
        }
        } else if (tab.intValue == 1) {
        // The route expenses (outgoing movements of an expense category), of one collector when a chip
        // (the first commit's CollectorChipsItem → SelectCollectorAction) is chosen; voided ones stay
        // listed but out of the total, as the first commit's expenses tab counts them.
        Button(onClick = { onNewTransaction("OUT") }) { Text("Registrar Nuevo Gasto de Ruta") }
        val collectors = ArrayList(users.filter { it.role == "COLLECTOR" })
        LazyRow { items(collectors.size, null, null, CollectorChipsItem(collectors, expenseCollector, 0)) }
        val expenses = summary.scopedTransactions.filterIsInstance<CashTransactionEntity>().filter {
            it.type == "OUT" && it.category.startsWith("EXPENSE_") && (expenseCollector.value == null || it.collectorId == expenseCollector.value)
        }
        BalanceCard("Total Gastos Operativos Acumulados", expenses.filter { it.voidedAt == null }.sumOf { it.amount }, 1)
            .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, L.r_2.current(), 0)
        if (expenses.isEmpty()) Text("No hay gastos operativos registrados.")
        // each expense in the first commit's movement row (CashTransactionCard 0: the category's icon and name from the
        // movement form's catalogue, the time, "ANULADO" with the reason, the amount)
        val time = remember { SimpleDateFormat("dd/MM/yyyy HH:mm") }
        for (expense in expenses.sortedByDescending { it.createdAt }) key(expense.id) {
            val type = CashboxScreens.transactionTypes.filterIsInstance<TransactionCategoryItem>().firstOrNull { it.id == expense.category }
            Card {
                CashTransactionCard(ColorValues.alertColor, expense, expense.voidedAt != null, type?.icon ?: AppUtils.fuelIcon(), time,
                    type?.label ?: expense.category).invoke(this, L.r_2.current(), 0)
            }
        }
        } else {
        // The day's cash count, as the first commit's report prints it.
        val reportDay = remember { mutableLongStateOf(dayStart) }
        val reportCollector = remember { mutableStateOf<String?>(null) }
        val previous = today.pendienteAcumulado - today.netoDia
        val status = if (closure != null) "CERRADO" else null
        // The first commit's closure receipt card (ClosureReceiptCard: its badge, the day's report DailyReportContent,
        // "Compartir / Imprimir Cuadre del Día" → ShareReportAction, print → LaunchTaskAction, PDF → OpenReceiptAction).
        val context = LocalContext.current
        ClosureReceiptCard(status, closure, dateFormat, emptyList<Any>(), today.fondoAsignado, today.cobros, today.aportesCapital,
            today.ingresosManuales, today.totalEntradas, today.prestamos, today.totalGastos, today.totalSalidas, previous, today,
            today.pendienteAcumulado, reportDay as L.h0_2, reportCollector, context, today.gastosCombustible, today.gastosComida,
            today.gastosPercance, today.gastosSuministros, today.gastosOtros, printingClosure, scope, summary.cierreReportData, 1)
            .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, L.r_2.current(), 0)
        Button(onClick = { showClosures.value = true }) { Text("Historial de cierres") }
        if (closure == null) {
            OutlinedTextField(value = countedText.value, label = { Text("Efectivo contado") }, onValueChange = {
                countedText.value = it
                counted.longValue = ((it.toDoubleOrNull() ?: 0.0) * 100).toLong()
            })
            OutlinedTextField(value = closeNote.value, onValueChange = { closeNote.value = it }, label = { Text("Nota del cierre") })
            // The first commit's close-day button (PrimaryButtonContent → PhotoUploadAction), with the day-bounded totals.
            // An empty count closes nothing: the button waits for a counted amount (as the first commit's settle button waits for one).
            PrimaryButtonContent(!closing.value && countedText.value.toDoubleOrNull() != null, viewModel, dayStart, dayStart + 86_399_999L, today, signedIn, closeNote,
                counted as L.h0_2, closing).invoke(L.r_2.current(), 0)
        } else {
            Text("Día cerrado: contado " + money(closure.countedAmount) + ", diferencia " + money(closure.differenceAmount))
            OutlinedTextField(value = reopenReason.value, onValueChange = { reopenReason.value = it }, label = { Text("Motivo de reapertura") })
            Button(onClick = {
                val userId = currentUser.value?.id
                if (userId != null && reopenReason.value.isNotBlank()) scope.launch {
                    ReopenDayClosure(viewModel, closure, userId, reopenReason.value.trim()).invoke()
                }
            }) { Text("Reabrir día") }
        }
        // A collector's delivery waiting for the admin: "Liquidar" opens the settle card (the
        // first commit's button, SettlementButtonContent2: confirms the request, or settles directly).
        for (request in pending) key(request.id) {
            SettlementStatusContent(request, 0).invoke(L.r_2.current(), 0)
            Button(onClick = {
                settleCollector.value = request.collectorId
                settleRequest.value = request
                settleExpected.longValue = request.expectedAmount
                settleCounted.value = (request.declaredAmount / 100.0).toString()
            }) { Text("Liquidar") }
            // Or the delivery is refused (CancelSettlementRequest), with the first commit's button text.
            OutlinedTextField(value = rejectReason.value, onValueChange = { rejectReason.value = it }, label = { Text("Motivo del rechazo") })
            Button(onClick = {
                val userId = currentUser.value?.id
                if (userId != null) scope.launch { CancelSettlementRequest(viewModel, request, userId, rejectReason.value).invoke() }
            }) { Text("Rechazar entrega") }
        }
        if (settleCollector.value != null && settled.value == null) {
            // The first commit's settle card: what is expected, the counted cash, its difference, a note.
            val cents = Math.round((settleCounted.value.toDoubleOrNull() ?: 0.0) * 100)
            val expected = settleExpected.longValue
            settleAmountText.value = (expected / 100.0).toString()
            SettlementDeliveryContent(expected, AmountFormatter(), cents, cents - expected, settleRequest, settleAmountText, expected,
                settleCounted, settleNote, signedIn).invoke(L.r_2.current(), 0)
            SettlementButtonContent2(cents, viewModel, settleExpected.longValue, settleCollector, signedIn, settleRequest, settleNote,
                settled, submitting).invoke(L.r_2.current(), 0)
        }
        settled.value?.let { Text("Liquidación registrada: " + it.receiptNumber) }
        // The settlements, each voidable (SettlementVoidAction 0 → VoidSettlementJob: the settlement
        // and its cash movement), under the first commit's heading and reason label (LiquidationSlot).
        LiquidationSlot.historyTitleSlot.invoke(L.r_2.current(), 0)
        // This month's settlements in force (the first commit's MonthlySummaryCard; which ones count is a guess).
        Button(onClick = { showHistory.value = true }) { Text("Ver historial de liquidaciones") }
        val month = settlements.filter { it.voidedAt == null && it.createdAt >= monthStart }
        Card { MonthlySummaryCard(month, month.sumOf { it.countedAmount }, month.sumOf { it.differenceAmount }).invoke(this, L.r_2.current(), 0) }
        OutlinedTextField(value = settlementVoidReason.value, onValueChange = { settlementVoidReason.value = it },
            label = { LiquidationSlot.cancelReasonSlot.invoke(L.r_2.current(), 0) })
        voidError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        for (settlement in settlements.sortedByDescending { it.createdAt }) key(settlement.id) {
            Text("Liquidación " + settlement.receiptNumber + " " + day(settlement.createdAt) + " " + money(settlement.countedAmount))
            if (settlement.voidedAt != null) Text("Anulada")
            else Button(onClick = {
                SettlementVoidAction(dateFormat, viewModel, listOfNotNull(closure), voidError, signedIn, 0).invoke(settlement, settlementVoidReason.value)
            }) { Text("Anular liquidación") }
        }
        }
    }
}
