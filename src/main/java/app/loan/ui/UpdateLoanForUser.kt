/*
 * Calls reinstateWrittenOffLoan with the loan, the user's id (null when there is no user) and
 * userId, and hands success or the caught exception to the callback.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.UserEntity

class UpdateLoanForUser(private val loan: LoanEntity, private val user: UserEntity?, private val repository: LoanDetailViewModel, private val userId: String, private val callback: Function1<kotlin.Result<Unit>, Unit>) {
    suspend fun invoke() {
        callback.invoke(runCatching { repository.loanRepository.reinstateWrittenOffLoan(loan, user?.id, userId) });
    }
}
