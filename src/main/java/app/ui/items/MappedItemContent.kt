/*
 * One row of a lazy list over a list of items and a map keyed by the items' owners (the
 * merged row class, in no file; ScreenActionLambda kind 28 builds variant 3). Variant 3: the collections
 * screen's loan tab: the loan's card (LoanCardContent's loan summary, with the borrower's name and
 * document from the map) that hands the loan's id to the callback when tapped.
 */
package app.ui.items

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import app.ui.screens.LoanCardContent
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity

class MappedItemContent(
    private val items: List<*>, private val owners: Map<*, *>, private val onClick: Function1<Any?, Any?>, private val variant: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val loan = items[(index as Number).toInt()] as LoanEntity
        val borrower = owners[loan.borrowerId] as BorrowerEntity?
        val name = borrower?.let { app.color.AppHelpers.formatFullName(it.firstName, " ", it.lastName) }
            ?: ("Cliente ID: " + loan.borrowerId.take(8))
        Card(onClick = { onClick(loan.id) }, modifier = Modifier.fillMaxWidth()) {
            LoanCardContent(loan, name, borrower?.documentId, java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()), 8)
                .invoke(this)
        }
        return Unit
    }
}
