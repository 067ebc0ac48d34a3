/*
 * The callback's flag means "user still exists", so both having transactions and a failed delete
 * report true. Only a completed deletion reports false.
 */
package app.ui.users

import kotlinx.coroutines.flow.first

/**
 * Deletes a collector only if it has no transactions; reports true when the user was kept.
 */
class CheckCollectorTransactionsAction(
    private val viewModel: CashboxViewModel,
    private val user: com.oblera.data.local.entity.UserEntity,
    private val onResult: (Boolean) -> Unit
) {
    suspend operator fun invoke() {
        val tenantId = viewModel.resolveTenantId()
        val userId = user.id
        // first() takes a single snapshot of the stream rather than observing it, and a null list
        // counts as no transactions.
        val hasTransactions = viewModel.cashboxRepository.cashTransactionDao.getTransactionsByCollector(tenantId, userId)
            .first().orEmpty().isNotEmpty()

        if (hasTransactions) {
            onResult(true)
        } else {
            try {
                viewModel.authRepository.deleteUser(userId)
            } catch (e: Exception) {
                onResult(true)
                return
            }
            onResult(false)
        }
    }
}
