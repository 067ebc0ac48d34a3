/*
 * Declares settlement storage: inserts, reads by tenant or collector, sync bookkeeping and
 * voiding. The two f_2 reads take only filter ids; all other methods take an e_2 continuation last
 * and return Object.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.SettlementEntity;

import java.util.List;

public interface SettlementDao {
    Object insertSettlement(SettlementEntity settlement, e_2 continuation);

    f_2 getSettlementsByTenant(String tenantId);

    Object getSettlementsByTenantSync(String tenantId, e_2 continuation);

    f_2 getSettlementsByCollector(String tenantId, String collectorId);

    Object getPendingSettlementsByTenantSync(String tenantId, e_2 continuation);

    Object markSettlementsAsSynced(List<String> settlementIds, e_2 continuation);

    Object voidSettlementById(String tenantId, String settlementId, long voidedAt, String voidedBy, String voidReason,
                              e_2 continuation);

    /**
     * Takes the same tenant, settlement id, voidedAt, voidedBy and voidReason as
     * voidSettlementById, in the same order.
     */
    Object applySettlementVoidFromSync(String tenantId, String settlementId, long voidedAt, String voidedBy,
                                       String voidReason, e_2 continuation);

    Object insertSettlements(List<SettlementEntity> entities, e_2 continuation);
}
