/*
 * The rows of the loan form's borrower picker (ClientFormContent 1): one button per borrower of the
 * filtered list (name and document id), whose click picks it through DispatchLambda 18 (a blacklisted
 * borrower goes to the form's notice instead) and closes the picker. Written from its caller: the
 * rows are in no file, and the borrower report map they are given is not shown (guess).
 */
package app.plans

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.loan.ui.LoanFormViewModel
import app.viewmodel.actions.DispatchLambda
import com.oblera.data.local.entity.BorrowerEntity

class ClientItemContent(
    private val list: List<*>, private val viewModel: LoanFormViewModel, private val picker: MutableState<*>,
    private val reports: MutableState<*>, private val kind: Int
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        scope.items(list as List<BorrowerEntity>, key = { it.id }) { b ->
            TextButton(onClick = { DispatchLambda(b, viewModel, picker, 18).invoke() }) {
                Text(b.firstName + " " + b.lastName + " · " + b.documentId)
            }
        }
    }
}
