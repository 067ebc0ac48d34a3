/*
 * Calls cancelLoan with the loan, the tenant id and the user's id, which is null when no user is
 * given, and passes success or the caught exception to the callback.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpsertLoanForUser(private val loan: LoanEntity, private val user: UserEntity?, private val repository: LoanDetailViewModel, private val tenantId: String, c: Continuation<*>?, private val callback: Function1<kotlin.Result<Unit>, Unit>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(runCatching { repository.loanRepository.cancelLoan(loan, tenantId, user?.id) });
    }
}
