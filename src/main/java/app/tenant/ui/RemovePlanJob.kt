/*
 * Removes one plan from the catalog, saves the filtered list and bumps the catalog timestamp. It
 * then asks the tenant repository to refresh follower tenants using the plan and license states
 * from before and after the change.
 */
package app.tenant.ui

class RemovePlanJob(
    private val viewModel: SubscriptionViewModel,
    private val planId: String,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        val pr = viewModel.planRepository
        // Catalog state before the plan is removed.
        val oldPlans = pr.planCatalog.value
        val oldLicenses = pr.licenseCatalog.value

        // An unknown planId leaves the list unchanged, but the list is still saved and the
        // timestamp is still touched.
        val filtered = pr.plansFlow.value.filter { it.id != planId }
        pr.plansFlow.value = filtered
        pr.savePlans(filtered)
        pr.touchCatalogTimestamp()

        // Catalog state after the plan is removed.
        val newPlans = pr.planCatalog.value
        val newLicenses = pr.licenseCatalog.value

        viewModel.tenantRepository.refreshFollowerTenants(oldPlans, oldLicenses, newPlans, newLicenses)
        viewModel.successMessage.value = null
        onDone()
    }
}
