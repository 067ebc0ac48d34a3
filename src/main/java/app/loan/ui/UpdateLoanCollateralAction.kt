/*
 * Runs the loan repository's writeOffLoan for one loan and passes the outcome to the callback as a
 * Result, so thrown errors reach the callback instead of the caller.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateLoanCollateralAction(
    private val loan: LoanEntity,
    private val user: UserEntity?,
    private val repository: LoanDetailViewModel,
    private val key: String,
    c: Continuation<*>?,
    private val callback: (Result<Unit>) -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(runCatching {
            repository.loanRepository.writeOffLoan(
                loan = loan,
                approvedByUserId = user?.id,
                reason = key
            )
        })
    }
}
