/*
 * Declares day-closure storage: inserts, tenant-wide reads, sync bookkeeping, and reopening a
 * closure either locally or from sync. Only getDayClosuresByTenant returns f_2; every other method
 * ends with an e_2 continuation and returns Object.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.DayClosureEntity;

import java.util.List;

public interface DayClosureDao {
    Object insertDayClosure(DayClosureEntity closure, e_2 continuation);

    f_2 getDayClosuresByTenant(String tenantId);

    Object getDayClosuresByTenantSync(String tenantId, e_2 continuation);

    Object reopenDayClosureById(String tenantId, String closureId, long reopenedAt, String reopenedBy,
                                String reopenReason, e_2 continuation);

    Object insertDayClosures(List<DayClosureEntity> entities, e_2 continuation);

    Object getPendingDayClosuresByTenantSync(String tenantId, e_2 continuation);

    Object markDayClosuresAsSynced(List<String> ids, e_2 continuation);

    /**
     * Same argument list and order as reopenDayClosureById: tenant, closure id, reopenedAt time,
     * reopenedBy and reopenReason.
     */
    Object applyDayClosureReopenFromSync(String tenantId, String closureId, long reopenedAt, String reopenedBy,
                                         String reopenReason, e_2 continuation);

    /**
     * closureDay is passed as a long, not a date object, so callers must supply it in the same
     * form the stored closures use.
     */
    Object getActiveClosuresByDaySync(String tenantId, long closureDay, e_2 continuation);
}
