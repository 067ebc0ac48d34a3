/*
 * Suspend form of BorrowerDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.BorrowerEntity

import kotlinx.coroutines.flow.Flow

/**
 * Methods returning Flow give a stream the caller collects, while the suspend methods each do one
 * read or write and must run inside a coroutine.
 */
interface BorrowerDao {
    suspend fun insertBorrower(borrower: BorrowerEntity)
    suspend fun updateBorrower(borrower: BorrowerEntity)
    /**
     * The lookup is scoped by both id and tenant, and emits null when no borrower matches; the
     * Sync read on the next line takes the id alone.
     */
    fun getBorrowerById(id: String, tenantId: String): Flow<BorrowerEntity?>
    suspend fun getBorrowerByIdSync(id: String): BorrowerEntity?
    fun getBorrowersByTenant(tenantId: String): Flow<List<BorrowerEntity>>
    suspend fun getBorrowersByTenantSync(tenantId: String): List<BorrowerEntity>
    /**
     * The route filter runs inside one tenant, so the same route id under another tenant yields
     * nothing here.
     */
    fun getBorrowersByRoute(tenantId: String, routeId: String): Flow<List<BorrowerEntity>>
    fun getBlacklistedBorrowersByTenant(tenantId: String): Flow<List<BorrowerEntity>>
    fun getPendingSyncCount(tenantId: String): Flow<Int>
    suspend fun markBorrowersAsSynced(ids: List<String>)
    suspend fun getPendingBorrowersByTenantSync(tenantId: String): List<BorrowerEntity>
    suspend fun getNonBlacklistedBorrowersByTenantSync(tenantId: String): List<BorrowerEntity>
    suspend fun getNonBlacklistedBorrowersGlobalSync(): List<BorrowerEntity>
    /**
     * Takes two document strings and returns at most one borrower, or null; the Excluding form
     * below also takes an id to leave out of the match.
     */
    suspend fun getBorrowerByDocumentId(tenantId: String, documentId: String, alternateDocumentId: String): BorrowerEntity?
    suspend fun getBorrowerByDocumentIdExcluding(tenantId: String, documentId: String, alternateDocumentId: String, excludedId: String): BorrowerEntity?
    suspend fun getAllBorrowersGlobalSync(): List<BorrowerEntity>
    suspend fun searchBorrowersGlobalSync(term: String): List<BorrowerEntity>
    suspend fun getBlacklistedBorrowersGlobalSync(): List<BorrowerEntity>
    suspend fun markAllAsSynced(tenantId: String)
    /**
     * Both photo writes set the key, but only this one also takes an updatedAt stamp; the adopt
     * form at the next call takes none.
     */
    suspend fun updateBorrowerPhotoKey(id: String, photoKey: String, updatedAt: Long)
    suspend fun adoptBorrowerPhotoKey(id: String, photoKey: String)
    /**
     * Deleting needs the tenant as well as the id, unlike getBorrowerByIdSync.
     */
    suspend fun deleteBorrowerById(id: String, tenantId: String)
    suspend fun adoptBorrowerRouteId(id: String, routeId: String)
    suspend fun insertBorrowers(borrowers: List<BorrowerEntity>)
}
