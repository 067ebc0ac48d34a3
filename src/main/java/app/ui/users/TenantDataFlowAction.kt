/*
 * dispatch suspends until the chosen flow completes, because emitAll collects it fully into the
 * given collector. caseIndex 0 selects the tenant, 1 its users, 2 its cash transactions,
 * 3 settlement requests, and any other value routes.
 */
package app.ui.users

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/**
 * Emits the tenant-scoped stream selected by [caseIndex], falling back to the default tenant id.
 */
class TenantDataFlowAction(
    private val viewModel: CashboxViewModel,
    private val caseIndex: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form the view model builds it in: (completion, view model, case)
    constructor(c: Continuation<*>?, viewModel: CashboxViewModel, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = dispatch(collector, value as String?)

    suspend fun dispatch(collector: FlowCollector<Any?>, t: String?) {
        when (caseIndex) {
            // When sessionRepository is null, the collector receives a single null and the flow
            // ends.
            0 -> collector.emitAll(
                viewModel.sessionRepository?.observeTenant(t ?: "tenant_default_123") ?: flowOf(null)
            )
            1 -> collector.emitAll(viewModel.authRepository.userDao.getUsersByTenant(t ?: "tenant_default_123"))
            2 -> collector.emitAll(
                viewModel.cashboxRepository.cashTransactionDao.getTransactionsByTenant(t ?: "tenant_default_123")
            )
            // A null DAO or repository yields flowOf(emptyList()), which emits one empty list and
            // completes.
            3 -> collector.emitAll(
                viewModel.cashboxRepository.settlementRequestDao?.getSettlementRequestsByTenant(t ?: "tenant_default_123") 
                ?: flowOf(emptyList())
            )
            else -> collector.emitAll(
                viewModel.preferencesRepository?.routeDao?.getRoutesByTenant(t ?: "tenant_default_123") 
                ?: flowOf(emptyList())
            )
        }
    }
}
