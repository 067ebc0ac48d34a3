/*
 * Pushes the given tenant to the cloud through the repository, passing null as the second
 * argument.
 */
package app.sync

import com.oblera.data.local.entity.TenantEntity

class TenantSyncAction2(
    private val repository: TenantRepository,
    private val tenant: TenantEntity
) {
    suspend fun run() {
        repository.syncTenantToCloud(tenant, null)
    }
}
