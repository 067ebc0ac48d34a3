/*
 * Immutable settlement record for one collector, holding expected, counted and difference amounts,
 * a receipt number and optional void details.
 */
package com.oblera.data.local.entity

import java.util.UUID

/**
 * An omitted id or createdAt defaults to a random UUID string or the current epoch milliseconds.
 */
data class SettlementEntity(
    val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val collectorId: String,
    val receivedByUserId: String,
    val expectedAmount: Long,
    val countedAmount: Long,
    val differenceAmount: Long,
    val isPartial: Boolean,
    val note: String? = null,
    val receiptNumber: String,
    val createdAt: Long = System.currentTimeMillis(),
    val syncStatus: String = "pending",
    val voidedAt: Long? = null,
    val voidedByUserId: String? = null,
    val voidReason: String? = null,
    val initiatedByUserId: String? = null
)
