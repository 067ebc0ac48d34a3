/*
 * The "cashbox" route's frame (its screen composable is in no file): it hands SettlementViewModel's states down to the
 * body CashSummaryContent (the tab row and the three tab lists: the movements, the route expenses, the
 * day's closing with its income and outflows cards, settlement summary and closure receipt) under the
 * balance card (SummaryCardContent), and shows what the body's actions ask for through the states it hands down, with
 * the pieces: the settle card (SettlementDeliveryContent, SettlementSubmitButton), a delivery's
 * refusal (CancelSettlementRequest), the close of the day (PrimaryButtonContent → PhotoUploadAction), the void of a
 * settlement's movement (SettlementVoidAction 1), the reopening of a closed day (ReopenDayClosure), and the settlements'
 * and closures' histories (SettlementScreenContent 1, CashboxContentLambda 1), under the top bar
 * (TopBarContent 0). Its own texts are plain labels (guesses): the dialogs' field labels and their confirm buttons
 * where no label holder names them.
 *
 * The states the body's pieces read and set, by the place CashSummaryContent hands them on (its own names for them
 * are invented) and the order the delivery list (TenantAdminContent 0: actions.SettlementLambda, DispatchLambda 10) sets
 * them: [scopeState] the collector a settlement is for; [request] the delivery request being settled; [settleAmount]
 * the settle card open with the amount expected, [settleCounted] and [settleNote] its fields; [rejectReason] and
 * [refused] a delivery's refusal; [countState] the close-day card open with the day's expected amount, and [closeNote]
 * its note; [settlementsShown] / [closuresShown] the histories. The function handed where the closed day's panel and the
 * delivery list name people gives a user's name by id.
 */
package app.ui.settlement

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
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
import app.ui.screens.AmountFormatter
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.DayClosureEntity
import com.oblera.data.local.entity.SettlementEntity
import com.oblera.data.local.entity.SettlementRequestEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
private const val DAY = DateUtils.DAY_IN_MILLIS

