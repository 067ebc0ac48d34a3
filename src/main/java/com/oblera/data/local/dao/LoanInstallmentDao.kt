/*
 * Suspend form of LoanInstallmentDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.LoanInstallmentEntity

import kotlinx.coroutines.flow.Flow

interface LoanInstallmentDao {
    suspend fun insertInstallments(installments: List<LoanInstallmentEntity>)
    suspend fun updateInstallment(installment: LoanInstallmentEntity)
    fun getInstallmentsByLoan(loanId: String, tenantId: String): Flow<List<LoanInstallmentEntity>>
    suspend fun getInstallmentsByLoanSync(loanId: String, tenantId: String): List<LoanInstallmentEntity>
    fun getInstallmentsByTenant(tenantId: String): Flow<List<LoanInstallmentEntity>>
    suspend fun updateInstallments(installments: List<LoanInstallmentEntity>)
    suspend fun getInstallmentsByLoanIdsGlobal(loanIds: List<String>): List<LoanInstallmentEntity>
    suspend fun getAllInstallmentsGlobalSync(): List<LoanInstallmentEntity>
    suspend fun deleteInstallmentsByLoan(loanId: String, tenantId: String)
    suspend fun deleteInstallmentsByIds(ids: List<String>)
    /** Installments of the tenant's loans still waiting to sync (they travel with their loan). */
    fun getPendingSyncCount(tenantId: String): Flow<Int>
}
