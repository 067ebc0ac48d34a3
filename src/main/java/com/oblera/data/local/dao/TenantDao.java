/*
 * Declares tenant records and tenant-wide cleanup: besides insert, update, lookup and count, it
 * offers one delete per related table keyed by tenantId and a wipeTenantData call. The per-table
 * deletes cover borrowers, loans, installments, payments, routes, collaterals, documents, cash
 * transactions and non-admin users, each taking the tenantId and a continuation.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.TenantEntity;

public interface TenantDao {
    Object insertTenant(TenantEntity tenant, e_2 continuation);

    Object updateTenant(TenantEntity tenant, e_2 continuation);

    Object getTenantById(String tenantId, e_2 continuation);

    f_2 observeTenantById(String tenantId);

    f_2 getAllTenants();

    Object getAllTenantsSync(e_2 continuation);

    Object getTenantsCount(e_2 continuation);

    Object deleteTenantById(String tenantId, e_2 continuation);

    Object deleteBorrowersByTenant(String tenantId, e_2 continuation);

    Object deleteLoansByTenant(String tenantId, e_2 continuation);

    Object deleteInstallmentsByTenant(String tenantId, e_2 continuation);

    Object deletePaymentsByTenant(String tenantId, e_2 continuation);

    Object deleteRoutesByTenant(String tenantId, e_2 continuation);

    Object deleteCollateralsByTenant(String tenantId, e_2 continuation);

    Object deleteDocumentsByTenant(String tenantId, e_2 continuation);

    Object deleteCashTransactionsByTenant(String tenantId, e_2 continuation);

    Object deleteNonAdminUsersByTenant(String tenantId, e_2 continuation);

    /**
     * Takes the same single tenantId as the per-table deletes above.
     */
    Object wipeTenantData(String tenantId, e_2 continuation);

    /**
     * Takes the new key string and an updatedAt time, while updateBorrowerPhotoKey is given no key
     * string.
     */
    Object updateTenantLogoKey(String tenantId, String key, long updatedAt, e_2 continuation);
}
