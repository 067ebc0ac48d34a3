/*
 * Calls reinstateWrittenOffLoan with the loan, the user's id (null when there is no user) and
 * userId, and hands success or the caught exception to the callback.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateLoanForUser(private val loan: LoanEntity, private val user: UserEntity?, private val repository: LoanDetailViewModel, private val userId: String, c: Continuation<*>?, private val callback: Function1<kotlin.Result<Unit>, Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(runCatching { repository.loanRepository.reinstateWrittenOffLoan(loan, user?.id.orEmpty(), userId) });
    }
}
