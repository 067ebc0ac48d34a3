/*
 * Merged content lambdas over a list (chip and badge labels of several screens): the kind tells
 * which. Only the kinds whose callers are built are written here; the parts that build the
 * others add their kinds.
 */
package q0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.loan.ui2.DueCollectionItem

class w_2(private val kind: Int, private val items: List<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            // BorrowersScreenContent: the "all" filter chip, how many borrowers there are (the text is a guess)
            1 -> Text("Todos (" + items.size + ")")
            // DayClosingTabsContent: the cash box's "Cierre del Día" tab badge, how many items are pending
            2 -> Text(items.size.toString())
            // ReceivablesSummaryPanel: the filter chips (all, due today, overdue) with how many worklist items
            // each keeps (the texts are guesses)
            4 -> Text("Todos (" + items.size + ")")
            5 -> Text("Hoy (" + items.count { (it as DueCollectionItem).isDueToday } + ")")
            6 -> Text("Vencidos (" + items.count { (it as DueCollectionItem).isOverdue } + ")")
            // RouteCardContent: the route's badge, how many clients the route has
            7 -> Text("${items.size} clientes", style = MaterialTheme.typography.labelSmall)
            else -> TODO("q0.w_2 kind $kind")
        }
        return Unit
    }
}
