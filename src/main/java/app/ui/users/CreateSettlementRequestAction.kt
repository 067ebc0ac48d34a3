/*
 * Builds a settlement request for the current tenant and the target user and hands it to the
 * cashbox repository, which returns true or false. That result goes straight to onResult without
 * any retry or message.
 */
package app.ui.users

/**
 * Creates a settlement request for the given collector: [startDate] is the declared amount and
 * [endDate] the balance expected from the collector.
 */
class CreateSettlementRequestAction(
    private val viewModel: CashboxViewModel,
    private val user: com.oblera.data.local.entity.UserEntity,
    private val startDate: Long,
    private val endDate: Long,
    private val notes: String?,
    private val onResult: (Boolean) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form SettlementScreens' step 3 launches it in: (..., completion)
    constructor(viewModel: CashboxViewModel, user: com.oblera.data.local.entity.UserEntity, startDate: Long, endDate: Long,
        notes: String?, onResult: (Boolean) -> Unit, completion: Any?) : this(viewModel, user, startDate, endDate, notes, onResult)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = viewModel.cashboxRepository
        // Notes are trimmed and stored as null when blank, so "  " becomes null while " abc "
        // becomes "abc".
        val request = com.oblera.data.local.entity.SettlementRequestEntity(
            tenantId = viewModel.resolveTenantId(),
            collectorId = user.id,
            declaredAmount = startDate,
            expectedAmount = endDate,
            note = notes?.trim().takeIf { !it.isNullOrBlank() }
        )
        val success = repo.createSettlementRequest(request)
        onResult(success)
    }
}
