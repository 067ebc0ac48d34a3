/*
 * Rewrites a loan's borrower and co-borrower ids, marks it pending for sync and stores it through
 * the loan DAO, then publishes display names into the view model's name state.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanEntity

class ResolveBorrowerNames(private val repository: LoanDetailViewModel, private val loan: LoanEntity, private val userId: String, private val userIds: List<String>) {
    suspend fun invoke() {
        val loanRepository = repository.loanRepository;
        // Trimmed ids without blanks and without the primary user
        val cleanedIds = userIds.map { it.trim() }.filter { it.isNotBlank() && it != userId }.distinct();
        val updatedLoan = loan.copy(
            borrowerId = userId,
            coBorrowerIds = cleanedIds,
            updatedAt = System.currentTimeMillis(),
            syncStatus = "pending"
        );
        loanRepository.loanDao.updateLoan(updatedLoan);

        // Fall back to the raw id when no user name is known
        val user = repository.tenantRepository?.userDao?.getUserById(userId);
        repository.resolvedUserName.value = user?.name ?: userId;
        // This maps the raw userIds, not cleanedIds, so blanks, duplicates and the primary user
        // still get an entry, and every entry is the raw id when tenantRepository is null.
        repository.resolvedUserNames.value = userIds.map { id ->
            repository.tenantRepository?.userDao?.getUserById(id)?.name ?: id
        };
    }
}
