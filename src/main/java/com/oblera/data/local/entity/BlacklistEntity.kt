/*
 * One entry of a tenant's blacklist: the borrower and document it names, why, who added it and when.
 */
package com.oblera.data.local.entity

import java.util.UUID

data class BlacklistEntity(
    val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val borrowerId: String,
    val documentId: String,
    val reason: String,
    val addedBy: String,
    val createdAt: Long = System.currentTimeMillis()
)
