/*
 * Route bodies chosen by kind (only the kinds called are here): 13 is the "audit" route's body, the
 * company's cash history as it was recorded: every cash movement and settlement, newest first,
 * with the collector a movement belongs to, the settlement's receiver, and who voided it, when and why.
 */
package lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.SessionState
import app.sync.SettlementRepository
import app.ui.screens.day
import app.ui.screens.money
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.SettlementEntity
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

class ScreenContent(private val kind: Int, private val repository: SettlementRepository, private val navController: NavHostController) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val history = remember {
            SessionState.tenantIdFlow.flatMapLatest { tenantId ->
                val id = tenantId ?: ""
                combine(repository.getCashTransactions(id), repository.getSettlements(id)) { movements, settlements ->
                    (movements + settlements).sortedByDescending { if (it is SettlementEntity) it.createdAt else (it as CashTransactionEntity).createdAt }
                }
            }
        }.collectAsState(emptyList()).value
        // the users a row names are shown by name (an id no user of the company has stays as it is)
        val users = remember { SessionState.tenantIdFlow.flatMapLatest { repository.getCollectors(it ?: "") } }.collectAsState(emptyList()).value
        val name: (String?) -> String = { id -> users.firstOrNull { it.id == id }?.name ?: id.orEmpty() }
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text("Auditoría de Movimientos", style = MaterialTheme.typography.headlineSmall)
            if (history.isEmpty()) Text("No hay movimientos registrados.")
            for (entry in history) when (entry) {
                is SettlementEntity -> key(entry.id) {
                    Text(day(entry.createdAt) + " Liquidación " + entry.receiptNumber + ": " + money(entry.countedAmount) + " por " + name(entry.receivedByUserId))
                    if (entry.voidedAt != null) Text("Anulado el " + day(entry.voidedAt) + " por " + name(entry.voidedByUserId) + ": " + entry.voidReason)
                }
                is CashTransactionEntity -> key(entry.id) {
                    val sign = if (entry.type == "IN") "+" else "-"
                    Text(day(entry.createdAt) + " " + entry.category + ": " + entry.description + " " + sign + money(entry.amount) +
                        (entry.collectorId?.let { " cobrador: " + name(it) } ?: ""))
                    if (entry.voidedAt != null) Text("Anulado el " + day(entry.voidedAt!!) + " por " + name(entry.voidedByUserId) + ": " + entry.voidReason)
                }
            }
        }
    }
}

// The frame of a route body that has only a way back (D3.h_2.k): "Volver" pops the back stack,
// then the body.
fun ScreenFrame(navController: NavHostController, content: Function2<Any?, Any?, Any?>) {
    Column(modifier = Modifier.fillMaxSize()) {
        TextButton(onClick = { navController.popBackStack() }) { Text("Volver") }
        content(L.r_2.current(), 0)
    }
}
