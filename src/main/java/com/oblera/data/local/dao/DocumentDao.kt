/*
 * Suspend form of DocumentDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.DocumentEntity

import kotlinx.coroutines.flow.Flow

interface DocumentDao {
    suspend fun insertDocument(document: DocumentEntity)
    fun getDocumentsByBorrower(borrowerId: String): Flow<List<DocumentEntity>>
}
