/*
 * Calls convertToOpenTerm for the loan and reports either success or the thrown exception to the
 * callback as a Result.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InsertLoanResult(private val callback: Function1<kotlin.Result<Unit>, Any?>, private val repository: LoanDetailViewModel, private val loan: LoanEntity, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(runCatching { repository.loanRepository.convertToOpenTerm(loan) });
    }
}
