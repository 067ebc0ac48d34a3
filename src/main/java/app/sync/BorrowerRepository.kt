/*
 * Reads borrowers through BorrowerDao and matches them by the digits of their document number, so
 * a cédula written with or without dashes counts as the same person. Lookups either stay inside
 * one tenant or scan a global list. markPending and clearPending load every borrower and find the
 * source by id. They then rewrite the source and each other record with the same digits, one at a
 * time, all with one shared timestamp.
 */
package app.sync

import com.oblera.data.local.dao.BorrowerDao
import com.oblera.data.local.dao.CollateralDao
import com.oblera.data.local.dao.DocumentDao
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.flow.Flow

class BorrowerRepository(
    @JvmField val borrowerDao: BorrowerDao,
    @JvmField val collateralDao: CollateralDao,
    @JvmField val documentDao: DocumentDao
) {
    /**
     * Passes the DAO Flow through unchanged, with both id and tenantId handed on so the lookup
     * stays within the tenant.
     */
    fun findById(id: String, tenantId: String): Flow<BorrowerEntity?> {
        return borrowerDao.getBorrowerById(id, tenantId)
    }

    // Búsqueda global de deudor en lista negra por cédula (sin tenantId)
    suspend fun findBlacklistedDuplicate(documentId: String, excludeId: String): BorrowerEntity? {
        // Only digits are compared, so 001-1234567-8 and 00112345678 give the same key.
        val digits = documentId.filter { it.isDigit() }
        // Inputs with fewer than five digits, including empty or letters-only strings, return null
        // before any query, so blank documents never match each other.
        if (digits.length < 5) return null
        // Filters the whole blacklisted list in memory and returns the first match whose id is not
        // excludeId, so the record being edited never matches itself.
        return borrowerDao.getBlacklistedBorrowersGlobalSync()
            .firstOrNull { candidate ->
                candidate.id != excludeId &&
                candidate.documentId.filter { it.isDigit() } == digits
            }
    }

    // Busca deudor por número de cédula (con o sin guiones) en el tenant
    suspend fun findBorrowerByDocument(tenantId: String, rawDocument: String, excludeId: String?): BorrowerEntity? {
        // The raw digits and the formatted cédula are both passed to the query, so it can match
        // rows stored in either form.
        val digits = rawDocument.filter { it.isDigit() }
        val formatted = app.report.SpanishMoneyFormatter.formatCedula(digits)
        // A null excludeId means there is no record to skip; otherwise that record is left out of
        // the search.
        return if (excludeId != null) {
            borrowerDao.getBorrowerByDocumentIdExcluding(tenantId, formatted, digits, excludeId)
        } else {
            borrowerDao.getBorrowerByDocumentId(tenantId, formatted, digits)
        }
    }

    // Marca al deudor como pendiente en la empresa actual y en todas
    // las demás empresas donde aparezca el mismo número de cédula, con el motivo que corresponda.
    suspend fun markPending(borrowerId: String, reason: String, requestedBy: String) {
        // All updated rows share this one timestamp, so every copy records the same request time.
        val now = System.currentTimeMillis()
        val all = borrowerDao.getAllBorrowersGlobalSync()
        // An unknown borrowerId ends the call with no writes.
        val source = all.find { it.id == borrowerId } ?: return
        val targetDigits = source.documentId.filter { it.isDigit() }
        for (candidate in all) {
            if (candidate.id != borrowerId) {
                // When the source document has no digits, only the source is updated, because an
                // empty key would match every other borrower with a digitless document.
                if (targetDigits.isEmpty()) continue
                if (candidate.documentId.filter { it.isDigit() } != targetDigits) continue
            }
            // The completion fields are reset so that a new request does not carry over an earlier
            // completion.
            borrowerDao.updateBorrower(
                candidate.copy(
                    isPending = true,
                    pendingReason = reason,
                    pendingRequestedAt = now,
                    pendingRequestedBy = requestedBy,
                    pendingCompletedAt = null,
                    pendingCompletedBy = null,
                    pendingRequestFinalReason = null,
                    recordStatus = "pending",
                    updatedAt = now
                )
            )
        }
    }

    // Limpia el bloqueo de pendiente en la empresa que cumplió la condición y en
    // todas las demás empresas donde aparezca el mismo número de cédula.
    suspend fun clearPending(borrowerId: String, reason: String?, requestedBy: String) {
        val now = System.currentTimeMillis()
        val all = borrowerDao.getAllBorrowersGlobalSync()
        val source = all.find { it.id == borrowerId } ?: return
        val targetDigits = source.documentId.filter { it.isDigit() }
        for (candidate in all) {
            if (candidate.id != borrowerId) {
                if (targetDigits.isEmpty()) continue
                if (candidate.documentId.filter { it.isDigit() } != targetDigits) continue
            }
            // Only the pending flag and completion fields change; the reason, time and requester
            // set by markPending stay on the row, so the request and its completion are both kept.
            borrowerDao.updateBorrower(
                candidate.copy(
                    isPending = false,
                    pendingCompletedAt = now,
                    pendingCompletedBy = requestedBy,
                    pendingRequestFinalReason = reason,
                    recordStatus = "pending",
                    updatedAt = now
                )
            )
        }
    }

}
