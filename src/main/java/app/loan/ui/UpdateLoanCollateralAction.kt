/*
 * Runs the loan repository's writeOffLoan for one loan and passes the outcome to the callback as a
 * Result, so thrown errors reach the callback instead of the caller.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.UserEntity

class UpdateLoanCollateralAction(
    private val callback: (Result<Unit>) -> Unit,
    private val repository: ActionRepositories,
    private val loan: LoanEntity,
    private val user: UserEntity?,
    private val key: String
) {
    suspend fun run() {
        callback(runCatching {
            repository.loanRepository.writeOffLoan(
                loan = loan,
                updatedByUserId = user?.id,
                key = key
            )
        })
    }
}
