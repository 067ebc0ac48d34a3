package com.oblera.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Historial de pagos del TENANT hacia el proveedor de la plataforma (SaaS).
 */
@Entity(tableName = "saas_payments")
data class SaaSPaymentEntity(
    @PrimaryKey val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val tenantName: String,                       // desnormalizado para histórico
    val amount: Long,
    val periodType: String = "MONTHLY",
    val monthsCovered: Int = 1,
    val paymentMethod: String = "Transferencia",
    val referenceNumber: String = "",
    val notes: String = "",
    val previousDueAt: Long? = null,
    val newDueAt: Long = System.currentTimeMillis(),
    val paidAt: Long = System.currentTimeMillis(),
    val registeredBy: String = "SuperAdmin",
    val receiptNumber: String = ""
)
