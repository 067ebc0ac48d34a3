/*
 * Works out a display name for a payment's collector and writes it to the payment view model's
 * refreshRequests state. It tries the collector's stored user record first, then the loan creator,
 * and finally a fixed label or the raw collector id. The first step that yields a name publishes
 * it, so only one value is written per call.
 */
package app.loan.ui2

import app.auth.SessionState
import app.sync.AuthRepository
import app.sync.LoanService
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.flow.firstOrNull

class CollectorNameResolver(
    private val loanRepository: LoanService,
    private val userRepository: AuthRepository?,
    private val viewModel: PaymentViewModel,
) {
    suspend fun resolve(payment: PaymentEntity) {
        val currentUser: UserEntity? = SessionState.userFlow.value
        var collector: UserEntity? = userRepository?.userDao?.getUserById(payment.collectorId)
        if (collector == null) {
            // With no stored row for the collector, the signed-in session user stands in only when
            // its id equals the collector id.
            collector = if (currentUser?.id == payment.collectorId) {
                currentUser
            } else {
                null
            }
        }
        if (collector != null && !collector.name.isNullOrBlank()) {
            viewModel.refreshRequests.value = collector.name
            return
        }

        // Fall back to the user who created the loan, then to the collector id itself
        val loan = loanRepository.observeLoan(payment.loanId, payment.tenantId).firstOrNull()
        // firstOrNull reads only the loan's current emission, so resolving never keeps observing
        // the loan.
        val resolvedName = (loan?.createdByUserId?.let { createdByUserId ->
                userRepository?.userDao?.getUserById(createdByUserId)
            }
            ?: if (currentUser?.id == loan?.createdByUserId) {
                currentUser
            } else {
                null
            }
        )?.name ?: if (payment.collectorId.equals("admin", ignoreCase = true)) {
            "Administrador"
        } else {
            // Reaching here with a non-null collector means its name was null or blank; a null
            // name falls back to the collector id, while a blank name is kept.
            val fallbackName = if (collector != null) {
                collector.name ?: payment.collectorId
            } else {
                payment.collectorId
            }
            fallbackName
        }

        viewModel.refreshRequests.value = resolvedName
    }
}
