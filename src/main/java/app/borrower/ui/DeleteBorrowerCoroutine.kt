/*
 * Deletes through the DAO using the view model's borrowerId and searchQuery, then runs onComplete.
 */
package app.borrower.ui

internal suspend inline fun Coroutine_deleteBorrowerCoroutine(
    viewModel: BorrowerViewModel,
    onComplete: () -> Unit,
) {
    viewModel.repository.borrowerDao.deleteBorrowerById(viewModel.borrowerId, viewModel.searchQuery)
    onComplete()
}
