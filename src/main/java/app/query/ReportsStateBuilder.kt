/*
 * The reports state as CollectorSummaryLambda names its parts: the state class (Java,
 * app.closure.ReportsUiState) takes them positionally under other names, so this function takes
 * the lambda's names and hands each value to its field. CollectorSummaryLambda names no loan
 * counts by "overdue amount" and the state class has no "profit" field: totalProfit (the late,
 * still unpaid quotas with their fees) fills totalOverdueAmount.
 */
package app.query

import app.closure.ReportsUiState
import app.report.BalanceSheet

internal fun ReportsUiState(
    totalBorrowers: Int = 0, totalActiveLoans: Int = 0, totalLent: Long = 0L, totalCollected: Long = 0L,
    pendingInstallments: Int = 0, paidInstallments: Int = 0, totalProfit: Long = 0L, totalPending: Long = 0L,
    overduePercent: Double = 0.0, principalByFrequency: Map<String, Int> = emptyMap(),
    principalByLoanType: Map<String, Int> = emptyMap(), avgTicket: Double = 0.0, scopeLabel: String = "",
    borrowers: List<Any?> = emptyList(), loans: List<Any?> = emptyList(), installments: List<Any?> = emptyList(),
    payments: List<Any?> = emptyList(), dayClosures: List<Any?> = emptyList(), settlements: List<Any?> = emptyList(),
    transactions: List<Any?> = emptyList(), users: List<Any?> = emptyList(), cashAvailable: Long = 0L,
): ReportsUiState = ReportsUiState(
    totalBorrowers, totalActiveLoans, totalLent, cashAvailable, totalCollected, transactions, users, totalPending,
    totalProfit, paidInstallments, pendingInstallments, overduePercent, principalByFrequency, principalByLoanType,
    avgTicket, scopeLabel, borrowers, loans, installments, payments, dayClosures, settlements,
)

/** The balance sheet with every figure 0: what kind 0 of CollectorSummaryLambda compares against. */
internal object Account {
    val defaultBalance = BalanceSheet(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L)
}
