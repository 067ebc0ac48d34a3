/*
 * The "cash_transaction_form/{type}" route in its plainest form, until the first commit's screen
 * (app/ui/settlement/CashboxScreens.java, whose body CashCountContent needs shared pieces that are
 * still out) compiles: the movement form of the first commit's CashboxViewModel, with its field
 * filter (FieldUpdater), category sync (SelectedTenantSync) and save (DispatchLambda 9).
 * The categories are CashboxScreens' catalogue: a collector may not register the restricted ones.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.SessionState
import app.sync.SettlementRepository
import app.ui.settlement.CashboxViewModel
import app.ui.settlement.FieldUpdater
import app.ui.settlement.SelectedTenantSync
import app.ui.settlement.TransactionCategoryItem
import app.viewmodel.actions.DispatchLambda
import com.oblera.core.utils.FinancialEngine
import kotlinx.coroutines.CoroutineScope

private val cashCategories = listOf(
    TransactionCategoryItem("EXPENSE_FUEL", "Combustible / Gasolina", "Ruta de cobro o supervisión", null, true),
    TransactionCategoryItem("EXPENSE_FOOD", "Comida / Viáticos", "Almuerzo y dietas de ruta", null, true),
    TransactionCategoryItem("EXPENSE_MISHAP", "Percance / Reparación", "Taller, ponche, aceite o avería", null, true),
    TransactionCategoryItem("EXPENSE_SUPPLIES", "Papelería / Materiales", "Recibos, copias y útiles", null, true),
    TransactionCategoryItem("EXPENSE_OTHER", "Otro Gasto Operativo", "Gastos generales autorizados", null, true),
    TransactionCategoryItem("SETTLEMENT", "Liquidación de Caja", "Entrega formal a caja central", null, true),
    TransactionCategoryItem("FONDO_ASIGNADO", "Fondo para Prestar", "Capital asignado para desembolsos", null, false),
    TransactionCategoryItem("CAPITAL_INJECTION", "Inyección de Capital", "Aporte de capital o socios", null, false),
    TransactionCategoryItem("Cobro de Préstamo", "Cobro Manual de Cuota", "Recaudo especial o ajuste", null, false),
    TransactionCategoryItem("MANUAL_IN", "Ingreso Operativo General", "Otros ingresos a caja", null, false)
)

@Composable
fun CashTransactionFormScreen(repository: SettlementRepository, transactionType: String, onBack: () -> Any?) {
    val viewModel = remember(transactionType) { CashboxViewModel(repository) }
    val isIn = transactionType == "IN"
    val isCollector = SessionState.userFlow.collectAsState().value?.role == "COLLECTOR"
    val categories = remember(isIn, isCollector) {
        cashCategories.filter { it.isExpense == !isIn && !(isCollector && it.id in setOf("SETTLEMENT", "FONDO_ASIGNADO", "CAPITAL_INJECTION")) }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(transactionType, categories, block = SelectedTenantSync(categories, viewModel, null) as suspend CoroutineScope.() -> Unit)
    val amountCents = FinancialEngine.toCents(viewModel.amount.toDoubleOrNull() ?: 0.0)

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            // The first commit's title of this form's top bar (ToolbarContent 0's title slot).
            app.borrower.ui.CashRouteContent(1, isIn).invoke(L.r_2.current(), 0)
        }
        for (category in categories) {
            val chosen = viewModel.selectedType.value == category.id
            Button(onClick = { viewModel.selectedType.value = category.id }) { Text((if (chosen) "✓ " else "") + category.label) }
        }
        OutlinedTextField(value = viewModel.amount, onValueChange = { FieldUpdater(viewModel, 0).invoke(it) }, label = { Text("Monto (RD$)") })
        OutlinedTextField(value = viewModel.note, onValueChange = { FieldUpdater(viewModel, 1).invoke(it) }, label = { Text("Descripción") })
        OutlinedTextField(value = viewModel.referenceText.value as String, onValueChange = { FieldUpdater(viewModel, 2).invoke(it) },
            label = { Text("Referencia") })
        Button(
            enabled = amountCents > 0 && viewModel.note.isNotBlank() && viewModel.isSaving.value != true,
            onClick = { DispatchLambda(viewModel, transactionType, onBack, 9).invoke() }
        ) { Text("Guardar") }
    }
}
