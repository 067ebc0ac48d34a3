package app.sync

import com.oblera.data.local.entity.LoanEntity

// Un préstamo del deudor en una empresa, con su mora y saldo, para el perfil de crédito
data class CompanyExposure(
    val tenantId: String,
    val companyName: String,
    @JvmField val loan: LoanEntity,
    val totalInstallments: Int,
    val paidInstallments: Int,
    val pendingInstallments: Int,
    val overdueInstallmentCount: Int,
    val overdueAmount: Long,
    val remainingBalance: Long,
    val maxOverdueDays: Long
)
