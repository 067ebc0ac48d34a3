/*
 * The loans list's items (LoansListContent's LazyColumn content, kind 11; the class is in no file): one card per
 * filtered loan, keyed by its id (LoanActionMapper 14), showing the borrower's name, the amount, the number of
 * installments, the status and the start date; a tap opens the loan. The row's layout is not in the tree: plain.
 */
package plans

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import app.loan.ui.LoanActionMapper
import app.report.ReportGenerator
import com.oblera.data.local.entity.LoanEntity
import java.text.SimpleDateFormat
import java.util.Date

class LoanItemLambda(
    private val loans: List<*>, private val borrowerNames: Map<*, *>, private val onLoanSelected: Function1<Any?, Any?>,
    private val dateFormat: SimpleDateFormat, private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(loans as List<LoanEntity>, key = { LoanActionMapper.loanIdMapper.invoke(it)!! }) { loan ->
            Card(onClick = { onLoanSelected(loan.id) }) {
                Text(borrowerNames[loan.borrowerId] as String? ?: loan.borrowerId)
                Text(ReportGenerator.formatMoney(loan.principalAmount) + " | " + loan.numberOfInstallments + " cuotas | " + loan.status)
                Text(dateFormat.format(Date(loan.startDate)))
            }
        }
        return Unit
    }
}
