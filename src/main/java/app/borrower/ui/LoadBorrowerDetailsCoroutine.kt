/*
 * Fills the detail view model's fields from the stored borrower. When no borrower matches, it only
 * marks the form as editable.
 */
package app.borrower.ui

import com.oblera.data.local.entity.BorrowerEntity

internal suspend inline fun Coroutine_loadBorrowerDetailsCoroutine(
    viewModel: BorrowerDetailViewModel,
    borrowerId: String,
) {
    // The repository lookup goes through j.a_2.N0, whose result is typed as a nullable
    // BorrowerEntity.
    val borrower: BorrowerEntity? = j.a_2.N0(viewModel.repository.findById(borrowerId, viewModel.tenantId))
    if (borrower != null) {
        viewModel.firstName.value = borrower.firstName
        viewModel.lastName.value = borrower.lastName
        viewModel.cedula.value = borrower.documentId
        viewModel.phone.value = borrower.phone
        viewModel.address.value = borrower.address
        // A null reference or notes value is shown as an empty string.
        viewModel.email.value = borrower.reference ?: ""
        viewModel.selectedItem.value = borrower.routeId
        viewModel.searchQuery.value = borrower.notes ?: ""
        viewModel.selectedBranch.value = borrower.photoImageKey
        // When a borrower is found, the function returns here, so isEditable is left unchanged.
        return
    }

    viewModel.isEditable.value = true
}
