/*
 * The "receipt/{paymentId}" route: the frame of the missing receipt screen. Its top bar is the first commit's
 * TopAppBarContent (back, "Comprobante de Pago", printer settings, thermal print through StatusIconAction and
 * share through ReportIconAction), handed the receipt's figures as HistoryContentLambda takes them. The body
 * (PaymentDetailCard/HistoryContentLambda) waits on app/loan/summary/PrinterCard (README), so the receipt's
 * lines are still listed here.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.loan.ui2.PaymentViewModel
import app.loan.ui2.TopAppBarContent
import app.report.ThermalPrinterManager
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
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
    val paymentState = held(viewModel.paymentFlow.collectAsState())
    val loanState = held(viewModel.loanFlow.collectAsState())
    val borrowerState = held(viewModel.borrowerFlow.collectAsState())
    val company = viewModel.scheduleFlow.collectAsState().value as TenantEntity?
    val loanPayments = viewModel.overdueFlow.collectAsState().value as List<*>
    val collectorState = held(viewModel.refreshRequests.collectAsState())
    val printerAddress = held(ThermalPrinterManager.macAddressFlow.collectAsState())
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val printing = remember { mutableStateOf(false) }
    val payment = paymentState.value as PaymentEntity?
    val loan = loanState.value as LoanEntity?
    val borrower = borrowerState.value as BorrowerEntity?
    val installmentsFlow = remember(loan?.id) {
        loan?.let { loanService.installmentDao.getInstallmentsByLoan(it.id, it.tenantId) } ?: kotlinx.coroutines.flow.flowOf(emptyList())
    }
    val installments = installmentsFlow.collectAsState(emptyList<LoanInstallmentEntity>()).value

    // The receipt's figures: a fixed-quota loan's payment is an installment's ("Cuota Pagada: n de N", the
    // schedule's total, what is left and how many quotas); any other shows the principal still owed.
    val applied = loanPayments.filterIsInstance<PaymentEntity>().filter { it.voidedAt == null }.sortedBy { it.createdAt }
    val isInstallmentPayment = loan?.loanType == "CUOTA_FIJA"
    val installmentNumber = applied.indexOfFirst { it.id == paymentId } + 1
    val totalDebt = installments.sumOf { it.totalQuota }
    val remainingTotal = installments.filter { it.status != "PAID" }.sumOf { it.totalQuota }
    val remainingInstallments = installments.count { it.status != "PAID" }
    val principalPending = (loan?.principalAmount ?: 0L) - applied.sumOf { it.principalApplied }
    val paymentDate = payment?.let { java.text.SimpleDateFormat("dd/MM/yyyy hh:mm a", java.util.Locale.US).format(java.util.Date(it.createdAt)) } ?: ""

    Scaffold(topBar = {
        TopAppBarContent(onBack, onPrinterSetup, null, context, scope, printerAddress, isInstallmentPayment, installmentNumber,
            totalDebt, remainingTotal, remainingInstallments, principalPending, company?.name ?: "", company?.phone ?: "", paymentDate,
            paymentState, loanState, borrowerState, collectorState, printing).invoke(L.r_2.current(), 0)
    }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (payment == null) {
                Text("Cargando recibo...")
            } else {
                listOfNotNull(
                    company?.name,
                    "Recibo No. " + payment.receiptNumber,
                    "Fecha: " + paymentDate,
                    borrower?.let { "Cliente: " + it.firstName + " " + it.lastName },
                    "Monto pagado: " + money(payment.amount),
                    "Capital: " + money(payment.principalApplied),
                    "Interés: " + money(payment.interestApplied),
                    "Mora: " + money(payment.lateFeeApplied),
                    (collectorState.value as String?)?.let { "Cobrador: " + it },
                    loan?.let { "Préstamo: " + money(it.principalAmount) + " - " + it.status }
                ).forEach { Text(it) }
            }
        }
    }
}

/** A screen state as the state holder the first commit's pieces take, kept at the state's value. */
@Composable
private fun held(state: State<*>): L.i0_2<Any?> {
    val holder = remember { mutableStateOf<Any?>(null) }
    holder.value = state.value
    return holder
}
