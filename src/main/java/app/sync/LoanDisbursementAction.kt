/*
 * Stores a new loan with its installments and, when a cash transaction DAO is available, records
 * the disbursement as an outgoing cash movement equal to the principal, referenced by the loan id.
 */
package app.sync

import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity

class LoanDisbursementAction(
    private val repository: LoanService,
    private val loan: LoanEntity,
    private val installments: List<LoanInstallmentEntity>
) {
    suspend operator fun invoke(): Unit? {
        repository.loanDao.insertLoan(loan)
        repository.installmentDao.insertInstallments(installments)
        // The loan and installments are already saved when this returns null; Unit means the cash
        // entry was written too.
        val dao = repository.cashTransactionDao ?: return null
        val transaction = CashTransactionEntity(
            tenantId = loan.tenantId,
            type = "OUT",
            category = "Desembolso de Préstamo",
            amount = loan.principalAmount,
            description = "Desembolso Préstamo a Cliente (" + loan.id.takeLast(6) + ")",
            referenceId = loan.id,
            collectorId = loan.createdByUserId
        )
        dao.insertTransaction(transaction)
        return Unit
    }
}
