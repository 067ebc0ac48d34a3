/*
 * Persists a write-off reversal. It saves the updated loan and any installments passed as paid.
 * When the loss amount is positive, it also records an ADJUSTMENT cash transaction tied to
 * reversedLoan. Callers pass already-modified entities, and nothing here changes them.
 */
package app.sync

import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity

class WriteOffReversalCoroutine(
    private val loanRepository: LoanService
) {
    suspend operator fun invoke(
        originalLoan: LoanEntity,
        paidInstallments: List<LoanInstallmentEntity>,
        reversalLossAmount: Long,
        reversalReason: String,
        reversedLoan: LoanEntity,
        requestedByUserId: String?
    ) {
        loanRepository.loanDao.updateLoan(reversedLoan)
        
        // Skips the batch update when there is nothing to write.
        if (paidInstallments.isNotEmpty()) {
            loanRepository.installmentDao.updateInstallments(paidInstallments)
        }
        
        // A zero or negative amount writes no transaction.
        if (reversalLossAmount > 0L) {
            // A blank or whitespace-only reason falls back to a default text.
            val finalReason = reversalReason.trim().ifEmpty { "Reversión de pérdida" }
            // Fall back to the database's DAO when the repository has none
            val transactionRepo = loanRepository.cashTransactionDao ?: loanRepository.database.cashTransactionDao()
            // The description shows the last six characters of the loan ID; with no requesting
            // user, the text names Admin and the reversed loan's creator is recorded.
            transactionRepo.insertTransaction(
                CashTransactionEntity(
                    tenantId = reversedLoan.tenantId,
                    type = "ADJUSTMENT",
                    category = "WRITE_OFF_REVERSAL",
                    amount = reversalLossAmount,
                    description = "Reversión de pérdida Préstamo #${reversedLoan.id.takeLast(6)} por ${requestedByUserId ?: "Admin"}. Motivo: $finalReason",
                    referenceId = reversedLoan.id,
                    collectorId = requestedByUserId ?: reversedLoan.createdByUserId
                )
            )
        }
    }
}
