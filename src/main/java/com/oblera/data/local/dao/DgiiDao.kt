/*
 * Suspend form of DgiiDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.DgiiEntity
import com.oblera.data.local.entity.DgiiMetadataEntity

import kotlinx.coroutines.flow.Flow

interface DgiiDao {
    suspend fun getByCedula(cedula: String): DgiiEntity?
    suspend fun getRecordCount(): Int
    suspend fun insertBatch(entities: List<DgiiEntity>)
    suspend fun clearDirectory()
    fun getMetadata(): Flow<DgiiMetadataEntity?>
    suspend fun getMetadataSync(): DgiiMetadataEntity?
    suspend fun insertMetadata(metadata: DgiiMetadataEntity)
}
