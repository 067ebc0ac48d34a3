/*
 * The "cashbox" route: the cash balance, "Ingreso" and "Gasto" (the cash movement form of that
 * type) and the cash movements of the tenant, newest first.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sync.AuthRepository
import app.sync.SettlementRepository
import app.ui.settlement.SettlementViewModel
import com.oblera.data.local.entity.CashTransactionEntity

@Composable
fun SettlementScreen(
    settlementRepository: SettlementRepository, authRepository: AuthRepository, onBack: () -> Any?,
    onNewTransaction: (String) -> Any?
) {
    val viewModel = remember { SettlementViewModel(settlementRepository, authRepository) }
    val summary = viewModel.summaryState.collectAsState().value

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Caja y Cierre", style = MaterialTheme.typography.headlineSmall)
        }
        Text("Saldo en caja: " + money(summary.saldoLibroCierre))
        Row {
            Button(onClick = { onNewTransaction("IN") }) { Text("Ingreso") }
            Button(onClick = { onNewTransaction("OUT") }) { Text("Gasto") }
        }
        Text("Movimientos", style = MaterialTheme.typography.titleMedium)
        val movements = summary.scopedTransactions.filterIsInstance<CashTransactionEntity>()
        for (movement in movements.sortedByDescending { it.createdAt }) key(movement.id) {
            val sign = if (movement.type == "IN") "+" else "-"
            Text(day(movement.createdAt) + " " + movement.category + ": " + movement.description + " " + sign + money(movement.amount))
            if (movement.voidedAt != null) Text("Anulado")
        }
    }
}
