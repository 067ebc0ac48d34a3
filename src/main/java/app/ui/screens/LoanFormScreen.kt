/*
 * The loan form (loan_create, loan_create_for, loan_edit, loan_renew) in its plainest form, until
 * the first commit's LoanDetailScreen pieces compile. It drives LoanFormViewModel as that form does:
 * its fields, the collectors (CollectorAssignAction), the borrower pick (DispatchLambda 18) and the
 * save (DispatchLambda 17 -> SaveLoanAction), which runs onBack once the loan is stored. The title,
 * the renewal header, the rate's label and per-period rate and the blacklist notice's button are the
 * first commit's (LoanFormContent).
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.loan.ui.LoanFormViewModel
import app.loan.ui.LoanFormContent
import app.loan.ui.CollectorAssignAction
import androidx.compose.material3.AlertDialog
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.TenantRepository
import app.viewmodel.actions.DispatchLambda
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.UserEntity

@Suppress("UNCHECKED_CAST")
@Composable
fun LoanFormScreen(
    repository: LoanService, borrowerRepository: BorrowerRepository, authRepository: AuthRepository,
    tenantRepository: TenantRepository, borrowerId: String?, loanId: String?, renewLoanId: String?, onBack: () -> Any?
) {
    val viewModel = remember(borrowerId, loanId, renewLoanId) {
        LoanFormViewModel(repository, borrowerRepository, authRepository, tenantRepository, borrowerId, loanId, renewLoanId)
    }
    val context = LocalContext.current
    val borrowers = viewModel.loans.collectAsState().value as List<BorrowerEntity>
    val collectors = viewModel.collectors.collectAsState().value as List<UserEntity>
    val picking = remember { mutableStateOf(false) }
    val field = { state: Any?, label: String ->
        val s = state as MutableState<String>
        OutlinedTextField(value = s.value, onValueChange = { s.value = it }, label = { Text(label) })
    }
    Column {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            LoanFormContent(viewModel, 1).invoke(L.r_2.current(), 0)
        }
        val chosen = borrowers.firstOrNull { it.id == viewModel.filterText.value }
        Text("Cliente Beneficiario: " + (chosen?.let { it.firstName + " " + it.lastName } ?: ""))
        if (borrowerId == null && loanId == null && renewLoanId == null) {
            TextButton(onClick = { picking.value = !picking.value }) { Text("Seleccionar cliente") }
            if (picking.value) borrowers.forEach { b ->
                key(b.id) { TextButton(onClick = { DispatchLambda(b, viewModel, picking, 18).invoke() }) { Text(b.firstName + " " + b.lastName) } }
            }
        }
        if (renewLoanId != null) LoanFormContent(viewModel, 3).invoke(L.r_2.current(), 0)
        (viewModel.pendingAction.value as BorrowerEntity?)?.let {
            AlertDialog(onDismissRequest = { app.loan.ui.PresetFillAction(viewModel, 0).invoke() },
                text = { Text("Lista negra: " + it.firstName + " " + it.lastName) },
                confirmButton = { LoanFormContent(viewModel, 0).invoke(L.r_2.current(), 0) })
        }
        field(viewModel.loanNote, "Capital")
        val rate = viewModel.interestRate as MutableState<String>
        OutlinedTextField(value = rate.value, onValueChange = { rate.value = it }, label = { LoanFormContent(viewModel, 4).invoke(L.r_2.current(), 0) })
        LoanFormContent(viewModel, 2).invoke(L.r_2.current(), 0)
        field(viewModel.termMonths, "Cuotas")
        field(viewModel.graceMonths, "Días de gracia")
        field(viewModel.paymentFrequency, "Periodicidad de pago")
        field(viewModel.capitalizationFrequency, "Periodicidad de la tasa")
        field(viewModel.interestType, "Tipo de préstamo")
        val open = viewModel.capitalInterestEnabled as MutableState<Boolean>
        Row {
            Checkbox(checked = open.value, onCheckedChange = { open.value = it })
            Text("Tiempo abierto")
        }
        Text("Cobrador Asignado")
        collectors.forEach { c ->
            key(c.id) {
                Row {
                    Checkbox(checked = c.id in viewModel.getCollectorIds(), onCheckedChange = { CollectorAssignAction(viewModel, c, 2).invoke() })
                    Text(c.name)
                }
            }
        }
        viewModel.getCancelReason()?.let { Text(it) }
        Button(onClick = { DispatchLambda(viewModel, context, onBack, 17).invoke() }) { Text("Guardar") }
    }
}
