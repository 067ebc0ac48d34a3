/*
 * The body of one loan card in a borrower-keyed loan list (BorrowerRouteContent's loan rows): the
 * borrower's name and the loan's amount; a click hands the loan to the caller's callback. Written
 * from its caller; `kind` is the caller's selector and is kept as given.
 */
package loans

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.report.SpanishMoneyFormatter
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity

class LoanCardContent(
    private val borrower: BorrowerEntity?,
    private val loan: LoanEntity,
    private val onClick: (LoanEntity) -> Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column(Modifier.clickable { onClick(loan) }.padding(16.dp)) {
            Text(borrower?.let { it.firstName + " " + it.lastName } ?: "")
            Text(SpanishMoneyFormatter.format(loan.principalAmount))
        }
    }
}
