/*
 * Declares the borrower store's operations, split by signature: methods returning f_2 take only
 * their filter arguments, while all others take an e_2 continuation as the last argument and
 * return Object. Most reads are scoped by tenantId, and a separate set of Global methods takes no
 * tenant at all. Methods for pending counts, pending lists and marking as synced sit beside the
 * insert and update calls. The adopt methods move stored photo keys or route ids from an old value
 * to a new one.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.BorrowerEntity;

import java.util.List;

public interface BorrowerDao {
    Object insertBorrower(BorrowerEntity borrower, e_2 continuation);

    Object updateBorrower(BorrowerEntity borrower, e_2 continuation);

    /**
     * Takes both tenantId and borrowerId, whereas getBorrowerByIdSync below takes only borrowerId,
     * so the two lookups are not scoped the same way.
     */
    f_2 getBorrowerById(String tenantId, String borrowerId);

    Object getBorrowerByIdSync(String borrowerId, e_2 continuation);

    f_2 getBorrowersByTenant(String tenantId);

    Object getBorrowersByTenantSync(String tenantId, e_2 continuation);

    f_2 getBorrowersByRoute(String tenantId, String routeId);

    f_2 getBlacklistedBorrowersByTenant(String tenantId);

    f_2 getPendingSyncCount(String tenantId);

    Object markBorrowersAsSynced(List<String> borrowerIds, e_2 continuation);

    Object getPendingBorrowersByTenantSync(String tenantId, e_2 continuation);

    Object getNonBlacklistedBorrowersByTenantSync(String tenantId, e_2 continuation);

    Object getNonBlacklistedBorrowersGlobalSync(e_2 continuation);

    Object getBorrowerByDocumentId(String tenantId, String documentType, String documentId, e_2 continuation);

    /**
     * Same tenant, document type and document id as getBorrowerByDocumentId, plus an
     * excludedBorrowerId placed just before the continuation.
     */
    Object getBorrowerByDocumentIdExcluding(String tenantId, String documentType, String documentId,
                                            String excludedBorrowerId, e_2 continuation);

    Object getAllBorrowersGlobalSync(e_2 continuation);

    Object searchBorrowersGlobalSync(String query, e_2 continuation);

    Object getBlacklistedBorrowersGlobalSync(e_2 continuation);

    Object markAllAsSynced(String tenantId, e_2 continuation);

    Object updateBorrowerPhotoKey(String tenantId, String borrowerId, long updatedAt, e_2 continuation);

    /**
     * Argument order is newKey first, then legacyKey; pass them in that order.
     */
    Object adoptBorrowerPhotoKey(String newKey, String legacyKey, e_2 continuation);

    Object deleteBorrowerById(String tenantId, String borrowerId, e_2 continuation);

    /**
     * newRouteId comes before oldRouteId, the same new-then-old order as adoptBorrowerPhotoKey.
     */
    Object adoptBorrowerRouteId(String newRouteId, String oldRouteId, e_2 continuation);

    Object insertBorrowers(List<BorrowerEntity> borrowers, e_2 continuation);
}
