/*
 * Runs one tenant's cloud sync through syncTenantToCloud, passing null as the second argument.
 */
package app.sync

import com.oblera.data.local.entity.TenantEntity

class TenantClosureRunner(
    private val closeService: TenantRepository,
    private val tenant: TenantEntity
) {
    suspend fun execute() {
        closeService.syncTenantToCloud(tenant, null)
    }
}
