/*
 * Suspend form of SettlementDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.SettlementEntity

import kotlinx.coroutines.flow.Flow

/**
 * Settlement reads and writes, with a tenant-wide view and a per-collector view.
 */
interface SettlementDao {
    suspend fun insertSettlement(settlement: SettlementEntity)
    fun getSettlementsByTenant(tenantId: String): Flow<List<SettlementEntity>>
    suspend fun getSettlementsByTenantSync(tenantId: String): List<SettlementEntity>
    /**
     * Narrows the tenant's settlements to one collector, as a stream.
     */
    fun getSettlementsByCollector(tenantId: String, collectorId: String): Flow<List<SettlementEntity>>
    suspend fun getPendingSettlementsByTenantSync(tenantId: String): List<SettlementEntity>
    suspend fun markSettlementsAsSynced(ids: List<String>)
    /**
     * The local void requires user and reason, while the sync form below lets both be null.
     */
    suspend fun voidSettlementById(id: String, tenantId: String, voidedAt: Long, voidedByUserId: String, voidReason: String)
    suspend fun applySettlementVoidFromSync(settlementId: String, tenantId: String, voidedAt: Long, voidedByUserId: String?, voidReason: String?)
    suspend fun insertSettlements(settlements: List<SettlementEntity>)
}
