/*
 * Streams a payment query into a collector, chosen by mode: all payments of a tenant, or the
 * payments of the loan that a given payment belongs to.
 */
package app.loan.ui2

import app.sync.PaymentProcessor
import com.oblera.data.local.entity.PaymentEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class PaymentsFlow(
    private val mode: Int,
    private val repository: PaymentProcessor
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form the view models build it in: (completion, repository, mode)
    constructor(c: Continuation<*>?, repository: PaymentProcessor, mode: Int) : this(mode, repository)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = buildFlow(collector, value)

    suspend fun buildFlow(collector: FlowCollector<Any?>, value: Any?) {
        if (mode == 0) {
            // A null tenant id is queried as an empty string.
            collector.emitAll(repository.paymentDao.getPaymentsByTenant(tenantId = value as String? ?: ""))
        } else {
            val payment = value as PaymentEntity
            collector.emitAll(repository.paymentDao.getPaymentsByLoan(payment.loanId, payment.tenantId))
        }
    }
}
