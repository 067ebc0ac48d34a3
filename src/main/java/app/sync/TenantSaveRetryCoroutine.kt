/*
 * Runs the same tenant cloud sync as tenantSaveCoroutine, with no user passed.
 */
package app.sync

import com.oblera.data.local.entity.TenantEntity

suspend fun tenantSaveRetryCoroutine(tenantRepository: TenantRepository, tenant: TenantEntity) {
    tenantRepository.syncTenantToCloud(tenant, null)
}
