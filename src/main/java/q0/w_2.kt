/*
 * q0.w_2: composable lambdas of the app that no file holds, told apart by kind (only the kinds called).
 * Kinds 4, 5, 6: the labels of the collections summary's filter chips (all, due today, overdue) with the
 * count of the worklist's items each one keeps (the texts are guesses).
 */
package q0

import androidx.compose.material3.Text
import app.loan.ui2.DueCollectionItem

class w_2(private val kind: Int, private val captured: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val items = (captured as List<*>).filterIsInstance<DueCollectionItem>()
        when (kind) {
            4 -> Text("Todos (" + items.size + ")")
            5 -> Text("Hoy (" + items.count { it.isDueToday } + ")")
            6 -> Text("Vencidos (" + items.count { it.isOverdue } + ")")
        }
    }
}
