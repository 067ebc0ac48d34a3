/*
 * Inserts or replaces one plan in the catalog and persists the catalog. The tenant repository then
 * reconciles follower tenants against the catalog before and after the change.
 */
package app.tenant.ui

import app.sync.ClosureSummary

suspend fun planSaveJob(
    viewModel: SubscriptionViewModel,
    plan: ClosureSummary,
    onFinished: () -> Unit
) {
    // Captured before the catalog changes, so the later comparison still has the prior state.
    val oldPlans = viewModel.planRepository.plansFlow.value
    val oldLics = viewModel.planRepository.licensesFlow.value

    // Replace the plan with the same code, or append it if it is new
    val current = viewModel.planRepository.plansFlow.value.toMutableList()
    val idx = current.indexOfFirst { it.id == plan.id }
    if (idx >= 0) current[idx] = plan else current.add(plan)

    viewModel.planRepository.plansFlow.value = current
    viewModel.planRepository.savePlans(current)
    viewModel.planRepository.touchCatalogTimestamp()

    val newPlans = viewModel.planRepository.plansFlow.value
    val newLics = viewModel.planRepository.licensesFlow.value
    viewModel.tenantRepository.refreshFollowerTenants(oldPlans, oldLics, newPlans, newLics)

    // The editor is closed and the error cleared only after the save and the reconciliation have
    // finished.
    viewModel.refreshingFlag.value = false
    viewModel.errorMessage.value = null
    onFinished()
}
