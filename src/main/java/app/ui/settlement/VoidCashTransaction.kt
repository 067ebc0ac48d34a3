/*
 * Voids a cash transaction only when no active closure covers the collector and time at which it
 * was created. Otherwise it returns without writing anything.
 */
package app.ui.settlement

import com.oblera.data.local.entity.CashTransactionEntity

class VoidCashTransaction(

    private val repository: SettlementViewModel,
    private val transaction: CashTransactionEntity,
    private val voidedBy: String,
    private val reason: String?
) {
    suspend operator fun invoke() {
        // Transactions already covered by a day closure cannot be voided.
        if (repository.repository.hasActiveClosure(transaction.tenantId, transaction.collectorId, transaction.createdAt)) return
        // The arguments are positional, so their order must match the DAO signature. The void time
        // is taken here, and the reason is passed through unchanged, even when it is null.
        repository.repository.cashTransactionDao.voidTransactionById(
            transaction.id,
            transaction.tenantId,
            System.currentTimeMillis(),
            voidedBy,
            reason
        )
    }
}
