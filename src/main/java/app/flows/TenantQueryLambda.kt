/*
 * Produces tenant-scoped data streams for several view models from a single upstream value. Most
 * cases pick repository or DAO flows and pass every value they emit to the collector with
 * `emitAll`, so the call suspends until that flow completes. Cases 3 and 5 merge three DAO flows
 * through `combine` into the screen's state. Cases 0 and 1 wrap their DAO flow in
 * `MappedFlow` with a matching kind number. The remaining indices only call the captured function
 * and emit its result once.
 */
package app.flows

import app.borrower.ui.ClientViewModel
import app.route.ui.RouteUiState
import app.route.ui.RouteViewModel
import app.biometric.TenantViewModel
import app.sync.SettlementRepository
import app.sync.TenantRepository
import drawer.DashboardUiState
import drawer.LoanViewModel
import kotlin.coroutines.Continuation
import com.oblera.data.local.entity.PaymentEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Used when the incoming tenant id is null in cases 1 to 3; cases 0 and 5 use an empty string
 * instead.
 */
private const val DEFAULT_TENANT_ID = "tenant_default_123"

/**
 * Suspend transforms selected by [caseIndex]. Cases 0-6 turn a single upstream value
 * (mostly a tenant id) into the values sent to the collector; cases 7-10 apply the
 * captured transform to the latest values of combined flows.
 */
class TenantQueryLambda(
    private val caseIndex: Int,
    private val captured: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form the Java view models build it in: (completion, captured, case)
    constructor(c: Continuation<*>?, captured: Any?, caseIndex: Int) : this(caseIndex, captured)

    /**
     * Indices 0 to 6 go to `create`. Every other index casts `value` to an array, so a non-array
     * value throws `ClassCastException` here.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Unit {
        when (caseIndex) {
            0, 1, 2, 3, 4, 5, 6 -> create(collector, value)
            else -> createWithArgs(collector, value as Array<Any?>)
        }
    }

    suspend fun create(collector: FlowCollector<Any?>, value: Any?): Unit {
        when (caseIndex) {
            0 -> {
                // A null tenant id becomes an empty string and is passed to the DAO as-is.
                val tenantId = value as String? ?: ""
                val repository = captured as SettlementRepository
                val transactions = repository.cashTransactionDao.getTransactionsByTenant(tenantId)
                collector.emitAll(MappedFlow(transactions, 0))
            }
            1 -> {
                val tenantId = value as String? ?: DEFAULT_TENANT_ID
                val borrowerRepository = (captured as ClientViewModel).repository
                val borrowers = borrowerRepository.borrowerDao.getBorrowersByTenant(tenantId)
                collector.emitAll(MappedFlow(borrowers, 1))
            }
            2 -> {
                val tenantId = value as String? ?: DEFAULT_TENANT_ID
                collector.emitAll((captured as TenantViewModel).tenantRepository.observeTenant(tenantId))
            }
            3 -> {
                val tenantId = value as String? ?: DEFAULT_TENANT_ID
                val viewModel = captured as LoanViewModel
                // Missing repositories fall back to empty lists
                val payments = viewModel.tenantSource?.paymentDao?.getPaymentsByTenant(tenantId)
                    ?: flowOf(emptyList())
                val loanRepository = viewModel.repository
                val loans = loanRepository?.loanDao?.getLoansByTenant(tenantId)
                    ?: flowOf(emptyList())
                val installments = loanRepository?.installmentDao?.getInstallmentsByTenant(tenantId)
                    ?: flowOf(emptyList())
                // `combine` emits only after all three flows have emitted at least once. It then
                // reruns the transform whenever any of them emits again.
                collector.emitAll(combine(payments, loans, installments) { p, l, i -> DashboardUiState(false, p, l, i) })
            }
            4 -> {
                val payment = value as PaymentEntity
                // With no repository the collector receives a single null and completes.
                val tenantFlow = (captured as TenantRepository?)?.observeTenant(payment.tenantId)
                    ?: flowOf(null)
                collector.emitAll(tenantFlow)
            }
            5 -> {
                val tenantId = value as String? ?: ""
                val viewModel = captured as RouteViewModel
                collector.emitAll(
                    combine(
                        viewModel.routeRepository.routeDao.getRoutesByTenant(tenantId),
                        viewModel.borrowerRepository.borrowerDao.getBorrowersByTenant(tenantId),
                        viewModel.authRepository.userDao.getUsersByTenant(tenantId),
                    ) { routes, borrowers, users -> RouteUiState(false, routes, borrowers, users) }
                )
            }
            else -> {
                // Only case 6 reaches this branch through `invoke`. `captured` must be a
                // one-argument suspend function, and its result is emitted exactly once.
                val transform = captured as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
        }
    }

    /**
     * The index fixes how many elements are read: 7 reads three, 8 four, 9 five, and 10 or any
     * other value two. For example, index 9 with a four-element array throws
     * `ArrayIndexOutOfBoundsException` before anything is emitted.
     */
    suspend fun createWithArgs(collector: FlowCollector<Any?>, args: Array<Any?>): Unit {
        val result = when (caseIndex) {
            7 -> (captured as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2])
            8 -> (captured as suspend (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3])
            9 -> (captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(
                args[0], args[1], args[2], args[3], args[4]
            )
            else -> (captured as suspend (Any?, Any?) -> Any?)(args[0], args[1])
        }
        // One call produces exactly one emission, including a null result.
        collector.emit(result)
    }
}
