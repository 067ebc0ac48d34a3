/*
 * Replaces a loan's whole schedule: the loan row is saved with status "pending" and a fresh
 * updatedAt, then all its installments for its tenant are deleted and the supplied list is
 * inserted.
 */
package app.sync

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity

/**
 * Reemplaza el calendario de un préstamo.
 *
 * Marca el préstamo con `status = "pending"`, borra sus cuotas actuales y guarda las cuotas
 * recalculadas.
 */
internal suspend fun replaceLoanInstallments(repository: LoanService, originalLoan: LoanEntity, recalculatedInstallments: List<LoanInstallmentEntity>) {
    val nowFlow = System.currentTimeMillis()
    val endedLoan = originalLoan.copy(status = "pending", updatedAt = nowFlow)
    repository.loanDao.updateLoan(endedLoan)

    // Deleting before inserting keeps the new rows from being removed. An empty list leaves the
    // loan with no installments.
    repository.installmentDao.deleteInstallmentsByLoan(originalLoan.id, originalLoan.tenantId)
    repository.installmentDao.insertInstallments(recalculatedInstallments)
}
