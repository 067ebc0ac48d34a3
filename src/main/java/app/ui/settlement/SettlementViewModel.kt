/*
 * Holds the cashbox and settlement state for the current tenant and writes new settlements. Five
 * per-tenant repository flows are merged into one CashboxUiState. That state is combined with a
 * day range, and buildSummary turns it into CashboxDerivedState on a background dispatcher. The
 * exposed flows follow AuthSessionManager.tenantIdFlow, so a tenant switch stops the old queries
 * and starts new ones. createSettlement writes a settlement row together with its matching
 * outgoing cash movement, and voidSettlement hands the void off to createSettlementCoroutine.
 */
package app.ui.settlement

import android.text.format.DateUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.DayClosureEntity
import com.oblera.data.local.entity.UserEntity
import com.oblera.data.local.entity.SettlementEntity
import com.oblera.data.local.entity.esCierreAutomatico
import app.auth.SessionState as AuthSessionManager
import app.report.ReportGenerator
import app.report.LoanCalculator.summarizeCash as computeResumenCaja
import app.sync.SettlementRepository
import app.sync.AuthRepository
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SettlementViewModel(
    val repository: SettlementRepository,
    private val authRepository: AuthRepository
) : ViewModel() {

    /**
     * flatMapLatest cancels the previous tenant's five queries whenever the tenant id changes.
     * WhileSubscribed(5000) keeps them running for five seconds after the last collector leaves,
     * and CashboxUiState(true) is the value seen before the first combined emission.
     */
    private val cashboxState: StateFlow<CashboxUiState> = AuthSessionManager.tenantIdFlow
        .flatMapLatest { tenantId ->
            combine(
                repository.cashTransactionDao.getBalanceByTenant(tenantId),
                repository.getCashTransactions(tenantId),
                repository.getCollectors(tenantId),
                repository.getSettlements(tenantId),
                repository.getLatestDayClosures(tenantId),
                SummaryBuildLambda(null) as suspend (Any?, Any?, Any?, Any?, Any?) -> CashboxUiState
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CashboxUiState(true, 0))

    /**
     * Set when the view model is built; the cashbox's scope (setScope) and day (setDay) are its later changes.
     */
    private val dayRange = MutableStateFlow(computeDayRange())

    /** The cashbox's scope: one collector's figures, settlement and closing, or the company's (null). */
    fun setScope(collectorId: String?) {
        if (dayRange.value.collectorFilter != collectorId)
            dayRange.value = dayRange.value.copy(collectorFilter = collectorId, balanceCollectorId = collectorId)
    }

    val scope: String? get() = dayRange.value.collectorFilter

    /** The day the cashbox counts (its local midnight): the closing tab's "Cambiar fecha" / "Hoy". */
    fun setDay(start: Long) {
        if (dayRange.value.startOfToday != start) dayRange.value = dayRange.value.copy(startOfToday = start, accumulatedStart = start)
    }

    /**
     * Recomputed whenever either the data or the range emits. flowOn runs buildSummary on
     * Dispatchers.Default, and the initial value is built synchronously from an empty
     * CashboxUiState.
     */
    val summaryState: StateFlow<CashboxDerivedState> = combine(
        cashboxState,
        dayRange
    ) { state, range ->
        buildSummary(state, range)
    }.flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), buildSummary(CashboxUiState(false, 1), dayRange.value))

    /**
     * Exposes the closures on their own, and holds an empty list until the repository emits.
     */
    val dayClosuresFlow = AuthSessionManager.tenantIdFlow.flatMapLatest { tenantId ->
        repository.getLatestDayClosures(tenantId)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Both start values are truncated to local midnight of the current day in the same way, so the
     * accumulated range starts where today starts; the collector filter, balance collector and
     * logo path are left null.
     */
    private fun computeDayRange(): DayRange {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val start = calendar.timeInMillis
        val accumulatedCalendar = Calendar.getInstance()
        accumulatedCalendar.set(Calendar.HOUR_OF_DAY, 0)
        accumulatedCalendar.set(Calendar.MINUTE, 0)
        accumulatedCalendar.set(Calendar.SECOND, 0)
        accumulatedCalendar.set(Calendar.MILLISECOND, 0)
        return DayRange(start, accumulatedCalendar.timeInMillis, null, null, null)
    }

    // Guarda la liquidación y registra su salida de caja hacia la caja central.
    suspend fun createSettlement(
        collectorId: String,
        expectedAmount: Long,
        deliveredAmount: Long,
        note: String?,
        autoAdjustReason: String?,
        receiptPdfUri: String?
    ): SettlementEntity {
        // One timestamp serves the settlement, its receipt number and the cash movement, so all
        // three agree.
        val now = System.currentTimeMillis()
        // difference is signed: expected 100000 and delivered 90000 give -10000 with hasShortage
        // true. A blank note is stored as null. The receipt number keeps the last six digits of
        // the millis, so 1700000123456 becomes LIQ-123456.
        val settlement = SettlementEntity(
            tenantId = getCurrentTenantId(),
            collectorId = collectorId,
            receivedByUserId = AuthSessionManager.userFlow.value?.id.orEmpty(),
            expectedAmount = expectedAmount,
            countedAmount = deliveredAmount,
            differenceAmount = deliveredAmount - expectedAmount,
            isPartial = deliveredAmount < expectedAmount,
            note = note?.trim()?.takeIf { it.isNotBlank() },
            receiptNumber = "LIQ-" + now.toString().takeLast(6),
            createdAt = now
        )
        // The safe call skips this insert when settlementDao is null, while the cash movement
        // below is still written.
        repository.settlementDao?.insertSettlement(settlement)
        // Records an OUT movement for the delivered amount that points back to the settlement
        // through reference; buildSummary leaves SETTLEMENT outflows out of cajaActual.
        repository.cashTransactionDao.insertTransaction(
            CashTransactionEntity(
                tenantId = getCurrentTenantId(),
                type = "OUT",
                category = "SETTLEMENT",
                amount = deliveredAmount,
                description = "Liquidaci\u00f3n ${settlement.receiptNumber} entregada a caja central",
                referenceId = settlement.id,
                collectorId = collectorId,
                createdAt = now
            )
        )
        return settlement
    }

    /**
     * The caller gets no result; the work runs in viewModelScope and is cancelled if the view
     * model is cleared.
     */
    fun voidSettlement(settlement: SettlementEntity, reason: String, detail: String) {
        viewModelScope.launch {
            createSettlementCoroutine(this@SettlementViewModel, settlement, reason, detail)
        }
    }

    companion object {
        /**
         * 24 × 60 × 60 × 1000 ms; the day windows below all have this fixed length from the range
         * start.
         */
        private const val DAY_MILLIS = DateUtils.DAY_IN_MILLIS

        /**
         * Falls back to a fixed default tenant id when the session holds none.
         */
        fun getCurrentTenantId(): String = AuthSessionManager.tenantIdFlow.value ?: "tenant_default_123"

        /**
         * Depends only on its arguments, so it can run on any dispatcher and also build the
         * initial summary synchronously.
         */
        fun buildSummary(
            state: CashboxUiState,
            range: DayRange
        ): CashboxDerivedState {
            val collectorFilter = range.collectorFilter
            // A null collectorFilter keeps every transaction; otherwise only that collector's
            // transactions remain.
            val scoped = (state.transactions as List<CashTransactionEntity>).filter { collectorFilter == null || it.collectorId == collectorFilter }
            val startOfToday = range.startOfToday
            // Half-open window from startOfToday up to, but not including, startOfToday +
            // DAY_MILLIS.
            val todayTransactions = scoped.filter {
                it.createdAt >= startOfToday && it.createdAt < startOfToday + DAY_MILLIS
            }
            // The daily summary ends at the next midnight; the accumulated one has no upper
            // bound. With the current range both start at the selected day's midnight.
            val hoyResumen = computeResumenCaja(scoped, startOfToday, startOfToday + DAY_MILLIS)
            val acumuladoResumen = computeResumenCaja(scoped, range.accumulatedStart, null)

            // Saldo pendiente del cobrador indicado, sobre todas las transacciones.
            val balanceCollectorId = range.balanceCollectorId
            val collectorEntradas = (state.transactions as List<CashTransactionEntity>)
                .filter { it.type == "IN" && it.collectorId == balanceCollectorId && it.voidedAt == null }
                .sumOf { it.amount }
            val collectorSalidas = (state.transactions as List<CashTransactionEntity>)
                .filter { it.type == "OUT" && it.collectorId == balanceCollectorId && it.voidedAt == null }
                .sumOf { it.amount }
            // Uses only non-voided IN and OUT rows of balanceCollectorId across all transactions,
            // ignoring the collector filter; IN 5000 and OUT 7000 give -2000, which is clamped to
            // 0.
            val pendienteMonto = (collectorEntradas - collectorSalidas).coerceAtLeast(0L)

            val startOfNextDay = DAY_MILLIS + startOfToday
            val resumen = computeResumenCaja(scoped, startOfToday, startOfNextDay)

            val hastaFinDelDia = (state.transactions as List<CashTransactionEntity>).filter { it.voidedAt == null && it.createdAt < startOfNextDay }
            val totalEntradas = hastaFinDelDia
                .filter { it.type == "IN" }
                .sumOf { it.amount }
            val totalSalidasSinLiq = hastaFinDelDia
                .filter { it.type == "OUT" && it.category != "SETTLEMENT" }
                .sumOf { it.amount }
            // Covers the whole company cumulatively up to the end of today and skips voided rows;
            // settlement outflows are not subtracted, so IN 10000, an OUT 3000 expense and an OUT
            // 4000 SETTLEMENT give 7000.
            val cajaActual = totalEntradas - totalSalidasSinLiq

            // Cierre vigente del día para el cobrador filtrado (o el consolidado si no hay filtro).
            val activeDayClosure = (state.dayClosures as List<DayClosureEntity>).firstOrNull { closure ->
                closure.reopenedAt == null && closure.closureDayStart == startOfToday &&
                    closure.collectorId == collectorFilter
            }
            // An unknown id falls back to the id itself, and a null id to an empty string.
            val resolveUserName: (String?) -> String = { userId ->
                (state.users as List<UserEntity>).firstOrNull { it.id == userId }?.name ?: userId.orEmpty()
            }
            val collectorName = if (collectorFilter != null) resolveUserName(collectorFilter) else "Consolidado Empresa"
            // An automatic closure gets a fixed label instead of a user name; with no active
            // closure the name is null.
            val closedByName = if (activeDayClosure != null) {
                if (activeDayClosure.esCierreAutomatico) "Cierre autom\u00e1tico"
                else resolveUserName(activeDayClosure.closedByUserId)
            } else {
                null
            }
            // The report uses today's day-bounded summary and the scoped transactions, takes the
            // pending amount from the day-bounded resumen, and receives every settlement
            // unfiltered.
            val closureReport = ReportGenerator.buildDayClosure(
                startOfToday,
                collectorName,
                collectorFilter,
                hoyResumen,
                activeDayClosure,
                resumen.pendienteAcumulado,
                state.settlements as List<SettlementEntity>,
                scoped,
                closedByName,
                range.logoFilePath
            )

            return CashboxDerivedState(
                scoped,
                todayTransactions,
                acumuladoResumen,
                hoyResumen,
                resumen,
                cajaActual,
                pendienteMonto,
                activeDayClosure,
                closureReport
            )
        }
    }
}
