/*
 * The "receipt/{paymentId}" route: the payment's receipt (company, receipt number, borrower,
 * amount and how it was applied, collector) with the loan it paid and that loan's payments; its top bar
 * places the first commit's LoanFlowLambdas contents (back icon, "Comprobante de Pago", printer settings). The
 * receipt prints through PrintReceiptAction and is shared as a file.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.loan.ui.LoanActionsLambda
import app.loan.ui2.PrintReceiptAction
import app.report.ReportGenerator
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.loan.ui2.LoanFlowLambdas
import app.loan.ui2.PaymentViewModel
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.TenantEntity

@Composable
fun PaymentDetailScreen(
    paymentId: String, paymentProcessor: PaymentProcessor, loanService: LoanService,
    borrowerRepository: BorrowerRepository, tenantRepository: TenantRepository, authRepository: AuthRepository,
    onBack: () -> Any?, onPrinterSetup: () -> Any?
) {
    val viewModel = remember(paymentId) {
        PaymentViewModel(authRepository, borrowerRepository, loanService, paymentProcessor, tenantRepository, paymentId)
    }
    val payment = viewModel.paymentFlow.collectAsState().value as PaymentEntity?
    val loan = viewModel.loanFlow.collectAsState().value as LoanEntity?
    val borrower = viewModel.borrowerFlow.collectAsState().value as BorrowerEntity?
    val company = viewModel.scheduleFlow.collectAsState().value as TenantEntity?
    val loanPayments = viewModel.overdueFlow.collectAsState().value as List<*>
    val collector = viewModel.refreshRequests.collectAsState().value as String?
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val printing = remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // the top bar's back icon, title and printer-settings icon are the first commit's LoanFlowLambdas contents
        Row {
            IconButton(onClick = { onBack() }) { LoanFlowLambdas.receiptBackIcon.invoke(L.r_2.current(), 0) }
            LoanFlowLambdas.receiptTitle.invoke(L.r_2.current(), 0)
            IconButton(onClick = { onPrinterSetup() }) { LoanFlowLambdas.printerSettingsIcon.invoke(L.r_2.current(), 0) }
        }
        if (payment == null) {
            Text("Cargando recibo...")
        } else {
            val lines = listOfNotNull(
                company?.name,
                "Recibo No. " + payment.receiptNumber,
                "Fecha: " + day(payment.createdAt),
                borrower?.let { "Cliente: " + it.firstName + " " + it.lastName },
                "Monto pagado: " + money(payment.amount),
                "Capital: " + money(payment.principalApplied),
                "Interés: " + money(payment.interestApplied),
                "Mora: " + money(payment.lateFeeApplied),
                collector?.let { "Cobrador: " + it },
                loan?.let { "Préstamo: " + money(it.principalAmount) + " - " + it.status }
            )
            lines.forEach { Text(it) }
            Text("Pagos del préstamo: " + loanPayments.size)
            // The receipt as shown: printed on the Bluetooth printer by the first commit's PrintReceiptAction,
            // (buttons labelled with LoanActionsLambda's "Imprimir" and "Compartir")
            // or written to a file and offered to other apps (ReportGenerator.shareFile).
            val receipt = lines.joinToString("\n")
            Button(onClick = { scope.launch { PrintReceiptAction(context, receipt, printing).printReceipt() } }, enabled = !printing.value) {
                LoanActionsLambda.PRINT_BUTTON.invoke(this, L.r_2.current(), 0)
            }
            OutlinedButton(onClick = {
                val file = java.io.File(context.cacheDir, "Recibo_" + ReportGenerator.sanitizeFileName(payment.receiptNumber) + ".txt")
                file.writeText(receipt)
                ReportGenerator.shareFile(context, file, "text/plain", "Recibo " + payment.receiptNumber)
            }) { LoanActionsLambda.SHARE_BUTTON.invoke(this, L.r_2.current(), 0) }
        }
        OutlinedButton(onClick = { onPrinterSetup() }) { Text("Configurar Impresora") }
    }
}
