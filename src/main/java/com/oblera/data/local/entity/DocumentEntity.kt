/*
 * Room table of documents, each linked to a tenant and a borrower: deleting a tenant cascades to
 * its documents, while NO_ACTION makes SQLite reject deleting a borrower who still has documents.
 */
package com.oblera.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Indexing borrowerId serves lookups by borrower and the foreign-key check when a borrower is
 * deleted.
 */
@Entity(
    tableName = "documents",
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
    indices = [Index(value = ["borrowerId"])]
)
/**
 * id and uploadedAt default to a random UUID and the current epoch milliseconds.
 */
data class DocumentEntity(
    @PrimaryKey val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val borrowerId: String,
    val documentType: String,
    val photoUri: String,
    val uploadedAt: Long = System.currentTimeMillis()
)
