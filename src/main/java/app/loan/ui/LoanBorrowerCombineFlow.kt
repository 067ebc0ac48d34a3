/*
 * Merges a tenant's loans, borrowers and tenant record into one stream of nested pairs for a
 * single collector.
 */
package app.loan.ui

import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.TenantRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class LoanBorrowerCombineFlow(
    private val loanRepo: LoanService,
    private val borrowerRepo: BorrowerRepository?,
    private val tenantRepo: TenantRepository?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, tenantId: String?) {
        // A null tenantId becomes an empty string, which is passed to all three sources.
        val tenant = tenantId ?: ""
        // combine first emits once every source has emitted, and then re-emits on any change.
        // Missing repositories are replaced by one-value flows of an empty list or null, so output
        // is never blocked. Values arrive as loans to (borrowers to tenant).
        collector.emitAll(
            combine(
                loanRepo.loanDao.getLoansByTenant(tenant),
                borrowerRepo?.let { it.borrowerDao.getBorrowersByTenant(tenant) } ?: flowOf(emptyList()),
                tenantRepo?.observeTenant(tenant) ?: flowOf(null),
            ) { p1, p2, p3 -> p1 to (p2 to p3) },
        )
    }
}
