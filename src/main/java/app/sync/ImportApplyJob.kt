/*
 * Applies a previewed loan import in two passes: first it maps each borrower key to a local
 * borrower ID, then it rechecks each ready loan and writes those still valid. The counters and
 * issue list belong to the caller and are mutated in place.
 */
package app.sync

import kotlin.jvm.internal.Ref

class ImportApplyJob(
    private val preview: ImportPreview,
    private val importedCount: Ref.IntRef,
    private val importerDb: LoanCsvImporter,
    private val tenantId: String,
    private val updatedCount: Ref.IntRef,
    private val errors: MutableList<ImportIssue>,
    private val skippedCount: Ref.IntRef,
) {
    suspend fun run() {
        val borrowerIdMap = mutableMapOf<String, String>()
        val previewBorrowerById = preview.newBorrowers.associateBy { it.id }
        // If two loans share an old borrower ID with different keys, the last key wins.
        val borrowerKeyByOldId = preview.loansReady.associate { it.loan.borrowerId to it.borrowerKey }
        preview.loansReady.map { it.loan.borrowerId }.distinct().forEach { oldId ->
            val borrower = previewBorrowerById[oldId]
            if (borrower == null) {
                // Borrowers not listed as new keep their old ID, mapped under the loan's borrower
                // key.
                val key = borrowerKeyByOldId[oldId].orEmpty()
                borrowerIdMap[key] = oldId
                importedCount.element++
            } else {
                val existing = importerDb.borrowerRepository.findBorrowerByDocument(tenantId, borrower.documentId, null)
                if (existing != null) {
                    // Keys here are the document ID's digits only, so "12.345-6" becomes "123456";
                    // borrowerKey must use that form to be found later.
                    borrowerIdMap[borrower.documentId.filter { it.isDigit() }] = existing.id
                    importedCount.element++
                } else {
                    importerDb.borrowerDao.insertBorrower(borrower)
                    borrowerIdMap[borrower.documentId.filter { it.isDigit() }] = borrower.id
                    updatedCount.element++
                }
            }
        }

        // Each check repeats at apply time, and a failure records an issue for that row and skips
        // only that loan.
        preview.loansReady.forEach { item ->
            val current = importerDb.loanDao.getLoanByIdSync(item.loan.id, tenantId)
            if (current != null) {
                errors += ImportIssue(item.reference, item.rowNumber, "Ya existe al aplicar (se importó mientras tanto): no se duplica.")
                return@forEach
            }
            val borrower = borrowerIdMap[item.borrowerKey]?.let { importerDb.borrowerDao.getBorrowerByIdSync(it) }
            if (borrower == null) {
                errors += ImportIssue(item.reference, item.rowNumber, "Su cliente no se pudo resolver al aplicar: se salta.")
                return@forEach
            }
            val conflict = importerDb.borrowerRepository.findBlacklistedDuplicate(borrower.documentId, null)
            if (conflict != null) {
                errors += ImportIssue(item.reference, item.rowNumber, "La cédula cayó en lista negra después de la previa: no entra.")
                return@forEach
            }
            // The loan is saved with the resolved local borrower ID, not the preview's.
            importerDb.loanSyncService.updateLoanWithLimit(item.loan.copy(borrowerId = borrower.id), item.collaterals)
            skippedCount.element++
        }
    }
}
