/*
 * Wraps a single tenant cloud sync in an invokable object and always passes null categories.
 */
package app.sync

import com.oblera.data.local.entity.TenantEntity

class TenantSyncAction(
    private val service: TenantRepository,
    private val tenant: TenantEntity
) {
    /** Invokes the cloud sync of the tenant with no particular user. */
    suspend operator fun invoke() {
        service.syncTenantToCloud(tenant = tenant, user = null)
    }
}
