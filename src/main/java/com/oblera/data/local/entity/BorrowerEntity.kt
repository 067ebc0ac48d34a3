/*
 * Room row of one borrower of a tenant: identity and contact data, an optional route and location,
 * photo references, and the blacklist fields with who set or lifted the mark and when.
 */
package com.oblera.data.local.entity

import java.util.UUID

data class BorrowerEntity(
    val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val firstName: String,
    val lastName: String,
    val documentId: String,
    val phone: String,
    val address: String,
    val reference: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val photoUri: String? = null,
    val photoImageKey: String? = null,
    val routeId: String? = null,
    val notes: String? = null,
    val isBlacklisted: Boolean = false,
    val blacklistReason: String? = null,
    val blacklistedAt: Long? = null,
    val blacklistedBy: String? = null,
    val blacklistRemovedAt: Long? = null,
    val blacklistRemovedBy: String? = null,
    val blacklistRemovalReason: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val syncStatus: String = "pending"
)
