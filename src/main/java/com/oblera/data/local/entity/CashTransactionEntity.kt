/*
 * Holds one cash transaction record for a tenant. The id, creation time and a "pending" sync
 * status are filled in by default, and the void fields stay null unless given.
 */
package com.oblera.data.local.entity

import java.util.UUID

data class CashTransactionEntity(
    val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val type: String,
    val category: String,
    val amount: Long,
    val description: String,
    val referenceId: String? = null,
    val collectorId: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val syncStatus: String = "pending",
    val voidedAt: Long? = null,
    val voidedByUserId: String? = null,
    val voidReason: String? = null
)
