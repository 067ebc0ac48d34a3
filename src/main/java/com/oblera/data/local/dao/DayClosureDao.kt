/*
 * Suspend form of DayClosureDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.DayClosureEntity

import kotlinx.coroutines.flow.Flow

/**
 * Closures are written one by one or in bulk, and reopening is a separate update on an existing
 * row.
 */
interface DayClosureDao {
    suspend fun insertDayClosure(closure: DayClosureEntity)
    fun getDayClosuresByTenant(tenantId: String): Flow<List<DayClosureEntity>>
    suspend fun getDayClosuresByTenantSync(tenantId: String): List<DayClosureEntity>
    /**
     * A local reopen needs every field, while the sync form at 345 takes a nullable user and
     * reason.
     */
    suspend fun reopenDayClosureById(closureId: String, tenantId: String, reopenedAt: Long, reopenedBy: String, reopenedReason: String)
    suspend fun insertDayClosures(closures: List<DayClosureEntity>)
    suspend fun getPendingDayClosuresByTenantSync(tenantId: String): List<DayClosureEntity>
    suspend fun markDayClosuresAsSynced(ids: List<String>)
    suspend fun applyDayClosureReopenFromSync(closureId: String, tenantId: String, reopenedAt: Long, reopenedByUserId: String?, reopenReason: String?)
    /**
     * Returns a list for one day start, so callers must handle zero or several active closures.
     */
    suspend fun getActiveClosuresByDaySync(tenantId: String, closureDayStart: Long): List<DayClosureEntity>
}
