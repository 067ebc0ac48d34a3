/*
 * The loan detail's collector picker confirm (u.Q_2 10) in the form it launches: the loan is saved
 * with the picked collector and its other collectors.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanEntity
import kotlinx.coroutines.CoroutineScope

class ReassignCollectorJob(
    private val viewModel: LoanDetailViewModel,
    private val loan: LoanEntity,
    private val newCollectorId: String,
    private val collectorIds: List<String>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: LoanDetailViewModel, loan: LoanEntity, newCollectorId: String, collectorIds: List<*>, completion: Any?) :
        this(viewModel, loan, newCollectorId, collectorIds as List<String>)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loanRepository.loanDao.updateLoan(loan.copy(createdByUserId = newCollectorId,
            additionalCollectorIds = collectorIds, updatedAt = System.currentTimeMillis(), syncStatus = "pending"))
    }
}
