/*
 * Suspend form of CashTransactionDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.CashTransactionEntity

import kotlinx.coroutines.flow.Flow

/**
 * Same pattern as the other DAOs: Flow members are observed streams, and suspend members run once.
 */
interface CashTransactionDao {
    suspend fun insertTransaction(transaction: CashTransactionEntity)
    fun getTransactionsByTenant(tenantId: String): Flow<List<CashTransactionEntity>>
    suspend fun getTransactionsByTenantSync(tenantId: String): List<CashTransactionEntity>
    fun getTransactionsByCollector(tenantId: String, collectorId: String): Flow<List<CashTransactionEntity>>
    /**
     * The balance comes as a Flow of one Long, so a collector receives a new total instead of a
     * list.
     */
    fun getBalanceByTenant(tenantId: String): Flow<Long>
    fun getPendingSyncCount(tenantId: String): Flow<Int>
    suspend fun getPendingTransactionsByTenantSync(tenantId: String): List<CashTransactionEntity>
    suspend fun markTransactionsAsSynced(ids: List<String>)
    suspend fun markAllAsSynced(tenantId: String)
    /**
     * The local void requires a non-null user, whereas the sync form below accepts null for both
     * user and reason; the reason may be null in both.
     */
    suspend fun voidTransactionById(id: String, tenantId: String, voidedAt: Long, voidedByUserId: String, voidReason: String?)
    suspend fun applyTransactionVoidFromSync(transactionId: String, tenantId: String, voidedAt: Long, voidedByUserId: String?, voidReason: String?)
    /**
     * Delete, read and redate by reference act on every row that shares referenceId within the
     * tenant.
     */
    suspend fun deleteTransactionsByReference(referenceId: String, tenantId: String)
    suspend fun insertTransactions(transactions: List<CashTransactionEntity>)
    suspend fun getTransactionsByReference(referenceId: String, tenantId: String): List<CashTransactionEntity>
    suspend fun updateTransactionDateByReference(referenceId: String, tenantId: String, date: Long)
    /**
     * Takes loan ids with no tenant argument, so the match is not tenant-scoped.
     */
    suspend fun getWriteOffMovementsByLoanIds(loanIds: List<String>): List<CashTransactionEntity>
}
