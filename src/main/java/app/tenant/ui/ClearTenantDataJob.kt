/*
 * Deletes a tenant, clears the selected addon and then runs the completion callback.
 */
package app.tenant.ui

class ClearTenantDataJob(
    private val viewModel: SubscriptionViewModel,
    private val tenantId: String,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        viewModel.tenantRepository.deleteTenant(tenantId)
        viewModel.selectedAddon.value = null
        onDone()
    }
}
