/*
 * Streams one query into a collector, chosen by mode: 0 gives a tenant's loans, 1 gives its
 * installments, and any other mode gives the loan that a payment points to.
 */
package app.loan.ui2

import app.sync.LoanService
import com.oblera.data.local.entity.PaymentEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class LoansFlow(
    private val mode: Int,
    private val repository: LoanService
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form the view models build it in: (completion, repository, mode)
    constructor(c: Continuation<*>?, repository: LoanService, mode: Int) : this(mode, repository)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = buildFlow(collector, value)

    suspend fun buildFlow(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            // For modes 0 and 1, value must be a String or null, and null is queried as an empty
            // tenant id.
            0 -> collector.emitAll(repository.loanDao.getLoansByTenant(tenantId = value as String? ?: ""))
            1 -> collector.emitAll(repository.installmentDao.getInstallmentsByTenant(tenantId = value as String? ?: ""))
            else -> {
                val payment = value as PaymentEntity
                collector.emitAll(repository.observeLoan(payment.loanId, payment.tenantId))
            }
        }
    }
}
