/*
 * Voids one payment on the repository's IO dispatcher and hands the outcome, success or any thrown
 * error, to the callback as a Result.
 */
package app.loan.ui

import app.sync.VoidPaymentContinuation
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.withContext

class VoidPaymentAction(
    private val callback: (Result<Unit>) -> Unit,
    private val repository: LoanDetailViewModel,
    private val payment: PaymentEntity,
    private val loanId: String,
    private val user: UserEntity?,
    private val reverse: Boolean,
    private val reason: String
) {
    suspend fun run() {
        callback(runCatching {
            // The reason is trimmed and checked while the arguments are built, so a blank reason
            // fails before any dispatch and reaches the callback as a failure. A null user sends
            // an empty userId.
            withContext(repository.paymentRepository.ioDispatcher, VoidPaymentContinuation(repository.paymentRepository, paymentId = payment.id, loanId = loanId, reverseAllocations = reverse, userId = user?.id.orEmpty(), reason = reason.trim().ifBlank { throw IllegalArgumentException("El motivo de la anulación es obligatorio.") }))
        })
    }
}
