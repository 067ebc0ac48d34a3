/*
 * The loan form's "create and assign" job (SaveActionLambda 1, from the add-client dialog), written from its
 * caller: the checked name, surname, cédula digits, phone digits and address. A client of the tenant with the
 * same cédula stops it with BorrowerSaveAction's message; otherwise the borrower is stored (cédula and phone
 * formatted as the borrower form stores them), picked for the loan, and onResult(true) closes the dialog.
 */
package app.loan.ui

import app.report.SpanishMoneyFormatter
import com.oblera.data.local.entity.BorrowerEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreateBorrowerAction(
    private val viewModel: LoanFormViewModel, private val document: String, private val onResult: Function2<Any?, Any?, Any?>,
    private val firstName: String, private val lastName: String, private val phone: String, private val address: String,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tenantId = viewModel.currentTenantId()
        val repository = viewModel.borrowerRepository
        val existing = repository.findBorrowerByDocument(tenantId, document, null)
        if (existing != null) {
            onResult.invoke(false, "Ya existe un cliente registrado con esta Cédula (${existing.firstName} ${existing.lastName}).")
            return
        }
        val borrower = BorrowerEntity(tenantId = tenantId, firstName = firstName, lastName = lastName,
            documentId = SpanishMoneyFormatter.formatCedula(document), phone = SpanishMoneyFormatter.formatPhone(phone), address = address)
        repository.borrowerDao.insertBorrower(borrower)
        viewModel.setFilterText(borrower.id)
        onResult.invoke(true, null)
    }
}
