/*
 * Declares route storage with single and batch writes, tenant- and collector-scoped reads
 * returning f_2, and continuation-based reads used for sync.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.RouteEntity;

import java.util.List;

public interface RouteDao {
    Object insertRoute(RouteEntity route, e_2 continuation);

    Object updateRoute(RouteEntity route, e_2 continuation);

    f_2 getRouteById(String tenantId, String routeId);

    f_2 getRoutesByTenant(String tenantId);

    Object getRoutesByTenantSync(String tenantId, e_2 continuation);

    f_2 getRoutesByCollector(String tenantId, String collectorId);

    Object getAllRoutesByTenantForSync(String tenantId, e_2 continuation);

    Object insertRoutes(List<RouteEntity> routes, e_2 continuation);

    /**
     * Takes a deletedAt time along with tenant and route ids; this interface has no other route
     * delete.
     */
    Object softDeleteRouteById(String tenantId, String routeId, long deletedAt, e_2 continuation);
}
