/*
 * Builds a settlement request for the current tenant and the target user and hands it to the
 * cashbox repository, which returns true or false. That result goes straight to onResult without
 * any retry or message.
 */
package app.ui.users

/**
 * Creates a settlement request for the given user over a date range.
 */
class CreateSettlementRequestAction(
    private val viewModel: CashboxViewModel,
    private val user: com.oblera.data.local.entity.UserEntity,
    private val startDate: Long,
    private val endDate: Long,
    private val notes: String?,
    private val onResult: (Boolean) -> Unit
) {
    suspend operator fun invoke() {
        val repo = viewModel.cashboxRepository
        // Notes are trimmed and stored as null when blank, so "  " becomes null while " abc "
        // becomes "abc".
        val request = com.oblera.data.local.entity.SettlementRequestEntity(
            tenantId = viewModel.resolveTenantId(),
            targetUserId = user.id,
            startDate = startDate,
            endDate = endDate,
            notes = notes?.trim().takeIf { !it.isNullOrBlank() }
        )
        val success = repo.createSettlementRequest(request)
        onResult(success)
    }
}
