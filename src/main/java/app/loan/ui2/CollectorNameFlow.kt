/*
 * Collects the view model's payment flow, skipping null emissions, and runs a fresh
 * CollectorNameResolver for each payment so the name follows the latest payment.
 */
package app.loan.ui2

import app.sync.AuthRepository
import app.sync.LoanService
import com.oblera.data.local.entity.PaymentEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class CollectorNameFlow(
    private val viewModel: PaymentViewModel,
    private val userRepository: AuthRepository?,
    private val loanRepository: LoanService,
) : suspend (CoroutineScope) -> Unit {
    // The form PaymentViewModel launches it in: (users, loans, view model, completion)
    constructor(userRepository: AuthRepository?, loanRepository: LoanService, viewModel: PaymentViewModel, c: Continuation<*>?) : this(viewModel, userRepository, loanRepository)

    override suspend fun invoke(scope: CoroutineScope) = collectPayments()

    suspend fun collectPayments() {
        viewModel.paymentFlow.filterNotNull()
            .collect { payment ->
                CollectorNameResolver(loanRepository, userRepository, viewModel).resolve(payment as PaymentEntity)
            }
    }
}
