/*
 * The void-a-payment job that VoidPaymentAction runs on the processor's IO dispatcher (no source of
 * it was left; written from its caller and PaymentProcessor). In one transaction: the payment is
 * found on its loan; with reverseAllocations, the installments are put back as they stood before it
 * (PaymentProcessor.distributePayment, accepted only when isAllocationValid replays the payment onto
 * them and gets the stored split and the present installments back) and a loan the payment closed is
 * active again; then the payment and the cash movements it made are marked voided.
 */
package app.sync

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope

class VoidPaymentContinuation(
    private val processor: PaymentProcessor,
    private val paymentId: String,
    private val loanId: String,
    private val reverseAllocations: Boolean,
    private val userId: String,
    private val reason: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = processor.database.withTransaction {
        val loan = processor.loanDao.getLoanByIdSyncWithoutTenant(loanId) ?: throw IllegalArgumentException("Préstamo no encontrado.")
        val tenantId = loan.tenantId
        val payments = processor.paymentDao.getPaymentsByLoanSync(loanId, tenantId)
        val payment = payments.firstOrNull { it.id == paymentId } ?: throw IllegalArgumentException("Pago no encontrado.")
        if (payment.voidedAt != null) throw IllegalStateException("El pago ya está anulado.")
        val now = System.currentTimeMillis()
        if (reverseAllocations) {
            val installments = processor.installmentDao.getInstallmentsByLoanSync(loanId, tenantId)
            val active = payments.filter { it.voidedAt == null }
            // The same grace and late-fee rate the payment was distributed with.
            val graceMillis = loan.graceDays * (24 * 60 * 60 * 1000L)
            val feePercent = processor.tenantDao.getTenantById(tenantId)?.lateFeePercentage ?: 5.0
            val principalBefore = active.sumOf { it.principalApplied } - payment.principalApplied
            val before = listOf(false, true).firstNotNullOfOrNull { allowSettle ->
                processor.distributePayment(payment, loan, installments, active, allowSettle)?.takeIf {
                    processor.isAllocationValid(payment, loan, it.installments, it.insertedToDelete, installments,
                        graceMillis, feePercent, principalBefore)
                }
            } ?: throw IllegalStateException("No se puede revertir la distribución de este pago: las cuotas cambiaron después de él.")
            processor.installmentDao.updateInstallments(before.installments)
            before.insertedToDelete?.let { processor.installmentDao.deleteInstallmentsByIds(listOf(it.id)) }
            if (loan.status == "PAID" || loan.status == "COMPLETED") {
                processor.loanDao.updateLoan(loan.copy(status = "ACTIVE", updatedAt = now, syncStatus = "pending"))
            }
        }
        processor.paymentDao.voidPaymentById(payment.id, tenantId, now, userId, reason)
        for (movement in processor.cashTransactionDao.getTransactionsByReference(payment.id, tenantId)) {
            processor.cashTransactionDao.voidTransactionById(movement.id, tenantId, now, userId, reason)
        }
        processor.loanDao.markLoanAsPending(loanId, tenantId)
    }
}
