/*
 * The cash-box jobs that the Java click actions launch in the view model's scope (built as
 * compiled code builds them: their arguments, then the completion), and the other names the
 * settlement coroutines use for SettlementViewModel's members.
 */
package app.ui.settlement

import app.report.DayResult
import app.sync.SettlementRepository
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.DayClosureEntity
import com.oblera.data.local.entity.SettlementEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

val SettlementViewModel.cashRepository: SettlementRepository get() = repository

fun SettlementViewModel.currentTenantId(): String = SettlementViewModel.getCurrentTenantId()

// A settlement with its outgoing cash movement (createSettlement); the receiving user is the
// signed-in one.
suspend fun SettlementViewModel.insertSettlement(
    collectorId: String, expectedAmount: Long, deliveredAmount: Long, note: String?, receivedByUserId: String,
    requestCollectorId: String?
): SettlementEntity = createSettlement(collectorId, expectedAmount, deliveredAmount, note, null, null)

// Voids a settlement unless a closure covers its day (SettlementViewModel.voidSettlement's work).
class VoidSettlementJob(
    private val viewModel: SettlementViewModel, private val settlement: SettlementEntity,
    private val userId: String, private val reason: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettlementViewModel, settlement: SettlementEntity, userId: String, reason: String, c: Continuation<*>?) :
        this(viewModel, settlement, userId, reason)

    override suspend fun invoke(scope: CoroutineScope) = createSettlementCoroutine(viewModel, settlement, userId, reason)
}

// Voids a settlement's cash movement unless a closure covers its day.
class VoidCashSettlementJob(
    private val viewModel: SettlementViewModel, private val transaction: CashTransactionEntity,
    private val userId: String, private val reason: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettlementViewModel, transaction: CashTransactionEntity, userId: String, reason: String, c: Continuation<*>?) :
        this(viewModel, transaction, userId, reason)

    override suspend fun invoke(scope: CoroutineScope) = VoidCashTransaction(viewModel, transaction, userId, reason).invoke()
}

// Records today's closure (the cash count) of the company: the counted amount against the
// pending amount the day's totals give, with the day's income and expense breakdown.
class RecordDayClosureJob(
    private val viewModel: SettlementViewModel, private val note: String, private val countedAmount: Long,
    private val todayStart: Long, private val todayEnd: Long, private val totals: DayResult, private val userId: String
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: SettlementViewModel, note: String, countedAmount: Long, todayStart: Long, todayEnd: Long,
        totals: DayResult, userId: String, c: Continuation<*>?
    ) : this(viewModel, note, countedAmount, todayStart, todayEnd, totals, userId)

    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        viewModel.repository.dayClosureDao?.insertDayClosure(
            DayClosureEntity(
                tenantId = viewModel.currentTenantId(),
                collectorId = viewModel.scope,
                closureDayStart = todayStart,
                expectedAmount = totals.pendienteAcumulado,
                countedAmount = countedAmount,
                differenceAmount = countedAmount - totals.pendienteAcumulado,
                fundAmount = totals.fondoAsignado,
                collectionsAmount = totals.cobros,
                capitalContributionsAmount = totals.aportesCapital,
                manualIncomeAmount = totals.ingresosManuales,
                totalIncomeAmount = totals.totalEntradas,
                loansAmount = totals.prestamos,
                expensesFuelAmount = totals.gastosCombustible,
                expensesFoodAmount = totals.gastosComida,
                expensesMishapAmount = totals.gastosPercance,
                expensesSuppliesAmount = totals.gastosSuministros,
                expensesOtherAmount = totals.gastosOtros,
                totalExpensesAmount = totals.totalGastos,
                totalOutAmount = totals.totalSalidas,
                dayNetAmount = totals.netoDia,
                closedByUserId = userId,
                closedAt = now,
                createdAt = now
            )
        )
    }
}

