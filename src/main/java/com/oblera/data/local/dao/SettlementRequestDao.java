/*
 * Declares settlement-request storage. A request is inserted, then confirmed or cancelled locally,
 * or resolved from sync. Pending-sync reads and mark-as-synced calls track which rows still need
 * sending. Only getSettlementRequestsByTenant returns f_2.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.SettlementRequestEntity;

import java.util.List;

public interface SettlementRequestDao {
    Object insertSettlementRequest(SettlementRequestEntity settlementRequest, e_2 continuation);

    /**
     * Here the actor comes before the time (confirmedBy, then confirmedAt), the reverse of the
     * void methods in other DAOs; keep that order when calling.
     */
    Object confirmSettlementRequestById(String tenantId, String requestId, String confirmedBy, long confirmedAt,
                                        String note, e_2 continuation);

    /**
     * Same actor-then-time order as confirmSettlementRequestById, with cancelReason last in place
     * of note.
     */
    Object cancelSettlementRequestById(String tenantId, String requestId, String cancelledBy, long cancelledAt,
                                       String cancelReason, e_2 continuation);

    f_2 getSettlementRequestsByTenant(String tenantId);

    Object getSettlementRequestsByTenantSync(String tenantId, e_2 continuation);

    Object getOpenRequestForCollectorSync(String tenantId, String collectorId, e_2 continuation);

    /**
     * resolvedAt is a boxed Long, unlike the primitive long times elsewhere, so null can be
     * passed. status is a plain string supplied by the caller.
     */
    Object applySettlementRequestResolutionFromSync(String tenantId, String requestId, String status,
                                                    String resolvedBy, Long resolvedAt, String resolutionNote,
                                                    String resolutionReason, e_2 continuation);

    Object getPendingSyncSettlementRequestsByTenantSync(String tenantId, e_2 continuation);

    Object markSettlementRequestsAsSynced(List<String> ids, e_2 continuation);

    Object insertSettlementRequests(List<SettlementRequestEntity> entities, e_2 continuation);
}
