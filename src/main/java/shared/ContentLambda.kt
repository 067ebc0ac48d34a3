/*
 * Two slot bodies BackupScreenLambda names under this name (in no file; only the kinds called):
 * 27, one cloud backup snapshot of the history card (view model, snapshot, the selection state): its period,
 * date and counts, and "Restaurar", which puts the snapshot in the selection (the sync frame then asks to
 * confirm and restores it through DispatchLambda 27);
 * 15, the tabs of a tab row (the selected index, and the two lists the tabs count): "Préstamos", "Pagos".
 */
package shared

import L.g0_2
import L.i0_2
import L.r1_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.sync.BackupSnapshot

class ContentLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        if (kind == 15) {
            val selected = first as g0_2
            val counts = listOf(second, third).map { ((it as r1_2<*>).value as? List<*>)?.size ?: 0 }
            listOf("Préstamos", "Pagos").forEachIndexed { index, label ->
                Tab(selected.intValue == index, { selected.intValue = index }, text = { Text(label + " (" + counts[index] + ")") })
            }
            return
        }
        val snapshot = second as BackupSnapshot
        @Suppress("UNCHECKED_CAST") val selection = third as i0_2<Any?>
        Column {
            Text(snapshot.type + " · " + snapshot.formattedDate)
            Text("" + snapshot.borrowerCount + " clientes, " + snapshot.loanCount + " préstamos, " + snapshot.paymentCount + " pagos")
            TextButton(onClick = { selection.value = snapshot }) { Text("Restaurar") }
        }
    }
}
