/*
 * Models one scheduled loan installment for a tenant, with its quota split into principal and
 * interest and late fees tracked.
 */
package com.oblera.data.local.entity

import java.util.UUID

/**
 * Defaults give a random UUID id, PENDING status, zero late fees and creation-time timestamps.
 */
data class LoanInstallmentEntity(
    val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val loanId: String,
    val installmentNumber: Int,
    val dueDate: Long,
    val principal: Long,
    val interest: Long,
    val totalQuota: Long,
    val remainingBalance: Long,
    val lateFee: Long = 0L,
    val lateFeePaid: Long = 0L,
    val status: String = "PENDING",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