@Composable
fun CashboxFrame(settlementRepository: SettlementRepository, authRepository: AuthRepository, onBack: () -> Any?,
                 onNewTransaction: (String) -> Any?) {
    val viewModel = remember { SettlementViewModel(settlementRepository, authRepository) }
    val summary = viewModel.summaryState.collectAsState().value
    val user = SessionState.userFlow.collectAsState().value
    val currentUser = remember { mutableStateOf<UserEntity?>(null) }
    currentUser.value = user
    val isCollector = user?.role == "COLLECTOR"
    val dateFormat = remember { SimpleDateFormat("dd/MM/yyyy") }
    val dayStart = remember { Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis }
    val weekStart = remember { Calendar.getInstance().apply {
        timeInMillis = dayStart; set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
    }.timeInMillis }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val users = remember { SessionState.tenantIdFlow.flatMapLatest { settlementRepository.getCollectors(it ?: "") } }
        .collectAsState(emptyList()).value
    val collectors = users.filter { it.role == "COLLECTOR" }
    val requests = remember {
        SessionState.tenantIdFlow.flatMapLatest { settlementRepository.settlementRequestDao?.getSettlementRequestsByTenant(it ?: "") ?: flowOf(emptyList()) }
    }.collectAsState(emptyList()).value
    val pending = requests.filter { it.status == "PENDING" }
    val settlements = remember {
        SessionState.tenantIdFlow.flatMapLatest { settlementRepository.getSettlements(it ?: "") }
    }.collectAsState(emptyList()).value
    val closures = remember {
        SessionState.tenantIdFlow.flatMapLatest { settlementRepository.dayClosureDao?.getDayClosuresByTenant(it ?: "") ?: flowOf(emptyList()) }
    }.collectAsState(emptyList()).value

    // The states the body's pieces hand around (see the top).
    val uiState = remember { mutableStateOf(CashboxUiState(false, 0)) }
    val tabs = remember { mutableIntStateOf(0) }
    val selectedCollector = remember { mutableStateOf<String?>(null) }
    val period = remember { mutableStateOf("TODO") }
    val category = remember { mutableStateOf("ALL") }
    val chosenDay = remember { mutableLongStateOf(dayStart) }
    val scopeState = remember { mutableStateOf<Any?>(null) }
    val datePicker = remember { mutableStateOf<Any?>(false) }
    val request = remember { mutableStateOf<Any?>(null) }
    val settleAmount = remember { mutableStateOf<Any?>(null) }
    val refused = remember { mutableStateOf<Any?>(null) }
    val settleCounted = remember { mutableStateOf<Any?>("") }
    val settleNote = remember { mutableStateOf<Any?>("") }
    val rejectReason = remember { mutableStateOf<Any?>("") }
    val hint = remember { mutableStateOf<Any?>(false) }
    val settlementsShown = remember { mutableStateOf<Any?>(false) }
    val closuresShown = remember { mutableStateOf<Any?>(false) }
    val countState = remember { mutableStateOf<Any?>(null) }
    val closeNote = remember { mutableStateOf<Any?>("") }
    val printing = remember { mutableStateOf(false) }
    val chosenItem = remember { mutableStateOf<Any?>(null) }
    val onItem: (Any?) -> Unit = { chosenItem.value = it }
    val nameOf: (Any?) -> String = { id -> users.firstOrNull { it.id == id }?.name ?: id?.toString().orEmpty() }

    // System back from a history or a card goes back to the cashbox, as their "Volver" does.
    val activity = context as? androidx.activity.ComponentActivity
    val overlay = settlementsShown.value == true || closuresShown.value == true
    DisposableEffect(overlay) {
        val back = object : androidx.activity.OnBackPressedCallback(overlay) {
            override fun handleOnBackPressed() { settlementsShown.value = false; closuresShown.value = false }
        }
        activity?.onBackPressedDispatcher?.addCallback(back)
        onDispose { back.remove() }
    }
    if (settlementsShown.value == true) {
        SettlementsHistory(viewModel, settlements, summary.cierreDelAlcance, dateFormat, !isCollector, currentUser) {
            settlementsShown.value = false
        }
        return
    }
    if (closuresShown.value == true) {
        ClosuresHistory(viewModel, closures, dateFormat, !isCollector, currentUser) { closuresShown.value = false }
        return
    }

    // The closing tab's scope (its chips; a collector's own cashbox is his): the view model's figures and closing follow it.
    val scopeId = if (isCollector) user?.id else (scopeState.value as? String)?.takeIf { it.isNotBlank() }
    viewModel.setScope(scopeId)
    // The day counted (the closing tab's "Hoy" / "Cambiar fecha"): the view model's figures and the closing follow it.
    val day = Calendar.getInstance().apply {
        timeInMillis = chosenDay.longValue; set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis
    viewModel.setDay(day)
    val today = summary.arqueoCierre
    val closure = summary.cierreDelAlcance
    val status = if (closure != null) "CERRADO" else null
    val movements = summary.scopedTransactions.filterIsInstance<CashTransactionEntity>().sortedByDescending { it.createdAt }
    val todays = summary.arqueoTransactions.filterIsInstance<CashTransactionEntity>().sortedByDescending { it.createdAt }
    val ownRequest = if (isCollector) pending.firstOrNull { it.collectorId == user?.id } else null
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        // The cashbox top bar: its title ("Caja y Cierre", a collector's "Mi Caja de Ruta"), back arrow, actions.
        TopBarContent(isCollector, onBack, uiState, 0).invoke(L.r_2.current(), 0)
        // The balance card: a collector's cash in hand, or the central cash box's: the company's cash less what the
        // collectors hold (their funds, collections and expenses not yet settled), as the accounting
        // counts its "Caja Central" (LedgerStatements: total cash less the collectors' IN less OUT).
        val collectorIds = collectors.map { it.id }.toSet()
        val inCollectorsHands = movements.filter { it.voidedAt == null && it.collectorId in collectorIds }
            .sumOf { if (it.type == "IN") it.amount else if (it.type == "OUT") -it.amount else 0L }
        SummaryCardContent(1, summary.miSaldoEnMano, summary.saldoLibroCierre - inCollectorsHands, isCollector).invoke(null, L.r_2.current(), 0)
        CashSummaryContent(uiState, isCollector, movements, todays, tabs as MutableIntState, pending, currentUser, day, day + DAY - 1,
            { type: Any? -> onNewTransaction(type as String) }, dateFormat, onItem, selectedCollector, period, dayStart, weekStart,
            collectors, category, dateFormat, chosenDay as MutableLongState, scopeState, day == dayStart, dateFormat, datePicker,
            today.fondoAsignado, today.cobros, today.aportesCapital, today.ingresosManuales, today.totalEntradas, today.prestamos,
            today.totalGastos, today.gastosCombustible, today.gastosComida, today.gastosPercance, today.gastosSuministros,
            today.gastosOtros, today.totalSalidas, today.pendienteAcumulado, today.pendienteAcumulado - today.netoDia, ownRequest,
            closure, today.pendienteAcumulado, today, today.netoDia, nameOf, request, settleAmount, settleCounted, settleNote, rejectReason,
            refused, hint, settlementsShown, status, countState, closeNote, closuresShown, context, printing, scope,
            summary.cierreReportData).invoke(androidx.compose.foundation.layout.PaddingValues(0.dp), L.r_2.current(), 0)
    }

    // "Cambiar fecha": the day to count.
    if (datePicker.value == true) {
        val picked = androidx.compose.material3.rememberDatePickerState(day)
        androidx.compose.material3.DatePickerDialog(onDismissRequest = { datePicker.value = false },
            confirmButton = { TextButton(onClick = {
                // The picker gives the day as its midnight in UTC: the same date is taken as a local day.
                picked.selectedDateMillis?.let {
                    val utc = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply { timeInMillis = it }
                    chosenDay.longValue = Calendar.getInstance().apply {
                        clear(); set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
                    }.timeInMillis
                }
                datePicker.value = false
            }) { CashClosingComposables.acceptButton.invoke(compose.Content.row(), L.r_2.current(), 0) } },
            dismissButton = { TextButton(onClick = { datePicker.value = false }) { CashClosingComposables.cancelTextButton.invoke(compose.Content.row(), L.r_2.current(), 0) } }) {
            androidx.compose.material3.DatePicker(picked)
        }
    }
    // "Entregar Liquidación a Caja Central" with no collector chosen: the hint (LiquidationSlot).
    if (hint.value == true) AlertDialog(onDismissRequest = { hint.value = false },
        confirmButton = { TextButton(onClick = { hint.value = false }) { CashClosingComposables.understoodTextButton.invoke(compose.Content.row(), L.r_2.current(), 0) } },
        text = { LiquidationSlot.hintSlot.invoke(L.r_2.current(), 0) })
    // The settle card (a delivery request's "Liquidar"): what is expected, the counted cash, its difference, a note.
    (settleAmount.value as? Long)?.let { expected ->
        if ((request.value as? SettlementRequestEntity)?.collectorId != scopeState.value) request.value = null
        SettleCard(viewModel, expected, request, scopeState, settleCounted, settleNote, currentUser) { settleAmount.value = null }
    }
    // A delivery's refusal, with its reason.
    (refused.value as? SettlementRequestEntity)?.let { refusal ->
        AlertDialog(onDismissRequest = { refused.value = null },
            text = { OutlinedTextField(value = rejectReason.value as String, onValueChange = { rejectReason.value = it }, label = { Text("Motivo del rechazo") }) },
            confirmButton = { Button(onClick = {
                val userId = currentUser.value?.id
                if (userId != null) scope.launch { CancelSettlementRequest(viewModel, refusal, userId, rejectReason.value as String).invoke() }
                refused.value = null
            }) { Text("Confirmar rechazo") } },
            dismissButton = { TextButton(onClick = { refused.value = null }) { Text("Cancelar") } })
    }
    // The close of the day: the counted cash and a note; an empty count closes nothing (the button waits for it).
    if (countState.value != null && closure == null) {
        val countedText = remember { mutableStateOf("") }
        val counted = remember { mutableLongStateOf(0L) }
        val closing = remember { mutableStateOf(false) }
        AlertDialog(onDismissRequest = { countState.value = null },
            text = { Column {
                Text("Efectivo esperado: " + app.report.SpanishMoneyFormatter.formatWithRdPrefix(countState.value as Long))
                OutlinedTextField(value = countedText.value, label = { Text("Efectivo contado") }, onValueChange = {
                    countedText.value = it
                    counted.longValue = Math.round((it.toDoubleOrNull() ?: 0.0) * 100)
                })
                OutlinedTextField(value = closeNote.value as String, onValueChange = { closeNote.value = it }, label = { Text("Nota del cierre") })
            } },
            confirmButton = {
                PrimaryButtonContent(!closing.value && countedText.value.toDoubleOrNull() != null, viewModel, day, day + DAY - 1,
                    today, currentUser, closeNote as MutableState<*>, counted as MutableLongState, closing).invoke(L.r_2.current(), 0)
            },
            dismissButton = { TextButton(onClick = { countState.value = null }) { CashClosingComposables.cancelTextButton.invoke(compose.Content.row(), L.r_2.current(), 0) } })
    }
    if (countState.value != null && closure != null) countState.value = null
    // A row's action: a settlement's movement is voided, a closed day reopened, each with its reason.
    when (val item = chosenItem.value) {
        is CashTransactionEntity -> ReasonDialog("Motivo de anulación", "Anular movimiento", { chosenItem.value = null }) { reason, error ->
            SettlementVoidAction(dateFormat, viewModel, listOfNotNull(closure), error, currentUser, 1).invoke(item, reason)
            if (error.value == null) chosenItem.value = null
        }
        is DayClosureEntity -> ReasonDialog("Motivo de reapertura", "Reabrir día", { chosenItem.value = null }) { reason, _ ->
            val userId = currentUser.value?.id
            if (userId != null && reason.isNotBlank()) {
                scope.launch { ReopenDayClosure(viewModel, item, userId, reason.trim()).invoke() }
                chosenItem.value = null
            }
        }
        else -> {}
    }
}

