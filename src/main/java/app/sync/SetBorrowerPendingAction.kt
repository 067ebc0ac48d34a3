/*
 * Marks a borrower, and every other borrower whose document number has the same digits, as pending
 * sync under the given tenant. It scans all borrowers regardless of tenant, finds the source by
 * id, then rewrites each match with fresh timestamps and cleared sync results.
 */
package app.sync

class SetBorrowerPendingAction(
    private val repository: BorrowerRepository2,
    private val borrowerId: String,
    private val tenantId: String,
    private val updatedByUserId: String
) {
    suspend operator fun invoke() {
        val timestamp = System.currentTimeMillis()
        val allBorrowers = repository.borrowerDao.getAllBorrowersGlobalSync()
        val source = allBorrowers.firstOrNull { borrower ->
            borrower.id == borrowerId
        } ?: return
        val documentId = digitsOf(source.documentId)
        // Also updates every borrower whose document number has the same digits
        allBorrowers.forEach { borrower ->
            val sameId = borrower.id == borrowerId
            // For example, "12.345-6" and "123456" both reduce to "123456" and match; a document
            // with no digits matches nothing, so only the source itself is updated.
            val sameDocument = documentId.isNotBlank() && digitsOf(borrower.documentId) == documentId
            if (sameId || sameDocument) {
                repository.borrowerDao.updateBorrower(
                    borrower.copy(
                        tenantId = tenantId,
                        isDirty = true,
                        syncStatus = "pending",
                        updatedAt = timestamp,
                        localUpdatedAt = timestamp,
                        updatedBy = updatedByUserId,
                        lastSyncedAt = null,
                        syncError = null,
                        remoteVersion = null
                    )
                )
            }
        }
    }

    private fun digitsOf(value: String): String {
        return buildString {
            value.forEach { char ->
                if (char.isDigit()) append(char)
            }
        }
    }
}
