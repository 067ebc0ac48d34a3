/*
 * The dashboard's data for one tenant id (LoanViewModel's uiState): the tenant's payments, loans
 * and instalments, re-emitted whenever one of them changes. Built in the form LoanViewModel makes
 * it (completion, view model, case), as the transform of `transformLatest`.
 */
package drawer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class DashboardQuery(completion: Continuation<*>?, private val viewModel: LoanViewModel, kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, tenantId: Any?) {
        // With no tenant signed in, the default tenant's rows are read.
        val id = tenantId as String? ?: "tenant_default_123"
        collector.emitAll(combine(
            viewModel.tenantSource.paymentDao.getPaymentsByTenant(id),
            viewModel.repository.loanDao.getLoansByTenant(id),
            viewModel.repository.installmentDao.getInstallmentsByTenant(id)
        ) { payments, loans, installments -> DashboardUiState(false, payments, loans, installments) })
    }
}
