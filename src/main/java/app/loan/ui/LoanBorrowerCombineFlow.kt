/*
 * Merges a tenant's loans, borrowers and tenant record into one stream of loan-list states for a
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
import com.oblera.data.local.entity.TenantEntity
import kotlin.coroutines.Continuation

class LoanBorrowerCombineFlow(
    private val loanRepo: LoanService,
    private val borrowerRepo: BorrowerRepository?,
    private val tenantRepo: TenantRepository?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form LoansListViewModel builds it in: (completion, repositories)
    constructor(c: Continuation<*>?, loanRepo: LoanService, borrowerRepo: BorrowerRepository?, tenantRepo: TenantRepository?) : this(loanRepo, borrowerRepo, tenantRepo)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val tenantId = value as String?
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
            ) { p1, p2, p3 -> LoansListUiState(false, p1, p2, p3 as TenantEntity?) },
        )
    }
}
