/*
 * The "receipt/{paymentId}" route: the frame of the missing receipt screen. Its top bar is
 * TopAppBarContent (back, "Comprobante de Pago", printer settings, thermal print through StatusIconAction and
 * share through ReportIconAction), and its body PaymentDetailCard (HistoryContentLambda's
 * receipt card), both handed the receipt's figures and states as HistoryContentLambda takes them.
 */
package app.ui.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.loan.ui2.PaymentDetailCard
import app.loan.ui2.PaymentViewModel
import app.loan.ui2.TopAppBarContent
import app.report.ThermalPrinterManager
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.data.local.entity.LoanEntity
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.TenantEntity

import androidx.compose.runtime.MutableState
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
    val companyState = held(viewModel.scheduleFlow.collectAsState())
    val company = companyState.value as TenantEntity?
    val loanPayments = viewModel.overdueFlow.collectAsState().value as List<*>
    val collectorState = held(viewModel.refreshRequests.collectAsState())
    val printerAddress = held(ThermalPrinterManager.macAddressFlow.collectAsState())
    val printerName = held(ThermalPrinterManager.printerNameFlow.collectAsState())
    val logoVersion = remember { mutableIntStateOf(0) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val printing = remember { mutableStateOf(false) }
    val payment = paymentState.value as PaymentEntity?
    val loan = loanState.value as LoanEntity?

    // The receipt's figures as of its own payment: a fixed-quota loan's payment is an installment's ("Cuota Pagada: n
    // de N", the schedule's total, what was left after it and how many quotas); any other shows the principal still owed
    // after it. Only the payments up to and including this one count; the schedule's total is the loan's (principal and
    // its fee, FinancialEngine's fixed-quota split), and the quota paid the one that what was paid through this payment
    // reaches on that split's rounded cumulative shares.
    val applied = loanPayments.filterIsInstance<PaymentEntity>().filter { it.voidedAt == null && it.createdAt <= (payment?.createdAt ?: 0L) }
    val isInstallmentPayment = loan?.loanType == "CUOTA_FIJA"
    val totalDebt = (loan?.principalAmount ?: 0L) + FinancialEngine.pctOf(loan?.principalAmount ?: 0L, loan?.interestRate ?: 0.0)
    val quotas = loan?.numberOfInstallments ?: 0
    val paidThrough = applied.sumOf { it.principalApplied + it.interestApplied }
    val remainingTotal = (totalDebt - paidThrough).coerceAtLeast(0L)
    val installmentNumber = (1..quotas).firstOrNull { Math.round(totalDebt.toDouble() * it / quotas) >= paidThrough } ?: quotas
    val remainingInstallments = (1..quotas).count { Math.round(totalDebt.toDouble() * it / quotas) > paidThrough }
    val principalPending = (loan?.principalAmount ?: 0L) - applied.sumOf { it.principalApplied }
    val paymentDate = payment?.let { java.text.SimpleDateFormat("dd/MM/yyyy hh:mm a", java.util.Locale.US).format(java.util.Date(it.createdAt)) } ?: ""

    Scaffold(topBar = {
        TopAppBarContent(onBack, onPrinterSetup, null, context, scope, printerAddress, isInstallmentPayment, installmentNumber,
            totalDebt, remainingTotal, remainingInstallments, principalPending, company?.name ?: "", company?.phone ?: "", paymentDate,
            paymentState, loanState, borrowerState, collectorState, printing).invoke(L.r_2.current(), 0)
    }) { padding ->
        PaymentDetailCard(paymentState, borrowerState, loanState, company?.name ?: "", company?.phone ?: "", paymentDate,
            isInstallmentPayment, onBack, companyState, context, logoVersion, collectorState, installmentNumber, totalDebt,
            remainingTotal, remainingInstallments, principalPending, printerAddress, onPrinterSetup, printerName, printing,
            null, scope).invoke(padding, L.r_2.current(), 0)
    }
}

/** A screen state as the state holder the pieces take, kept at the state's value. */
@Composable
private fun held(state: State<*>): MutableState<Any?> {
    val holder = remember { mutableStateOf<Any?>(null) }
    holder.value = state.value
    return holder
}
