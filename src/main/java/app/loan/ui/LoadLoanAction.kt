/*
 * Fills the loan form from the stored loan: the one being edited (loanId) becomes selectedLoan, the
 * one being renewed (renewLoanId) becomes selectedBorrower, and the form's capital is its balance to
 * refinance (the principal less what its payments not voided applied to it, as the renewal dialog
 * shows it). The loan's collector (createdByUserId) is the form's pick (currentUserId), so an edit keeps it.
 * With neither id the form keeps its defaults.
 */
package app.loan.ui

import com.oblera.core.utils.FinancialEngine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadLoanAction(
    private val viewModel: LoanFormViewModel,
    private val loanId: String?,
    private val renewLoanId: String?,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = loanId ?: renewLoanId ?: return
        val loan = viewModel.repository.loanDao.getLoanByIdSync(id, viewModel.currentTenantId()) ?: return
        if (loanId != null) viewModel.selectedLoan.value = loan else viewModel.selectedBorrower.value = loan
        viewModel.filterText.value = loan.borrowerId
        viewModel.currentUserId.value = loan.createdByUserId
        val capital = if (loanId != null) loan.principalAmount else maxOf(loan.principalAmount -
            viewModel.repository.database.paymentDao().getPaymentsByLoanSync(loan.id, loan.tenantId)
                .filter { it.voidedAt == null }.sumOf { it.principalApplied }, 0L).also { viewModel.amount.value = it }
        viewModel.loanNote.value = FinancialEngine.toAmount(capital).toString()
        viewModel.interestRate.value = loan.interestRate.toString()
        viewModel.paymentFrequency.value = loan.paymentFrequency
        viewModel.capitalizationFrequency.value = loan.rateType
        viewModel.termMonths.value = loan.numberOfInstallments.toString()
        viewModel.graceMonths.value = loan.graceDays.toString()
        viewModel.interestType.value = loan.loanType
        viewModel.capitalInterestEnabled.value = loan.isOpenTerm
        viewModel.selectedCollectorIds.value = loan.additionalCollectorIds.toSet()
    }
}
