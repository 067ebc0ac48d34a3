/*
 * Room table of loans, each linked to a tenant and a borrower: deleting the tenant cascades to its
 * loans, while NO_ACTION makes SQLite reject deleting a borrower who still has loans.
 */
package com.oblera.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Indexes on borrowerId and createdByUserId serve lookups by borrower or creator, and the borrower
 * foreign-key check.
 */
@Entity(
    tableName = "loans",
    foreignKeys = [
        ForeignKey(
            entity = TenantEntity::class,
            parentColumns = ["id"],
            childColumns = ["tenantId"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = BorrowerEntity::class,
            parentColumns = ["id"],
            childColumns = ["borrowerId"],
            onDelete = ForeignKey.NO_ACTION
        )
    ],
    indices = [
        Index(value = ["borrowerId"]),
        Index(value = ["createdByUserId"])
    ]
)
/**
 * id, createdAt and updatedAt are filled in at construction unless given. syncStatus defaults to
 * pending in Kotlin and, through defaultValue, in the SQL column too, so rows added outside this
 * class or by a migration also start as pending.
 */
data class LoanEntity(
    @PrimaryKey val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val borrowerId: String,
    val principalAmount: Long,
    val interestRate: Double,
    val rateType: String,
    val paymentFrequency: String,
    val numberOfInstallments: Int,  // Cantidad de cuotas
    val loanType: String = "CUOTA_FIJA",
    val isOpenTerm: Boolean = false,
    val startDate: Long,            // Timestamp Epoch
    val firstDueDate: Long,         // Timestamp Epoch
    val graceDays: Int,
    val status: String,
    val createdByUserId: String,
    val additionalCollectorIds: List<String> = emptyList(),
    val approvedByUserId: String? = null,
    val guaranteePhotoKey: String? = null,
    val writeOffSnapshot: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    @ColumnInfo(defaultValue = "pending") val syncStatus: String = "pending"
)

/** True when the collector created the loan or is one of its additional collectors. */
fun LoanEntity.isAssignedToCollector(collectorId: String): Boolean =
    createdByUserId == collectorId || collectorId in additionalCollectorIds