/** A reason typed for an action, its error below (the void's: a closed day), and the action's button. */
@Composable
private fun ReasonDialog(label: String, action: String, dismiss: () -> Unit, confirm: (String, MutableState<String?>) -> Unit) {
    val reason = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    AlertDialog(onDismissRequest = dismiss,
        text = { Column {
            OutlinedTextField(value = reason.value, onValueChange = { reason.value = it }, label = { Text(label) })
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        } },
        confirmButton = { Button(onClick = { error.value = null; confirm(reason.value, error as MutableState<String?>) }) { Text(action) } },
        dismissButton = { TextButton(onClick = dismiss) { Text("Cancelar") } })
}

/** The settle card and its button (SettlementDeliveryContent, SettlementSubmitButton). */
@Composable
private fun SettleCard(viewModel: SettlementViewModel, expected: Long, request: MutableState<Any?>, collector: MutableState<Any?>,
                       counted: MutableState<Any?>, note: MutableState<Any?>, currentUser: MutableState<UserEntity?>, done: () -> Unit) {
    val amountText = remember { mutableStateOf((expected / 100.0).toString()) }
    val settled = remember { mutableStateOf<SettlementEntity?>(null) }
    val submitting = remember { mutableStateOf(false) }
    val cents = Math.round(((counted.value as? String)?.toDoubleOrNull() ?: 0.0) * 100)
    AlertDialog(onDismissRequest = done,
        text = { Column {
            SettlementDeliveryContent(expected, AmountFormatter(), cents, cents - expected, request, amountText, expected, counted, note,
                currentUser).invoke(L.r_2.current(), 0)
            settled.value?.let { Text("Liquidación registrada: " + it.receiptNumber) }
        } },
        confirmButton = {
            if (settled.value == null) SettlementSubmitButton(cents, viewModel, expected, collector, currentUser, request, note, settled,
                submitting).invoke(L.r_2.current(), 0)
            else TextButton(onClick = { request.value = null; done() }) { CashClosingComposables.closeTextButton.invoke(compose.Content.row(), L.r_2.current(), 0) }
        })
}

