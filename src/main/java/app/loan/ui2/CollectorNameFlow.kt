/*
 * Collects the view model's payment flow, skipping null emissions, and runs a fresh
 * CollectorNameResolver for each payment so the name follows the latest payment.
 */
package app.loan.ui2

import app.sync.LoanRepository
import app.sync.UserRepository
import app.util.CursorUtil

class CollectorNameFlow(
    private val viewModel: PaymentViewModel,
    private val userRepository: UserRepository?,
    private val loanRepository: LoanRepository,
) {
    suspend fun collectPayments() {
        CursorUtil.filterNotNull(viewModel.paymentFlow)
            .collect { payment ->
                CollectorNameResolver(loanRepository, userRepository, viewModel).resolve(payment)
            }
    }
}
