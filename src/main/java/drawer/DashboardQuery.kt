/*
 * The dashboard's data for one tenant id (LoanViewModel's uiState): the tenant's payments, loans
 * and instalments, re-emitted whenever one of them changes, made into a DashboardUiState by
 * TenantListLambda (case 0). Built in the form LoanViewModel makes it (completion, view model,
 * case), as the transform of `transformLatest`.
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
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(combine(
            viewModel.tenantSource.paymentDao.getPaymentsByTenant(id),
            viewModel.repository.loanDao.getLoansByTenant(id),
            viewModel.repository.installmentDao.getInstallmentsByTenant(id),
            TenantListLambda(0, null) as suspend (Any?, Any?, Any?) -> Any?
        ))
    }
}
