/*
 * Fills the detail view model's fields from the stored borrower. When no borrower matches, it only
 * marks the form as editable.
 */
package app.borrower.ui

import com.oblera.data.local.entity.BorrowerEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

class LoadBorrowerDetailsCoroutine(private val vm: CustomerFormViewModel, private val id: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Coroutine_loadBorrowerDetailsCoroutine(vm, id)
}

internal suspend fun Coroutine_loadBorrowerDetailsCoroutine(
    viewModel: CustomerFormViewModel,
    borrowerId: String,
) {
    val borrower: BorrowerEntity? = viewModel.repository.findById(borrowerId, viewModel.tenantId).firstOrNull()
    if (borrower != null) {
        viewModel.`firstName$delegate`.value = borrower.firstName
        viewModel.`lastName$delegate`.value = borrower.lastName
        viewModel.`cedula$delegate`.value = borrower.documentId
        viewModel.`phone$delegate`.value = borrower.phone
        viewModel.`address$delegate`.value = borrower.address
        // A null reference or notes value is shown as an empty string.
        viewModel.`reference$delegate`.value = borrower.reference ?: ""
        viewModel.`selectedRouteId$delegate`.value = borrower.routeId
        viewModel.`notes$delegate`.value = borrower.notes ?: ""
        viewModel.`photoImageKey$delegate`.value = borrower.photoImageKey
        // When a borrower is found, the function returns here, so isEditable is left unchanged.
        return
    }

    viewModel.`isEditable$delegate`.value = true
}
