/*
 * Room table of tenants: each row holds a tenant's plan limits, price, late-fee rules,
 * subscription state and timestamps, and is the parent of its users.
 */
package com.oblera.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * The name index is not unique, so two tenants may share a name.
 */
@Entity(
    tableName = "tenants",
    indices = [Index(value = ["name"])]
)
/**
 * Only name lacks a default; id and both timestamps are set when the object is built, and copy()
 * keeps them.
 */
data class TenantEntity(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),
    val name: String, // Nombre completo
    val phone: String = "",
    val currency: String = "RD$", // Divisa (ISO code o símbolo)
    val isActive: Boolean = true,
    val planName: String = "Plan Profesional",
    val maxUsers: Int = 10,
    val maxLoans: Int = 500,
    val monthlyPrice: Long = 7999,
    val status: String = "ACTIVE",
    val gracePeriodDays: Int = 3,
    val lateFeePercentage: Double = 5.0,
    val subscriptionStatus: String = "TRIAL",
    val trialEndsAt: Long? = null,
    val nextDueAt: Long? = null,
    val lastPaymentAt: Long? = null,
    val lastPaymentAmount: Long = 0,
    val isCloudSyncEnabled: Boolean = true,
    val logoImageKey: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
