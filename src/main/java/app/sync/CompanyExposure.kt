package app.sync

import com.oblera.data.local.entity.LoanEntity

// Un préstamo del deudor en una empresa, con su mora y saldo, para el perfil de crédito
// (name y count: los nombres con que el perfil de riesgo los lee; count son los días de mora)
data class CompanyExposure(
    val tenantId: String,
    @JvmField val name: String,
    @JvmField val loan: LoanEntity,
    val totalInstallments: Int,
    val paidInstallments: Int,
    val pendingInstallments: Int,
    val overdueInstallmentCount: Int,
    val overdueAmount: Long,
    val remainingBalance: Long,
    @JvmField val count: Long
)
