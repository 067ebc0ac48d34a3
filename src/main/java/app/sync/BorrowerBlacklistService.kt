/*
 * Blacklists one borrower with three writes that share one timestamp. The borrower row is flagged
 * and marked pending for sync, a blacklist entry carrying the borrower's document id is stored,
 * and an audit log records who did it and why. If no borrower has the given id, the call returns
 * without writing anything.
 */
package app.sync

import com.oblera.data.local.dao.AuditLogDao
import com.oblera.data.local.dao.BlacklistDao
import com.oblera.data.local.dao.BorrowerDao
import com.oblera.data.local.entity.AuditLogEntity
import com.oblera.data.local.entity.BlacklistEntity

// Lista negra: marca al deudor, guarda la entrada y deja constancia en la auditoría
class BorrowerBlacklistService(
    private val borrowerDao: BorrowerDao,
    private val blacklistDao: BlacklistDao,
    private val auditLogDao: AuditLogDao
) {
    suspend fun addToBlacklist(borrowerId: String, reason: String, blacklistedBy: String) {
        // The lookup scans the borrowers of every tenant, so the tenant id written to the entry
        // and the log comes from the row found, not from the caller.
        val borrower = borrowerDao.getAllBorrowersGlobalSync().firstOrNull { it.id == borrowerId } ?: return
        val now = System.currentTimeMillis()
        borrowerDao.updateBorrower(borrower.copy(isBlacklisted = true, blacklistReason = reason, blacklistedAt = now,
            blacklistedBy = blacklistedBy, updatedAt = now, syncStatus = "pending"))
        blacklistDao.insertEntry(BlacklistEntity(tenantId = borrower.tenantId, borrowerId = borrowerId,
            documentId = borrower.documentId, reason = reason, addedBy = blacklistedBy, createdAt = now))
        auditLogDao.insertLog(AuditLogEntity(tenantId = borrower.tenantId, action = "BORROWER_BLACKLISTED",
            entityId = borrowerId, userId = blacklistedBy, details = reason, createdAt = now))
    }
}
