/*
 * Feeds a flow collector with tenant-scoped data from the view model's DAOs, choosing by kind
 * between a combined five-source stream and the settlement request list. dispatch is the entry
 * point and forwards every emission through emitAll, so it suspends for as long as the chosen
 * flows keep emitting.
 */
package app.ui.settlement

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class TenantDataLoader(
    private val kind: Int,
    private val viewModel: SettlementViewModel
) {
    fun summarize(
        balance: CashboxUiState,
        derived: DerivedInputs
    ): Any? {
        return viewModel.buildSummary(balance, derived)
    }

    suspend fun dispatch(collector: FlowCollector<Any?>, value: Any?) {
        // kind 1 selects the combined tenant data and any other value selects settlement requests.
        // value must be a String or null, or the cast throws.
        when (kind) {
            1 -> loadTenantData(collector, value as String?)
            else -> loadSettlementRequests(collector, value as String?)
        }
    }

    private suspend fun loadTenantData(collector: FlowCollector<Any?>, tenantId: String?) {
        val currentTenantId = tenantId ?: "tenant_default_123"
        val balance = viewModel.cashRepository.cashboxDao.getBalanceByTenant(currentTenantId)
        val cashRepository = viewModel.cashRepository
        val transactions = cashRepository.cashboxDao.getTransactionsByTenant(currentTenantId)
        // Missing data sources fall back to a single empty list
        val users = viewModel.userRepository?.userDao?.getUsersByTenant(currentTenantId) ?: flowOf(emptyList())
        val settlements = cashRepository.settlementDao?.getSettlementsByTenant(currentTenantId) ?: flowOf(emptyList())
        val dayClosures = cashRepository.dayClosureDao?.getDayClosuresByTenant(currentTenantId) ?: flowOf(emptyList())
        // combine waits until all five flows have emitted once, then emits again whenever any one
        // changes, reusing the latest values of the others; a one-shot empty-list fallback keeps
        // supplying its empty list.
        collector.emitAll(combine(balance, transactions, users, settlements, dayClosures, SummaryBuildLambda()))
    }

    private suspend fun loadSettlementRequests(collector: FlowCollector<Any?>, tenantId: String?) {
        val cashRepository = viewModel.cashRepository
        val settlementRequests = cashRepository.settlementRequestDao?.getSettlementRequestsByTenant(tenantId ?: "tenant_default_123") ?: flowOf(emptyList())
        collector.emitAll(settlementRequests)
    }

}
