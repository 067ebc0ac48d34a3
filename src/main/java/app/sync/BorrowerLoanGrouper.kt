/*
 * Maps each borrower id to the report of its borrowerKey group, so all members of a group share
 * one report object.
 */
package app.sync

import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.TenantEntity

object BorrowerLoanGrouper {
    suspend operator fun invoke(borrowers: List<BorrowerEntity>, repository: BorrowerProfileBuilder): Map<String, BorrowerEvaluationReport> {
        if (borrowers.isEmpty()) return emptyMap()
        val reportsMemo = mutableMapOf<String, TenantEntity>()
        val reportDate = System.currentTimeMillis()
        val result = linkedMapOf<String, BorrowerEvaluationReport>()
        // One memo and one report date serve every group in the call, and the linked map keeps
        // borrowers in group order. Example: ids x and y share a key and z has another, so x and y
        // map to the same report.
        borrowers.groupBy { repository.borrowerKey(it) }.forEach { (_, group) ->
            val report = repository.buildProfiles(group, reportsMemo, reportDate)
            for (borrower in group) {
                result[borrower.id] = report
            }
        }
        return result
    }
}
