/*
 * Builds one evaluation report for a borrower and every borrower in the global list whose
 * borrowerKey matches. If none match, the borrower alone is used. Each call starts with an empty
 * memo and dates the report at the current time.
 */
package app.sync

import com.oblera.data.local.entity.BorrowerEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BorrowerGroupLoader @Inject constructor(
    private val repository: SettingsRepository
) {
    suspend operator fun invoke(borrower: BorrowerEntity): BorrowerEvaluationReport {
        val borrowerKey = borrowerKey(borrower)
        val relatedBorrowers = repository.getAllBorrowersGlobalSync().filter { borrowerKey(it) == borrowerKey }.ifEmpty { listOf(borrower) }
        return buildProfiles(relatedBorrowers, reportsMemo = mutableMapOf(), reportDate = System.currentTimeMillis())
    }
}
