/*
 * Audit records of the tenants (table audit_logs).
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.AuditLogEntity
import kotlinx.coroutines.flow.Flow

interface AuditLogDao {
    suspend fun insertLog(log: AuditLogEntity)
    fun getLogsByTenant(tenantId: String): Flow<List<AuditLogEntity>>
}
