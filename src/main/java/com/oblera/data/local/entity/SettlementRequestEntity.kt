/*
 * Immutable collector request to settle a declared amount against an expected one, with resolver
 * fields and an optional settlement link.
 */
package com.oblera.data.local.entity

import java.util.UUID

/**
 * New requests start as PENDING, with null resolution fields.
 */
data class SettlementRequestEntity(
    val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val collectorId: String,
    val declaredAmount: Long,
    val expectedAmount: Long,
    val note: String? = null,
    val status: String = "PENDING",
    val createdAt: Long = System.currentTimeMillis(),
    val resolvedByUserId: String? = null,
    val resolvedAt: Long? = null,
    val resolutionNote: String? = null,
    val settlementId: String? = null,
    val syncStatus: String = "pending"
)