/** The settlements, newest first, in the history screen (SettlementScreenContent 1). */
@Composable
private fun SettlementsHistory(viewModel: SettlementViewModel, settlements: List<SettlementEntity>, closure: DayClosureEntity?,
                               dateFormat: SimpleDateFormat, isAdmin: Boolean, currentUser: MutableState<UserEntity?>, back: () -> Unit) {
    val reason = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val chosen = remember { mutableStateOf<Any?>(null) }
    val monthStart = remember { Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis }
    OutlinedTextField(value = reason.value, onValueChange = { reason.value = it },
        label = { LiquidationSlot.cancelReasonSlot.invoke(L.r_2.current(), 0) })
    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    val month = settlements.filter { it.voidedAt == null && it.createdAt >= monthStart }
    val choose: (Any?) -> Unit = { chosen.value = it }
    SettlementScreenContent(settlements.sortedByDescending { it.createdAt }.map { ReceiptSettlementEntry(it) }, back, month,
        month.sumOf { it.countedAmount }, month.sumOf { it.differenceAmount }, choose, choose, dateFormat, isAdmin, { item: Any? ->
            SettlementVoidAction(dateFormat, viewModel, listOfNotNull(closure), error, currentUser, 0).invoke(item, reason.value)
        }, chosen, chosen, 1).invoke(L.r_2.current(), 0)
}

