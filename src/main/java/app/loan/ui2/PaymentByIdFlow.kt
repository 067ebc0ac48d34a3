/*
 * Streams the payment with the given id from the payment DAO into the caller's collector, scoped
 * to the tenant id or to "tenant_default_123" when it is null.
 */
package app.loan.ui2

import app.sync.PaymentProcessor
import com.oblera.data.local.entity.PaymentEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class PaymentByIdFlow(
    private val flowProvider: PaymentProcessor,
    private val target: String,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form PaymentViewModel builds it in: (completion, repository, payment id)
    constructor(c: Continuation<*>?, flowProvider: PaymentProcessor, target: String) : this(flowProvider, target)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collectPayment(collector, value as String?)

    suspend fun collectPayment(collector: FlowCollector<Any?>, tenantId: String?) {
        flowProvider.paymentDao.getPaymentById(target, tenantId ?: "tenant_default_123")
            .collect(collector)
    }
}
