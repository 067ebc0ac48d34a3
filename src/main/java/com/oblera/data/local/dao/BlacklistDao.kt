/*
 * Blacklist entries of the tenants (table blacklist).
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.BlacklistEntity

interface BlacklistDao {
    suspend fun insertEntry(entry: BlacklistEntity)
    suspend fun getEntriesByTenantSync(tenantId: String): List<BlacklistEntity>
}
