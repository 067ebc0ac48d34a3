/*
 * Room row, keyed by id defaulting to 1, recording last refresh time, record count and status.
 */
package com.oblera.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "dgii_metadata")
data class DgiiMetadataEntity(
    @PrimaryKey val id: Int = 1,
    val lastUpdated: Long,
    val totalRecords: Int,
    val status: String = "SUCCESS"
)
