/*
 * Pushes one tenant to the cloud via syncTenantToCloud with a null second argument.
 */
package app.sync

import com.oblera.data.local.entity.TenantEntity

class TenantSyncJob(
    private val tenantSync: TenantRepository,
    private val tenant: TenantEntity,
) {
    suspend fun run() {
        tenantSync.syncTenantToCloud(tenant, null)
    }
}
