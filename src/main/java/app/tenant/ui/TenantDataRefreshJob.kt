/*
 * Resets the plan catalog to its defaults, persists it, and has follower tenants react to the
 * change.
 */
package app.tenant.ui

import app.sync.PlanCatalogStore

suspend fun tenantDataRefreshJob(viewModel: SubscriptionViewModel, onFinished: () -> Unit) {
    // These snapshots are taken before the write so that refreshFollowerTenants can compare the
    // old plans and licenses with the new ones.
    val oldPlans = viewModel.planRepository.plansFlow.value
    val oldLics = viewModel.planRepository.licensesFlow.value
    val newCodes = PlanCatalogStore.defaultPlans()

    viewModel.planRepository.plansFlow.value = newCodes
    viewModel.planRepository.savePlans(newCodes)
    viewModel.planRepository.touchCatalogTimestamp()

    val nextPlans = viewModel.planRepository.plansFlow.value
    val nextLics = viewModel.planRepository.licensesFlow.value

    viewModel.tenantRepository.refreshFollowerTenants(oldPlans, oldLics, nextPlans, nextLics)
    onFinished()
}
