/*
 * Suspend form of RouteDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.RouteEntity

import kotlinx.coroutines.flow.Flow

interface RouteDao {
    suspend fun insertRoute(route: RouteEntity)
    suspend fun updateRoute(route: RouteEntity)
    fun getRouteById(id: String, tenantId: String): Flow<RouteEntity?>
    fun getRoutesByTenant(tenantId: String): Flow<List<RouteEntity>>
    suspend fun getRoutesByTenantSync(tenantId: String): List<RouteEntity>
    fun getRoutesByCollector(tenantId: String, collectorId: String): Flow<List<RouteEntity>>
    suspend fun getAllRoutesByTenantForSync(tenantId: String): List<RouteEntity>
    suspend fun insertRoutes(routes: List<RouteEntity>)
    suspend fun softDeleteRouteById(routeId: String, tenantId: String, timestamp: Long)
}
