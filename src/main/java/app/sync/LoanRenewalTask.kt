/*
 * Records a loan renewal in local storage. The new loan and its installments are inserted first.
 * Then the old loan's unpaid installments are closed, and the old loan is marked RENEWED with a
 * pending sync status.
 */
package app.sync

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoanRenewalTask @Inject constructor(
    private val renewalService: LoanService
) {
    suspend operator fun invoke(
        loan: LoanEntity,
        installments: List<LoanInstallmentEntity>,
        oldLoan: LoanEntity,
        renewedAt: Long
    ) {
        renewalService.loanDao.insertLoan(loan)
        renewalService.installmentDao.insertInstallments(installments)

        val oldInst = renewalService.installmentDao.getInstallmentsByLoanSync(oldLoan.id, oldLoan.tenantId)
        // PENDING, LATE and PARTIAL count as unpaid. Each becomes PAID, with its late fee recorded
        // as paid and the renewal time as updatedAt. Example: PAID, LATE, PENDING updates only the
        // last two.
        val pendingInst = oldInst.filter { it.status == "PENDING" || it.status == "LATE" || it.status == "PARTIAL" }
        val updateOldInst = pendingInst.map { it.copy(lateFeePaid = it.lateFee, status = "PAID", updatedAt = renewedAt) }
        // The update call is skipped when no installment is unpaid.
        if (updateOldInst.isNotEmpty()) renewalService.installmentDao.updateInstallments(updateOldInst)

        renewalService.loanDao.updateLoan(oldLoan.copy(status = "RENEWED", updatedAt = renewedAt, syncStatus = "pending"))
    }
}
