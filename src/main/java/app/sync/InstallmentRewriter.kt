/*
 * Rewrites installments of a loan schedule and resets every one to PENDING; the class is a
 * function type, so it can be passed straight to a map over the list.
 */
package app.sync

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity

class InstallmentRewriter(
    private val installmentNumber: Int,
    private val loan: LoanEntity,
    private val amount: Long,
    private val date: Long
) : (LoanInstallmentEntity) -> LoanInstallmentEntity {
    override fun invoke(inst: LoanInstallmentEntity): LoanInstallmentEntity {
        val isSelected = inst.installmentNumber == installmentNumber
        // El capital solo va en la cuota seleccionada, salvo en préstamos de plazo abierto.
        val principal = if (!loan.isOpenTerm && isSelected) amount else 0L
        // With installmentNumber 3 and amount 5000 on a fixed-term loan, installment 3 gets
        // principal 5000 and balance 0, and every other installment gets principal 0 and balance
        // 5000. On open-term loans, every installment gets principal 0 and balance 5000.
        return inst.copy(
            principal = principal,
            interest = date,
            totalQuota = date + principal,
            remainingBalance = if (!loan.isOpenTerm && isSelected) 0L else amount,
            status = "PENDING"
        )
    }
}
