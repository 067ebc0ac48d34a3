/*
 * Merged content lambdas over a list (chip and badge labels of several screens): the kind tells
 * which. Only the kinds called are written here.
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
            // A/i_2 24: the two tabs' labels, how many items each list holds (the texts are guesses)
            9 -> Text("Pendientes (" + items.size + ")")
            10 -> Text("Historial (" + items.size + ")")
            // TenantFilterChips: the "all" chip, over the filter options (the text is a guess)
            11 -> Text("Todas (" + items.size + ")")
            // TenantCardContent: the error-coloured chip of a company's issues, how many there are (a guess)
            12 -> Text(items.size.toString() + " problemas", style = MaterialTheme.typography.labelSmall)
        }
        return Unit
    }
}
