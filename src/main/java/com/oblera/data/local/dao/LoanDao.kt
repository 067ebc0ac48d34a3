/*
 * Suspend form of LoanDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.LoanEntity

import kotlinx.coroutines.flow.Flow

/**
 * Holds loan reads and writes; the Flow members stream, and the suspend ones read or write once.
 */
interface LoanDao {
    suspend fun insertLoan(loan: LoanEntity)
    suspend fun updateLoan(loan: LoanEntity)
    fun getLoanById(loanId: String, tenantId: String): Flow<LoanEntity?>
    /**
     * Tenant-scoped; the form on the next line looks a loan up by id alone.
     */
    suspend fun getLoanByIdSync(loanId: String, tenantId: String): LoanEntity?
    suspend fun getLoanByIdSyncWithoutTenant(loanId: String): LoanEntity?
    fun getLoansByTenant(tenantId: String): Flow<List<LoanEntity>>
    suspend fun getLoansByTenantSync(tenantId: String): List<LoanEntity>
    fun getLoansByBorrower(borrowerId: String, tenantId: String): Flow<List<LoanEntity>>
    /**
     * A one-shot suspend count, unlike the Flow counts such as getPendingSyncCount below.
     */
    suspend fun getActiveLoansCount(tenantId: String): Int
    fun getPendingSyncCount(tenantId: String): Flow<Int>
    suspend fun getPendingLoansByTenantSync(tenantId: String): List<LoanEntity>
    suspend fun markLoansAsSynced(ids: List<String>)
    /**
     * Acts on one loan, where markLoansAsSynced takes a list and markAllAsSynced covers the whole
     * tenant.
     */
    suspend fun markLoanAsPending(loanId: String, tenantId: String)
    suspend fun markAllAsSynced(tenantId: String)
    suspend fun updateLoanGuaranteeKey(loanId: String, guaranteePhotoKey: String, updatedAt: Long)
    suspend fun insertLoans(loans: List<LoanEntity>)
    /**
     * Scoped to one tenant; getLoansByBorrowerIdsGlobal below takes the same ids without a tenant.
     */
    suspend fun getLoansByBorrowerIdsAndTenantSync(borrowerIds: List<String>, tenantId: String): List<LoanEntity>
    suspend fun getLoansByBorrowerIdsGlobal(borrowerIds: List<String>): List<LoanEntity>
    suspend fun getAllLoansGlobalSync(): List<LoanEntity>
    /**
     * Like updateLoanGuaranteeKey but without an updatedAt argument.
     */
    suspend fun adoptLoanGuaranteeKey(loanId: String, guaranteePhotoKey: String)
}
