/*
 * Switches a tenant between suspended and active. If either status field reads SUSPENDED the
 * tenant is reactivated, otherwise it is suspended, and the pending payment is cleared afterwards.
 */
package app.tenant.ui

import com.oblera.data.local.entity.TenantEntity

suspend fun tenantSuspensionToggleJob(
    tenant: TenantEntity,
    viewModel: SubscriptionViewModel,
    onFinished: () -> Unit
) {
    if (tenant.subscriptionStatus == "SUSPENDED" || tenant.status == "SUSPENDED") {
        viewModel.tenantRepository.reactivateTenant(tenant.id)
    } else {
        viewModel.tenantRepository.suspendTenant(tenant.id)
    }
    viewModel.pendingPayment.value = null
    onFinished()
}
