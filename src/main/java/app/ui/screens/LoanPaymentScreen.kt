/*
 * The "payment_form/{loanId}" route's frame: the loan's LoanPaymentViewModel and the pieces of
 * the payment form (PaymentSummaryContent: the figures, the amount with its quick-pay chips, the payment's
 * breakdown, the confirm button's content); once the payment is registered its receipt opens. The view model
 * stores nothing for an empty or zero amount: the frame then shows the processor's own message.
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.loan.ui.ActionButtonSlot
import app.loan.ui2.LoanPaymentViewModel
import app.loan.ui2.PaymentSummaryContent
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
    val amountError = remember { mutableStateOf<String?>(null) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            // the back button is ActionButtonSlot 2 (LoanFlowSingletons' back icon)
            ActionButtonSlot(onBack, 2).invoke(L.r_2.current(), 0)
            Text("Registrar Pago", style = MaterialTheme.typography.headlineSmall)
        }
        for (piece in 0..2) PaymentSummaryContent(viewModel, piece).invoke(this, L.r_2.current(), 0)
        amountError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = {
                val amount = (viewModel.amountText.value as String).toDoubleOrNull()
                amountError.value = if (amount == null || amount <= 0.0) "El monto del pago debe ser mayor a cero." else null
                viewModel.submitPayment(context)
            },
            enabled = viewModel.finished.value == true && viewModel.submitting.value != true,
            modifier = Modifier.fillMaxWidth()
        ) { (PaymentSummaryContent(viewModel, 3) as (Any?, Any?, Any?) -> Any?).invoke(this, L.r_2.current(), 0) }
    }
}
