/*
 * Runs condonLoanBalance on the loan repository for one loan and tenant, passing the user's id, or
 * null when no user is given.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveLoanForUser(private val repository: LoanDetailViewModel, private val loan: LoanEntity, private val user: UserEntity?, private val tenantId: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.loanRepository.condonLoanBalance(loan, user?.id, tenantId);
    }
}
