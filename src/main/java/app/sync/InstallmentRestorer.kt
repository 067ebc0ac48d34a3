package app.sync

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity

// Vuelve una cuota reprogramada por un pago a su forma previa: interés del período sobre el capital
// restituido; en plazo fijo la última cuota lleva todo el capital.
class InstallmentRestorer(
    private val lastInstallmentNumber: Int,
    private val loan: LoanEntity,
    private val principal: Long,
    private val periodInterest: Long
) {
    operator fun invoke(inst: LoanInstallmentEntity): LoanInstallmentEntity = when {
        loan.isOpenTerm -> inst.copy(interest = periodInterest, totalQuota = periodInterest,
            remainingBalance = principal, status = "PENDING")
        inst.installmentNumber == lastInstallmentNumber -> inst.copy(principal = principal, interest = periodInterest,
            totalQuota = principal + periodInterest, remainingBalance = 0L, status = "PENDING")
        else -> inst.copy(principal = 0L, interest = periodInterest, totalQuota = periodInterest,
            remainingBalance = principal, status = "PENDING")
    }
}
