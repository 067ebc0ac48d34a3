/*
 * Streams the payment with the given id from the payment DAO into the caller's collector, scoped
 * to the tenant id or to "tenant_default_123" when it is null.
 */
package app.loan.ui2

import app.sync.PaymentRepository
import com.oblera.data.local.entity.PaymentEntity
import kotlinx.coroutines.flow.FlowCollector

class PaymentByIdFlow(
    private val flowProvider: PaymentRepository,
    private val target: String,
) {
    suspend fun collectPayment(collector: FlowCollector<PaymentEntity?>, tenantId: String?) {
        flowProvider.paymentDao.getPaymentById(target, tenantId ?: "tenant_default_123")
            .collect(collector)
    }
}
