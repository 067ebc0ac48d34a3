/*
 * Passes status to extendTrial for the tenant, clears the pending tenant, then runs the callback.
 */
package app.tenant.ui

class UpdateTenantStatusJob(
    private val viewModel: SubscriptionViewModel,
    private val tenantId: String,
    private val status: Int,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        viewModel.tenantRepository.extendTrial(tenantId, status)
        viewModel.pendingTenant.value = null
        onDone()
    }
}