/** The day closures, newest first, in the list screen (CashboxContentLambda 1); "Reabrir día" reopens one. */
@Composable
private fun ClosuresHistory(viewModel: SettlementViewModel, closures: List<DayClosureEntity>, dateFormat: SimpleDateFormat,
                            isAdmin: Boolean, currentUser: MutableState<UserEntity?>, back: () -> Unit) {
    val scope = rememberCoroutineScope()
    val reason = remember { mutableStateOf("") }
    val reopening = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<DayClosureEntity?>(null) }
    OutlinedTextField(value = reason.value, onValueChange = { reason.value = it }, label = { Text("Motivo de reapertura") })
    val reopen: (Any?) -> Unit = { item ->
        val userId = currentUser.value?.id
        if (userId != null && reason.value.isNotBlank() && !reopening.value) {
            reopening.value = true
            scope.launch {
                ReopenDayClosure(viewModel, item as DayClosureEntity, userId, reason.value.trim()).invoke()
                reopening.value = false
            }
        }
    }
    CashboxContentLambda(closures.sortedByDescending { it.closureDayStart }, back, { item: Any? -> selected.value = item as DayClosureEntity },
        reopen, dateFormat, isAdmin, SimpleDateFormat("HH:mm"), reopening, 1).invoke(L.r_2.current(), 0)
    selected.value?.let {
        val money = app.report.SpanishMoneyFormatter::formatWithRdPrefix
        Text("Fondo: " + money(it.fundAmount) + " · Cobros: " + money(it.collectionsAmount) + " · Préstamos: " + money(it.loansAmount))
        Text("Gastos: " + money(it.totalExpensesAmount) + " · Neto del día: " + money(it.dayNetAmount))
    }
}
