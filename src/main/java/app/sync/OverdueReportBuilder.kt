/*
 * Finds blacklist candidates from overdue installments. It loads non-blacklisted borrowers, across
 * all tenants when tenantId is null, then bulk-loads their loans and those loans' installments. It
 * then groups them in memory per borrower and per loan. A borrower qualifies on the longest
 * overdue span or on how many loans are 60+ days overdue, and gets a reason text plus their
 * tenant's name, read once per tenant through a local cache. Results come back longest overdue
 * first.
 */
package app.sync

import android.text.format.DateUtils
import com.oblera.data.local.dao.BorrowerDao
import com.oblera.data.local.dao.LoanDao
import com.oblera.data.local.dao.LoanInstallmentDao
import com.oblera.data.local.dao.TenantDao
import com.oblera.data.local.entity.TenantEntity

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class OverdueReportBuilder(
    private val borrowerDao: BorrowerDao,
    private val loanDao: LoanDao,
    private val installmentDao: LoanInstallmentDao,
    private val tenantDao: TenantDao
) {
    suspend operator fun invoke(tenantId: String?): List<BlacklistCandidate> {
        // Captured once so every day count in this run is measured against the same instant.
        val now = System.currentTimeMillis()
        val oneDayMillis = DateUtils.DAY_IN_MILLIS

        val borrowers = if (tenantId == null) {
            borrowerDao.getNonBlacklistedBorrowersGlobalSync()
        } else {
            borrowerDao.getNonBlacklistedBorrowersByTenantSync(tenantId)
        }

        // Returning early keeps empty ID lists away from the bulk DAO queries below.
        if (borrowers.isEmpty()) return emptyList()

        val borrowerIds = borrowers.map { it.id }
        val activeLoans = loanDao.getLoansByBorrowerIdsGlobal(borrowerIds)
        val loanIds = activeLoans.map { it.id }
        // Skips the installment query when no loans were found.
        val allInstallments = if (loanIds.isNotEmpty()) {
            installmentDao.getInstallmentsByLoanIdsGlobal(loanIds)
        } else {
            emptyList()
        }

        val resultList = mutableListOf<BlacklistCandidate>()
        val tenantCache = mutableMapOf<String, TenantEntity>()

        for (borrower in borrowers) {
            val borrowerLoans = activeLoans.filter { it.borrowerId == borrower.id }
            val borrowerInstallments = allInstallments.filter { inst ->
                borrowerLoans.any { it.id == inst.loanId }
            }

            // Overdue means any status other than PAID or WRITTEN_OFF with a due date strictly
            // before now.
            val overdueInstallments = borrowerInstallments.filter { inst ->
                inst.status != "PAID" && inst.status != "WRITTEN_OFF" && inst.dueDate < now
            }

            if (overdueInstallments.isEmpty()) continue

            // Whole days by integer division, so a due date 95.5 days back yields 95.
            val maxDaysOverdue = overdueInstallments.maxOfOrNull { inst ->
                (now - inst.dueDate) / oneDayMillis
            } ?: 0L

            // Plain sum of totalQuota across the overdue installments of all the borrower's loans.
            val totalOverdueAmount = overdueInstallments.sumOf { it.totalQuota }
            val overdueQuotasCount = overdueInstallments.size

            var highRiskLoanCount = 0
            // Repeats the overdue test per loan; a loan with no overdue installments gets 0 days
            // and is not counted.
            for (loan in borrowerLoans) {
                val loanInstallments = borrowerInstallments.filter { it.loanId == loan.id }
                val loanOverdueInstallments = loanInstallments.filter { inst ->
                    inst.status != "PAID" && inst.status != "WRITTEN_OFF" && inst.dueDate < now
                }
                val maxDaysPerLoan = loanOverdueInstallments.maxOfOrNull { inst ->
                    (now - inst.dueDate) / oneDayMillis
                } ?: 0L

                if (maxDaysPerLoan >= 60) {
                    highRiskLoanCount++
                }
            }

            // Flag borrowers 90+ days overdue or with 3+ loans overdue for 60+ days
            val isCriticalDelinquency = maxDaysOverdue >= 90 || highRiskLoanCount >= 3
            if (isCriticalDelinquency) {
                val tId = borrower.tenantId
                // Keyed by tenant ID so each tenant is read at most once per call; a missing
                // tenant gets a placeholder named Financiera, which is cached too.
                val tenant = tenantCache.getOrPut(tId) {
                    tenantDao.getTenantById(tId) ?: TenantEntity(id = borrower.tenantId, name = "Financiera")
                }

                // When both conditions hold, the 90-day reason is used.
                val criticalReason = if (maxDaysOverdue >= 90) {
                    val symbols = DecimalFormatSymbols(Locale.US)
                    // The amount is divided by 100 and formatted with US separators, so 1234567
                    // prints as 12,345.67.
                    val formattedAmount = "RD$ " + DecimalFormat("#,##0.00", symbols).format(totalOverdueAmount / 100.0)
                    "Mora crítica de $maxDaysOverdue días ($overdueQuotasCount cuotas vencidas por $formattedAmount)"
                } else {
                    "Reincidencia grave: $highRiskLoanCount préstamos con mora superior a 60 días"
                }
                resultList.add(
                    BlacklistCandidate(
                        borrower,
                        tenant.name,
                        maxDaysOverdue,
                        totalOverdueAmount,
                        overdueQuotasCount,
                        highRiskLoanCount,
                        criticalReason
                    )
                )
            }
        }

        // The sort is stable, so borrowers with equal day counts keep their query order.
        return resultList.sortedByDescending { it.overdueDays }
    }
}
