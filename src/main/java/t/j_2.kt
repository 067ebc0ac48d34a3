/*
 * t.j_2: composable lambdas of the app that no file holds, told apart by kind (only the kinds called).
 * Kind 24: the overdue badge of a due installment's card (InstallmentCardContent): the days overdue.
 */
package t

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.loan.ui2.DueCollectionItem

class j_2(private val captured: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            24 -> {
                val item = captured as DueCollectionItem
                Text("Vencida: " + item.daysOverdue + " días", Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
