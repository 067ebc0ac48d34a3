/*
 * Sets the tenant's status to the given value through the tenant repository.
 */
package app.tenant.ui

import com.oblera.data.local.entity.TenantEntity

suspend fun tenantDeleteJob(
    viewModel: SubscriptionViewModel,
    tenant: TenantEntity,
    status: String
) {
    viewModel.tenantRepository.setTenantStatus(tenant.id, status)
}
