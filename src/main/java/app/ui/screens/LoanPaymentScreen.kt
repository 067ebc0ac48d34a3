/*
 * The "payment_form/{loanId}" route: the loan's due installment and balance, the amount to pay
 * (filled with the due quota) and "Cobrar", which registers the payment; once it is registered
 * its receipt opens.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.loan.ui2.LoanFlowLambdas
import app.loan.ui2.LoanPaymentViewModel
import app.loan.ui2.PaymentActionButtons
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.data.local.entity.PaymentEntity

@Composable
fun LoanPaymentScreen(
    loanService: LoanService, paymentProcessor: PaymentProcessor, loanId: String, onBack: () -> Any?,
    onPaid: (String) -> Any?, tenantRepository: TenantRepository
) {
    val context = LocalContext.current
    val viewModel = remember(loanId) { LoanPaymentViewModel(loanService, paymentProcessor, loanId, tenantRepository) }
    val payment = viewModel.status.value as PaymentEntity?
    LaunchedEffect(payment) { if (payment != null) onPaid(payment.id) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Registrar Pago", style = MaterialTheme.typography.headlineSmall)
        }
        val installment = viewModel.currentInstallment
        if (installment != null) {
            Text("Cuota " + installment.installmentNumber + ": " + money(installment.totalQuota))
        }
        Text("Saldo: " + money(viewModel.balance.value as Long))
        OutlinedTextField(
            value = viewModel.amountText.value as String,
            onValueChange = { viewModel.setAmountText(it) },
            label = { Text("Monto") },
            // the hint and the currency prefix are the first commit's LoanFlowLambdas contents ("0.00", "RD$ ")
            placeholder = { LoanFlowLambdas.zeroAmountText.invoke(L.r_2.current(), 0) },
            prefix = { LoanFlowLambdas.amountLabel.invoke(L.r_2.current(), 0) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // With no installment to charge, errorMessage holds the due date of the next open one.
        val nextDue = viewModel.errorMessage.value as Long?
        if (nextDue != null) Text("Sin cuotas por cobrar; próxima: " + day(nextDue), color = MaterialTheme.colorScheme.error)
        // submitPayment stores nothing for an empty or zero amount: the processor's own message says why.
        val amountError = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        amountError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = {
                val amount = (viewModel.amountText.value as String).toDoubleOrNull()
                amountError.value = if (amount == null || amount <= 0.0) "El monto del pago debe ser mayor a cero." else null
                viewModel.submitPayment(context)
            },
            enabled = viewModel.finished.value == true && viewModel.submitting.value != true,
            modifier = Modifier.fillMaxWidth()
        ) { PaymentActionButtons.collectButtonContent.invoke(this, L.r_2.current(), 0) }
    }
}
