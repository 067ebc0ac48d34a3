/*
 * Defines the Room table of routes, each owned by one tenant, with an optional assigned collector,
 * display colour and soft-delete fields.
 */
package com.oblera.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Deleting a tenant row cascades to its routes, and the tenantId index serves that cascade and
 * per-tenant lookups.
 */
@Entity(
    tableName = "routes",
    foreignKeys = [
        ForeignKey(
            entity = TenantEntity::class,
            parentColumns = ["id"],
            childColumns = ["tenantId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("tenantId")]
)
/**
 * Defaults are evaluated on each construction, so every new instance gets a freshly generated id
 * and the current time as createdAt.
 */
data class RouteEntity(
    @PrimaryKey val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val name: String,
    val sectorOrZone: String = "",
    val description: String = "",
    val assignedCollectorId: String? = null,
    val colorHex: String = "#0284C7",
    val isActive: Boolean = true,
    val isDeleted: Boolean = false,
    val deletedAt: Long? = null,
    val createdAt: Long = System.currentTimeMillis()
)
