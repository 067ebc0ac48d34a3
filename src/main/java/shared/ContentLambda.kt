/*
 * Two slot bodies BackupScreenLambda names under this name (in no file; only the kinds called):
 * 27, one cloud backup snapshot of the history card (view model, snapshot, the selection state): its period,
 * date and counts, and "Restaurar", which puts the snapshot in the selection (the sync frame then asks to
 * confirm and restores it through DispatchLambda 28);
 * 15, the tabs of a tab row (the selected index, and the two lists the tabs count), labelled by
 * DashboardSectionLambda 18 and 19 over those lists.
 */
package shared

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.BackupSnapshot
import ui.dashboard.DashboardSectionLambda

class ContentLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        if (kind == 15) {
            val selected = first as MutableIntState
            listOf(DashboardSectionLambda(second as State<*>, 18), DashboardSectionLambda(third as State<*>, 19)).forEachIndexed { index, label ->
                Tab(selected.intValue == index, { selected.intValue = index }, text = { label.invoke(L.r_2.current(), 0) })
            }
            return
        }
        val snapshot = second as BackupSnapshot
        @Suppress("UNCHECKED_CAST") val selection = third as MutableState<Any?>
        Column {
            Text(snapshot.type + " · " + snapshot.formattedDate)
            Text("" + snapshot.borrowerCount + " clientes, " + snapshot.loanCount + " préstamos, " + snapshot.paymentCount + " pagos")
            TextButton(onClick = { selection.value = snapshot }) { Text("Restaurar") }
        }
    }
}
