/*
 * Suspend form of TenantDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.TenantEntity

import kotlinx.coroutines.flow.Flow

/**
 * Tenant rows plus per-table bulk deletes keyed by tenant, which wipeTenantData runs in a fixed
 * order.
 */
interface TenantDao {
    suspend fun insertTenant(tenant: TenantEntity)
    suspend fun updateTenant(tenant: TenantEntity)
    /**
     * A one-shot read; observeTenantById on the next line streams the same row.
     */
    suspend fun getTenantById(tenantId: String): TenantEntity?
    fun observeTenantById(tenantId: String): Flow<TenantEntity?>
    fun getAllTenants(): Flow<List<TenantEntity>>
    suspend fun getAllTenantsSync(): List<TenantEntity>
    suspend fun getTenantsCount(): Int
    suspend fun deleteTenantById(tenantId: String)
    suspend fun deleteBorrowersByTenant(tenantId: String)
    suspend fun deleteLoansByTenant(tenantId: String)
    suspend fun deleteInstallmentsByTenant(tenantId: String)
    suspend fun deletePaymentsByTenant(tenantId: String)
    suspend fun deleteRoutesByTenant(tenantId: String)
    suspend fun deleteCollateralsByTenant(tenantId: String)
    suspend fun deleteDocumentsByTenant(tenantId: String)
    suspend fun deleteCashTransactionsByTenant(tenantId: String)
    suspend fun deleteNonAdminUsersByTenant(tenantId: String)
    /** Deletes what the tenant owns (not the tenant row nor its admins), children before parents. */
    suspend fun wipeTenantData(tenantId: String) {
        // The steps run one after another in this order, and if one throws, the later ones never
        // run while the earlier deletions stay, unless the caller wraps the call in a transaction.
        deleteInstallmentsByTenant(tenantId)
        deletePaymentsByTenant(tenantId)
        deleteCashTransactionsByTenant(tenantId)
        // Loans go after installments, payments and cash transactions and before borrowers.
        deleteLoansByTenant(tenantId)
        deleteCollateralsByTenant(tenantId)
        deleteDocumentsByTenant(tenantId)
        // Borrowers go after their collaterals and documents, and routes go after borrowers.
        deleteBorrowersByTenant(tenantId)
        deleteRoutesByTenant(tenantId)
        // Users are removed last; the tenant row itself stays, so deleting it needs a separate
        // deleteTenantById.
        deleteNonAdminUsersByTenant(tenantId)
    }
    /**
     * Updates the logo key together with its updatedAt stamp.
     */
    suspend fun updateTenantLogoKey(tenantId: String, logoImageKey: String, updatedAt: Long)
}
