/*
 * A row of the cash box's lazy lists (TransactionListContent 0: the movements; CashListContent 1 and
 * DashboardLazyContent 2 build it too): the movement's day, category, description and signed amount, then
 * "Anulado" once voided, or, where the list shows the cash box's details, "Anular" on a settlement's
 * movement (the list's action on it). In no file of the tree; written from its callers. Guessed: which
 * movements offer "Anular" (a settlement's, as the cash box voids them) and the row's wording.
 */
package app.ui.settlement

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.ui.screens.money
import com.oblera.data.local.entity.CashTransactionEntity
import java.text.SimpleDateFormat
import java.util.Date

class TransactionRows(
    private val items: List<*>, private val dateFormat: SimpleDateFormat, private val showDetails: Boolean,
    private val onAction: Function1<Any?, *>, private val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val movement = items[(index as Number).toInt()] as CashTransactionEntity
        val sign = if (movement.type == "IN") "+" else "-"
        Text(dateFormat.format(Date(movement.createdAt)) + " " + movement.category + ": " + movement.description + " " + sign + money(movement.amount))
        if (movement.voidedAt != null) Text("Anulado")
        else if (showDetails && movement.category == "SETTLEMENT") Button(onClick = { onAction(movement) }) { Text("Anular") }
        return Unit
    }
}
