/*
 * Saves a loan and then its installments locally, in that order, without recording any cash
 * movement.
 */
package app.sync

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity

class LoanInsertAction(
    private val repository: LoanService,
    private val loan: LoanEntity,
    private val installments: List<LoanInstallmentEntity>
) {
    suspend operator fun invoke() {
        repository.loanDao.insertLoan(loan)
        repository.installmentDao.insertInstallments(installments)
    }
}
