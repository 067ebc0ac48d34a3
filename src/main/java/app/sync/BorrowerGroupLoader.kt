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
    private val repository: BorrowerProfileBuilder
) {
    suspend operator fun invoke(borrower: BorrowerEntity): BorrowerEvaluationReport {
        val borrowerKey = repository.borrowerKey(borrower)
        val relatedBorrowers = repository.borrowerDao.getAllBorrowersGlobalSync().filter { repository.borrowerKey(it) == borrowerKey }.ifEmpty { listOf(borrower) }
        return repository.buildProfiles(relatedBorrowers, tenantsById = mutableMapOf(), nowMillis = System.currentTimeMillis())
    }
}
