/*
 * Room table of users, each tied to one tenant row; deleting that tenant also deletes its users
 * through the cascading foreign key.
 */
package com.oblera.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * The unique tenantId-email pair allows an email once per tenant, yet the same email under other
 * tenants.
 */
@Entity(
    tableName = "users",
    foreignKeys = [
        ForeignKey(
            entity = TenantEntity::class,
            parentColumns = ["id"],
            childColumns = ["tenantId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [
        Index(value = ["tenantId", "email"], unique = true),
        Index("tenantId"),
        Index("email")
    ]
)
/**
 * tenantId, email, name, role and password have no default and must be given.
 */
data class UserEntity(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val email: String,
    val name: String,
    val role: String,
    val phone: String = "",
    val password: String,
    val isActive: Boolean = true,
    val failedAttempts: Int = 0,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val photoImageKey: String? = null
)
