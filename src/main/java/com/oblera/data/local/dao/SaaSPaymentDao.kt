/*
 * Suspend form of SaaSPaymentDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.SaaSPaymentEntity

import kotlinx.coroutines.flow.Flow

interface SaaSPaymentDao {
    fun getPaymentsByTenant(tenantId: String): Flow<List<SaaSPaymentEntity>>
    suspend fun getPaymentsByTenantSync(tenantId: String): List<SaaSPaymentEntity>
    suspend fun insertPayment(payment: SaaSPaymentEntity)
    fun getAllPayments(): Flow<List<SaaSPaymentEntity>>
    suspend fun getAllPaymentsSync(): List<SaaSPaymentEntity>
    suspend fun deletePayment(id: String)
}
