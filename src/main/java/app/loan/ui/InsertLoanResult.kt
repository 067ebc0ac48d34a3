/*
 * Calls convertToOpenTerm for the loan and reports either success or the thrown exception to the
 * callback as a Result.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanEntity

class InsertLoanResult(private val callback: Function1<kotlin.Result<Unit>, Unit>, private val repository: LoanDetailViewModel, private val loan: LoanEntity) {
    suspend fun invoke() {
        callback.invoke(runCatching { repository.loanRepository.convertToOpenTerm(loan) });
    }
}
