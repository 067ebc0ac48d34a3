/*
 * Suspend form of SettlementRequestDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.SettlementRequestEntity

import kotlinx.coroutines.flow.Flow

/**
 * A request is inserted open, then confirmed or cancelled by id, and sync can apply either
 * outcome.
 */
interface SettlementRequestDao {
    suspend fun insertSettlementRequest(request: SettlementRequestEntity)
    /**
     * Confirming records who resolved it, when, and the settlement it became, and all of these are
     * required.
     */
    suspend fun confirmSettlementRequestById(id: String, tenantId: String, resolvedByUserId: String, resolvedAt: Long, settlementId: String)
    /**
     * Cancelling takes an optional reason, unlike confirmation, which has no reason argument.
     */
    suspend fun cancelSettlementRequestById(id: String, tenantId: String, updatedByUserId: String, updatedAt: Long, reason: String?)
    fun getSettlementRequestsByTenant(tenantId: String): Flow<List<SettlementRequestEntity>>
    suspend fun getSettlementRequestsByTenantSync(tenantId: String): List<SettlementRequestEntity>
    /**
     * Nullable single result: null means the collector has no open request.
     */
    suspend fun getOpenRequestForCollectorSync(tenantId: String, collectorId: String): SettlementRequestEntity?
    suspend fun applySettlementRequestResolutionFromSync(requestId: String, tenantId: String, status: String, resolvedByUserId: String?, resolvedAt: Long?, resolutionNote: String?, settlementId: String?)
    suspend fun getPendingSyncSettlementRequestsByTenantSync(tenantId: String): List<SettlementRequestEntity>
    suspend fun markSettlementRequestsAsSynced(ids: List<String>)
    suspend fun insertSettlementRequests(requests: List<SettlementRequestEntity>)
}
