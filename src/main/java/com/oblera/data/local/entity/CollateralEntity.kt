/*
 * Holds one collateral item tied to a tenant and a borrower, with a Long estimated value.
 */
package com.oblera.data.local.entity

import java.util.UUID

/**
 * Status defaults to ACTIVE. Each timestamp default calls currentTimeMillis separately, so the two
 * can differ slightly.
 */
data class CollateralEntity(
    val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val borrowerId: String,
    val item: String,
    val description: String,
    val estimatedValue: Long,
    val photoUri: String? = null,
    val status: String = "ACTIVE",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
