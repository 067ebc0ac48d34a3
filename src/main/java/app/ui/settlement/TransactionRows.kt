/*
 * A row of the cash box's lazy lists (TransactionListContent 0: the movements; CashListContent 1: the route expenses;
 * DashboardLazyContent 2: the day's movements by category): the movement's day, category, description and signed
 * amount, then "Anulado" once voided, or, for an admin, "Anular" on a settlement's movement (the list's action on it).
 * The route expenses show in the movement row instead (CashTransactionCard 0: the category's icon and
 * name from the movement form's catalogue, the time, "ANULADO" with the reason, the amount). In no file of the tree;
 * written from its callers. The flag CashSummaryContent hands every list is the signed-in user being a collector (a
 * collector's lists keep his own movements and offer no void). Guessed: which movements offer "Anular" (a settlement's,
 * as the cash box voids them) and the row's wording.
 */
package app.ui.settlement

import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import app.ui.screens.money
import app.ui.theme.ColorValues
import app.ui.util.AppUtils
import com.oblera.data.local.entity.CashTransactionEntity
import java.text.SimpleDateFormat
import java.util.Date

class TransactionRows(
    private val items: List<*>, private val dateFormat: SimpleDateFormat, private val isCollector: Boolean,
    private val onAction: Function1<Any?, *>, private val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val movement = items[(index as Number).toInt()] as CashTransactionEntity
        if (kind == 1) {
            val type = CashboxScreens.transactionTypes.filterIsInstance<TransactionCategoryItem>().firstOrNull { it.id == movement.category }
            Card {
                CashTransactionCard(ColorValues.alertColor, movement, movement.voidedAt != null, type?.icon ?: AppUtils.fuelIcon(),
                    SimpleDateFormat("dd/MM/yyyy HH:mm"), type?.label ?: movement.category).invoke(this, L.r_2.current(), 0)
            }
            return Unit
        }
        val sign = if (movement.type == "IN") "+" else "-"
        Text(dateFormat.format(Date(movement.createdAt)) + " " + movement.category + ": " + movement.description + " " + sign + money(movement.amount))
        if (movement.voidedAt != null) Text("Anulado")
        else if (!isCollector && movement.category == "SETTLEMENT") Button(onClick = { onAction(movement) }) { Text("Anular") }
        return Unit
    }
}
