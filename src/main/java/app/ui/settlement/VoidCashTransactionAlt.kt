/*
 * Checks for an active closure covering this collector at the transaction's creation time. If none
 * exists, it marks the transaction as voided.
 */
package app.ui.settlement

import com.oblera.data.local.entity.CashTransactionEntity

class VoidCashTransactionAlt(

    private val repository: SettlementViewModel,
    private val transaction: CashTransactionEntity,
    private val voidedBy: String,
    private val reason: String?
) {
    suspend operator fun invoke() {
        // Transactions already covered by a day closure cannot be voided.
        if (repository.repository.hasActiveClosure(transaction.tenantId, transaction.collectorId, transaction.createdAt)) return
        // The record is identified by id plus tenant. The void timestamp comes from the clock at
        // invocation, and the nullable reason is stored as given.
        repository.repository.cashTransactionDao.voidTransactionById(
            transaction.id,
            transaction.tenantId,
            System.currentTimeMillis(),
            voidedBy,
            reason
        )
    }
}
