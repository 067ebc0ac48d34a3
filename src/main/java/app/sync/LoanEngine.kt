package app.sync

import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.LoanEntity

// Un subperíodo de Tiempo Abierto: capital e interés de un período (semanas o meses desde el inicio)
data class LoanSubPeriod(
    val installmentNumber: Int,
    val unit: String,
    val principalAmount: Long,
    val interest: Long,
    val total: Long
)

object LoanEngine {
    // El saldo real pasa a un período abierto que cobra solo el interés del período sobre ese saldo
    fun splitForOpenTerm(remainingPrincipal: Long, loan: LoanEntity): List<LoanSubPeriod> {
        val unit = if (FinancialEngine.isMonthlyFrequency(loan.paymentFrequency)) "MONTH" else "WEEK"
        val interest = FinancialEngine.pctOf(remainingPrincipal, loan.interestRate)
        return listOf(LoanSubPeriod(1, unit, remainingPrincipal, interest, remainingPrincipal + interest))
    }
}
