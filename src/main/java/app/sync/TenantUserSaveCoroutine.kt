/*
 * Syncs a tenant to the cloud through the repository, together with the given user.
 */
package app.sync

import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity

suspend fun tenantUserSaveCoroutine(tenantRepository: TenantRepository, tenant: TenantEntity, user: UserEntity) {
    tenantRepository.syncTenantToCloud(tenant, user)
}
