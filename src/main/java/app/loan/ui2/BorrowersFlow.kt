/*
 * Streams borrowers into a collector. Mode 0 gives every borrower of the tenant whose id is passed
 * in; any other mode gives the single borrower of the passed loan.
 */
package app.loan.ui2

import app.sync.BorrowerRepository
import com.oblera.data.local.entity.LoanEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class BorrowersFlow(
    private val mode: Int,
    private val repository: BorrowerRepository
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form the view models build it in: (completion, repository, mode)
    constructor(c: Continuation<*>?, repository: BorrowerRepository, mode: Int) : this(mode, repository)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = buildFlow(collector, value)

    suspend fun buildFlow(collector: FlowCollector<Any?>, value: Any?) {
        if (mode == 0) {
            collector.emitAll(repository.borrowerDao.getBorrowersByTenant(tenantId = value as String? ?: ""))
        } else {
            // Here value must be a LoanEntity, or the cast throws.
            val loan = value as LoanEntity
            collector.emitAll(repository.findById(loan.borrowerId, loan.tenantId))
        }
    }
}
