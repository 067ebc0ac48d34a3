/*
 * Builds report and ledger data for a lending app from raw database lists, through one callable
 * whose integer kind picks the job. Kind 0 emits a balance sheet to a flow collector, kind 1
 * builds a ledger statement from accounting state, and every other kind builds the reports screen
 * state. The reports path reads the signed-in user from the session, then either narrows every
 * list to what a collector may see or keeps all data for other roles. Small label and counting
 * helpers group active loans for the per-frequency and per-type breakdowns.
 */
package app.query

import app.auth.SessionState
import app.closure.Quadruple
import app.closure.ReportsUiState
import app.loan.summary.AccountingUiState
import app.report.BalanceSheet
import app.report.LedgerStatements
import app.report.LoanCalculator
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.DayClosureEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.RouteEntity
import com.oblera.data.local.entity.SettlementEntity
import com.oblera.data.local.entity.UserEntity
import com.oblera.data.local.entity.isAssignedToCollector
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

/**
 * The arguments arrive untyped, so each branch casts them to the shapes it expects; an argument of
 * the wrong type fails at that cast.
 */
internal class CollectorSummaryLambda(private val kind: Int) : suspend (Any?, Any?) -> Any? {
  // The form AccountingViewModel builds it in: (kind, completion)
  constructor(kind: Int, c: kotlin.coroutines.Continuation<*>?) : this(kind)
  override suspend fun invoke(a: Any?, b: Any?): Any? = when(kind) {
    // Emits the first balance that differs from the default one, or the default if all match it.
    0 -> { val collector = a as FlowCollector<BalanceSheet>; val balances = b as Array<BalanceSheet>; val defaultBalance = Account.defaultBalance; collector.emit(balances.firstOrNull { it != defaultBalance } ?: defaultBalance); Unit }
    // The accounting lists and both values of the pair are handed unchanged to
    // LedgerStatements.buildStatement, whose result is returned.
    1 -> { val state = a as AccountingUiState; val cols = b as Pair<Long?,Long?>; LedgerStatements.buildStatement(state.transactions, state.payments, state.loans, state.installments, state.users, cols.first, cols.second) }
    else -> { val scope = a as Quadruple<List<BorrowerEntity>, List<LoanEntity>, List<PaymentEntity>, List<LoanInstallmentEntity>>; val details = b as Quadruple<Long, Triple<List<CashTransactionEntity>, List<DayClosureEntity>, List<SettlementEntity>>, List<UserEntity>, List<RouteEntity>>; buildReportsState(scope, details) }
  }
  /**
   * The first quadruple holds the borrower, loan, payment and installment lists; the second holds
   * the cash balance, the cash, closure and settlement lists, and the users and routes.
   */
  private fun  buildReportsState( scope: Quadruple<List<BorrowerEntity>, List<LoanEntity>, List<PaymentEntity>, List<LoanInstallmentEntity>>,  details: Quadruple<Long,  Triple<List<CashTransactionEntity>, List<DayClosureEntity>, List<SettlementEntity>>, List<UserEntity>, List<RouteEntity>> ): ReportsUiState {
        val (borrowers, allLoans, allPayments, allInstallments) = scope
        val (cashBalance, data, users, routes) = details
        val (cashTransactions, dayClosures, settlements) = data
        // The user comes from the global session at call time rather than from the arguments, so
        // the same inputs can yield different states after a login change.
        val currentUser = SessionState.userFlow.value
        val isCollectorSession = currentUser?.role == "COLLECTOR"
        val currentCollectorId = currentUser?.id
        // Voided cash movements and payments are dropped in every branch; loans and installments
        // are not filtered this way.
        val activeMovements = cashTransactions.filter { it.voidedAt == null }
        val paymentsActive = allPayments.filter { it.voidedAt == null }
        return when {
            // A collector only sees borrowers on assigned routes or with loans assigned to them.
            isCollectorSession && currentCollectorId != null -> {
                val assignedRouteIds = routes.filter { it.assignedCollectorId == currentCollectorId }.mapTo(mutableSetOf()) { it.id }
                // A borrower counts if their route is assigned to the collector, or if any loan
                // for them is assigned to the collector, even when their route belongs to someone
                // else.
                val borrowersInScope = borrowers.filter { borrower ->
                    when { borrower.routeId != null && borrower.routeId in assignedRouteIds -> true; else -> allLoans.any { loan -> loan.isAssignedToCollector(currentCollectorId) && loan.borrowerId == borrower.id } }
                }
                val borrowerIdsInScope = borrowersInScope.mapTo(mutableSetOf()) { it.id }
                // Once a borrower is in scope, all of their loans come along, including loans
                // assigned to another collector.
                val loansInScope = allLoans.filter { loan -> loan.isAssignedToCollector(currentCollectorId) || loan.borrowerId in borrowerIdsInScope }
                val loanIdsInScope = loansInScope.mapTo(mutableSetOf()) { it.id }
                // Payments are kept if this collector took them or if they belong to an in-scope
                // loan, so another collector's payment on such a loan is included.
                val paymentsInScope = paymentsActive.filter { it.collectorId == currentCollectorId || it.loanId in loanIdsInScope }
                // Cash movements are matched only by collector id, unlike payments.
                val cashTransactionsInScope = activeMovements.filter { it.collectorId == currentCollectorId }
                val installmentsInScope = allInstallments.filter { it.loanId in loanIdsInScope }
                val collectorIncome = cashTransactionsInScope.filter { it.type == "IN" }.sumOf { it.amount }
                val collectorOutcome = cashTransactionsInScope.filter { it.type == "OUT" }.sumOf { it.amount }
                // Only "IN" and "OUT" types count; for example, IN 500 and OUT 120 give a balance
                // of 380.
                val collectorBalance = collectorIncome - collectorOutcome
                val visibleLoans = loansInScope.filter { it.status == "ACTIVE" || it.status == "LATE" }
                // The money totals use every in-scope loan whatever its status, while the counts,
                // breakdowns and average ticket use only ACTIVE or LATE loans. The `!!` cannot
                // throw here, because the branch guard requires a non-null id.
                ReportsUiState(totalBorrowers = borrowersInScope.size, totalActiveLoans = visibleLoans.size, totalLent = LoanCalculator.outstandingBalance(loansInScope, installmentsInScope), totalCollected = paymentsInScope.sumOf { it.amount }, pendingInstallments = installmentsInScope.count { it.status != "PAID" && it.status != "CONDONED" }, paidInstallments = installmentsInScope.count { it.status == "PAID" }, totalProfit = LoanCalculator.lateFeeTotal(loansInScope, installmentsInScope), totalPending = LoanCalculator.totalDue(loansInScope, installmentsInScope), overduePercent = LoanCalculator.overduePercent(loansInScope, installmentsInScope), principalByFrequency = countBy(visibleLoans) { frequencyLabel(it.paymentFrequency) }, principalByLoanType = countBy(visibleLoans) { loanTypeLabel(it.loanType) }, avgTicket = if (visibleLoans.isEmpty()) 0.0 else averagePrincipal(visibleLoans), scopeLabel = currentUser!!.name, borrowers = borrowersInScope, loans = loansInScope, installments = installmentsInScope, payments = paymentsInScope, dayClosures = dayClosures.filter { it.collectorId == currentCollectorId }, settlements = settlements.filter { it.collectorId == currentCollectorId }, transactions = cashTransactionsInScope, users = users.filter { it.id == currentCollectorId }, cashAvailable = collectorBalance )
            }
            // A collector session without a user id gets a state that holds only the name as its
            // label.
            isCollectorSession -> {
                ReportsUiState(scopeLabel = currentUser?.name.orEmpty())
            }
            else -> {
                // Other roles see everything, and the available cash is the balance passed in
                // rather than a sum of movements.
                val visibleLoans = allLoans.filter { it.status == "ACTIVE" || it.status == "LATE" }
                ReportsUiState(
                    totalBorrowers = borrowers.size,
                    totalActiveLoans = visibleLoans.size,
                    totalLent = LoanCalculator.outstandingBalance(allLoans, allInstallments),
                    totalCollected = paymentsActive.sumOf { it.amount },
                    pendingInstallments = allInstallments.count { it.status != "PAID" && it.status != "CONDONED" },
                    paidInstallments = allInstallments.count { it.status == "PAID" },
                    totalProfit = LoanCalculator.lateFeeTotal(allLoans, allInstallments),
                    totalPending = LoanCalculator.totalDue(allLoans, allInstallments),
                    overduePercent = LoanCalculator.overduePercent(allLoans, allInstallments),
                    principalByFrequency = countBy(visibleLoans) { frequencyLabel(it.paymentFrequency) },
                    principalByLoanType = countBy(visibleLoans) { loanTypeLabel(it.loanType) },
                    avgTicket = if (visibleLoans.isEmpty()) 0.0 else averagePrincipal(visibleLoans),
                    scopeLabel = "",
                    borrowers = borrowers,
                    loans = allLoans,
                    installments = allInstallments,
                    payments = paymentsActive,
                    dayClosures = dayClosures,
                    settlements = settlements,
                    transactions = activeMovements,
                    users = users,
                    cashAvailable = cashBalance
                )
            }
        }
    }
    /**
     * Input is trimmed and upper-cased first; for example, " weekly " becomes "SEMANAL", and an
     * unknown value such as "x" comes back as "X".
     */
    private fun frequencyLabel(value: String): String {
        return when (value.uppercase(Locale.ROOT).trim()) {
            "DAILY", "DIARIA", "DIARIO" -> "DIARIA"
            "WEEKLY", "SEMANAL" -> "SEMANAL"
            "BIWEEKLY", "QUINCENAL", "BISEMANAL" -> "QUINCENAL"
            "MONTHLY", "MENSUAL" -> "MENSUAL"
            else -> value.uppercase(Locale.ROOT).trim()
        }
    }
    /**
     * Unlike frequencies, any unrecognized type falls back to "CUOTA_FIJA"; for example, "frances"
     * becomes "AMORTIZACION_FRANCESA".
     */
    private fun loanTypeLabel(value: String): String {
        return when (value.uppercase(Locale.ROOT).trim()) {
            "SOLO_INTERES" -> "SOLO_INTERES"
            "SALDO_INSOLUTO", "INTERES_SOBRE_CAPITAL" -> "INTERES_SOBRE_CAPITAL"
            "AMORTIZACION_FRANCESA", "FRANCES" -> "AMORTIZACION_FRANCESA"
            else -> "CUOTA_FIJA"
        }
    }
    /**
     * The map values are loan counts per label, not amounts; for example, two daily loans and one
     * weekly loan give {DIARIA=2, SEMANAL=1}.
     */
    private fun countBy(loans: List<LoanEntity>, keySelector: (LoanEntity) -> String): Map<String, Int> {
        return loans.groupBy(keySelector).mapValues { it.value.size }
    }
    /**
     * Kotlin's average of an empty list is NaN, which is why both callers return 0.0 for an empty
     * list before calling this.
     */
    private fun averagePrincipal(loans: List<LoanEntity>): Double {
        return loans.map { it.principalAmount }.average()
    }
}
