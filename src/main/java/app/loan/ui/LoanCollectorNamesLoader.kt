/*
 * Fills a loan detail model with collector names, then keeps its borrower field updated from the
 * repository.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanEntity
import kotlinx.coroutines.flow.collectLatest

class LoanCollectorNamesLoader(
    private val model: LoanDetailViewModel,
) {
    suspend fun fetchCollectorNames(loan: LoanEntity) {
        // Falls back to the raw creator id when there is no user repository or no matching user.
        model.collectorNamesLabel.value =
            model.userRepository?.let { it.userDao.getUserById(loan.createdByUserId) }?.name
                ?: loan.createdByUserId

        // Blank ids and the creator are dropped before duplicates are removed. Example: creator u1
        // with ids [u1, "", u2, u1] leaves [u2], which is mapped to its name or kept as the id.
        model.collectorNames.value = loan.additionalCollectorIds
            .filter { it.isNotBlank() && it != loan.createdByUserId }
            .distinct()
            .map { id ->
                model.userRepository?.let { it.userDao.getUserById(id) }?.name ?: id
            }

        // Observe the loan's borrower
        model.borrowerRepository?.findById(loan.borrowerId, loan.tenantId)?.collectLatest { borrower ->
            model.borrower.value = borrower
        }
    }
}
