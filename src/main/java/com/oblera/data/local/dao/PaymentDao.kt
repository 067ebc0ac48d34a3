/*
 * Suspend form of PaymentDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.PaymentEntity

import kotlinx.coroutines.flow.Flow

/**
 * Payment reads and writes; Flow members are observed, and suspend members run once.
 */
interface PaymentDao {
    suspend fun insertPayment(payment: PaymentEntity)
    fun getPaymentsByLoan(loanId: String, tenantId: String): Flow<List<PaymentEntity>>
    fun getPaymentsByTenant(tenantId: String): Flow<List<PaymentEntity>>
    suspend fun getPaymentsByTenantSync(tenantId: String): List<PaymentEntity>
    fun getPendingSyncCount(tenantId: String): Flow<Int>
    suspend fun getPendingPaymentsByTenantSync(tenantId: String): List<PaymentEntity>
    suspend fun markPaymentsAsSynced(ids: List<String>)
    suspend fun markAllAsSynced(tenantId: String)
    /**
     * Unlike the cash-transaction void, the reason here is non-null; the sync form below accepts
     * null user and reason.
     */
    suspend fun voidPaymentById(id: String, tenantId: String, voidedAt: Long, voidedByUserId: String, voidReason: String)
    suspend fun applyPaymentVoidFromSync(paymentId: String, tenantId: String, voidedAt: Long, voidedByUserId: String?, voidReason: String?)
    suspend fun insertPayments(payments: List<PaymentEntity>)
    fun getPaymentById(id: String, tenantId: String): Flow<PaymentEntity?>
    /**
     * Returns the payment already stored under this key within the tenant, or null, so a caller
     * can check for a repeat before inserting.
     */
    suspend fun getPaymentByIdempotencyKey(tenantId: String, idempotencyKey: String): PaymentEntity?
    suspend fun getPaymentsByLoanIdsGlobal(loanIds: List<String>): List<PaymentEntity>
    /**
     * The one-shot twin of getPaymentsByLoan above.
     */
    suspend fun getPaymentsByLoanSync(loanId: String, tenantId: String): List<PaymentEntity>
    /**
     * Changes only the date of one payment, scoped by tenant.
     */
    suspend fun updatePaymentDate(id: String, tenantId: String, date: Long)
}
