/*
 * One audit record of a tenant: the action taken, the record it touched, who did it, details and when.
 */
package com.oblera.data.local.entity

import java.util.UUID

data class AuditLogEntity(
    val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val action: String,
    val entityId: String,
    val userId: String,
    val details: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
