/*
 * Pushes a tenant to the cloud through the repository, with no user attached.
 */
package app.sync

import com.oblera.data.local.entity.TenantEntity

suspend fun tenantSaveCoroutine(tenantRepository: TenantRepository, tenant: TenantEntity) {
    tenantRepository.syncTenantToCloud(tenant, null)
}
