/*
 * Streams a tenant's borrowers or users into a collector, depending on the mode chosen at
 * construction.
 */
package app.loan.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

class TenantDataFlow(
    private val mode: Int, // 0 = borrowers, 1 = users
    private val viewModel: LoanFormViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form the view model builds it in: (completion, view model, mode)
    constructor(c: Continuation<*>?, viewModel: LoanFormViewModel, mode: Int) : this(mode, viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val tenantId = value as String?
        // Any mode other than 0 is treated as users.
        if (mode == 0) {
            // A null tenantId falls back to a fixed tenant id. emitAll forwards every value the
            // DAO flow emits.
            collector.emitAll(
                viewModel.borrowerRepository.borrowerDao.getBorrowersByTenant(tenantId ?: "tenant_default_123"),
            )
        } else {
            val userRepository = viewModel.userRepository
            collector.emitAll(
                if (userRepository != null) {
                    userRepository.userDao.getUsersByTenant(tenantId ?: "tenant_default_123")
                } else {
                    // Without a user repository the collector receives a single empty list.
                    flowOf(emptyList())
                },
            )
        }
    }
}
