/*
 * Moves a payment to a new date by its reference. Matching cash transactions are updated too, but
 * only when that DAO exists.
 */
package app.sync

class PaymentDateUpdater(
    private val repository: PaymentProcessor,
    private val tenantId: String,
    private val reference: String,
    private val date: Long
) {
    suspend fun run() {
        repository.paymentDao.updatePaymentDate(reference, tenantId, date)
        repository.cashTransactionDao?.updateTransactionDateByReference(reference, tenantId, date)
    }
}
