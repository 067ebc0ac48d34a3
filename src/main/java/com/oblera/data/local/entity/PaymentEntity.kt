/*
 * Records one collector's payment against a loan, how its amount was applied to principal,
 * interest and late fee, and optional void details.
 */
package com.oblera.data.local.entity

import java.util.UUID

/**
 * The three void fields stay null until set; syncStatus starts as pending, and coordinates are
 * null when not supplied.
 */
data class PaymentEntity(
    val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val loanId: String,
    val amount: Long,
    val principalApplied: Long,
    val interestApplied: Long,
    val lateFeeApplied: Long,
    val receiptNumber: String,
    val collectorId: String,
    val idempotencyKey: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val syncStatus: String = "pending",
    val voidedAt: Long? = null,
    val voidedByUserId: String? = null,
    val voidReason: String? = null
)
