/*
 * The "receipt/{paymentId}" route: the payment's receipt (company, receipt number, borrower,
 * amount and how it was applied, collector) with the loan it paid and that loan's payments; its top bar
 * places the first commit's LoanFlowLambdas contents (back icon, "Comprobante de Pago", printer settings).
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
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
            if (company != null) Text(company.name)
            Text("Recibo No. " + payment.receiptNumber)
            Text("Fecha: " + day(payment.createdAt))
            if (borrower != null) Text("Cliente: " + borrower.firstName + " " + borrower.lastName)
            Text("Monto pagado: " + money(payment.amount))
            Text("Capital: " + money(payment.principalApplied))
            Text("Interés: " + money(payment.interestApplied))
            Text("Mora: " + money(payment.lateFeeApplied))
            if (collector != null) Text("Cobrador: " + collector)
            if (loan != null) Text("Préstamo: " + money(loan.principalAmount) + " - " + loan.status)
            Text("Pagos del préstamo: " + loanPayments.size)
        }
        OutlinedButton(onClick = { onPrinterSetup() }) { Text("Configurar Impresora") }
    }
}
