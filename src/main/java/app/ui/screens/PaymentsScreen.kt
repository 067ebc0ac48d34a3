/*
 * The "payments" route: the frame of the missing DbUtil.PaymentScreen (the collections view model, the
 * states its pieces share, the top bar and the closing dialog) around the body,
 * CollectionsScreen: the tabs (ReceivableTabsContent); the summary with the day-closing button, search and
 * chips (ReceivablesSummaryPanel) and the worklist (the next open installment of each loan that the chips
 * and the search keep, ScreenContent's row 7: "Cobrar" opens the loan's payment form); the loans
 * (ScreenActionLambda 28), each opening its payment form; the payments received (ScreenActionLambda 29,
 * PaymentItemContent), each opening its receipt. The summary's closing button opens the day-closing
 * summary (ClosingSummaryCard, through DbUtil.closingSummary) in a dialog.
 */
package app.ui.screens

import android.text.format.DateUtils
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.loan.ui2.CollectionsScreen
import app.loan.ui2.CollectionsViewModel
import app.loan.ui2.DueCollectionItem
import app.loan.ui2.ComposableSingletons
import app.auth.SessionState
import app.loader.TopBarContent
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.isAssignedToCollector

@Composable
fun PaymentsScreen(
    paymentProcessor: PaymentProcessor, loanService: LoanService, borrowerRepository: BorrowerRepository,
    onBack: () -> Any?, onCollect: (String) -> Any?, onReceipt: (String) -> Any?
) {
    val viewModel = remember { CollectionsViewModel(paymentProcessor, loanService, borrowerRepository) }
    // a collector works his own loans (assigned to him, LoanEntity.isAssignedToCollector) and closes his own payments,
    // as the reports scope a collector (CollectorSummaryLambda); other roles see the company's
    val me = SessionState.userFlow.collectAsState().value
    val collectorId = me?.id?.takeIf { me.role == "COLLECTOR" }
    val loans = (viewModel.loans.collectAsState().value as List<*>).filterIsInstance<LoanEntity>()
        .filter { collectorId == null || it.isAssignedToCollector(collectorId) }
    // activeLoans holds the tenant's installments
    val installments = (viewModel.activeLoans.collectAsState().value as List<*>).filterIsInstance<LoanInstallmentEntity>()
        .filter { collectorId == null || loans.any { loan -> loan.id == it.loanId } }
    val payments = (viewModel.payments.collectAsState().value as List<*>).filterIsInstance<PaymentEntity>()
        .filter { collectorId == null || it.collectorId == collectorId }
    val borrowers = (viewModel.borrowers.collectAsState().value as List<*>).filterIsInstance<BorrowerEntity>()

    // the states the collections pieces share: the closing dialog, the search, the chip filter, the tab
    val dialogOpen = remember { mutableStateOf(false) }
    val searchQuery = remember { mutableStateOf("") }
    val filterState = remember { mutableStateOf("ALL") }
    val tabState = remember { mutableIntStateOf(0) }
    val paymentsState = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    paymentsState.value = payments
    val context = LocalContext.current
    val dateFormat = remember { java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()) }
    val startOfDay = java.util.Calendar.getInstance().apply {
        set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
    }.timeInMillis
    val dayMillis = DateUtils.DAY_IN_MILLIS
    // the worklist: each loan's next open installment
    val items = installments.filter { it.status != "PAID" }.groupBy { it.loanId }.map { (_, open) -> open.minBy { it.installmentNumber } }
        .sortedBy { it.dueDate }.mapNotNull { installment ->
            val loan = loans.firstOrNull { it.id == installment.loanId } ?: return@mapNotNull null
            val overdue = installment.dueDate < startOfDay
            DueCollectionItem(loan, borrowers.firstOrNull { it.id == loan.borrowerId }, installment, overdue,
                !overdue && installment.dueDate < startOfDay + dayMillis,
                if (overdue) (startOfDay - installment.dueDate + dayMillis - 1) / dayMillis else 0L)
        }
    // the rows the chips and the search keep
    val query = searchQuery.value.trim().lowercase()
    val pending = items.filter { item ->
        when (filterState.value) { "TODAY" -> item.isDueToday; "OVERDUE" -> item.isOverdue; else -> true } &&
            (query.isEmpty() || ((item.borrower?.firstName ?: "") + " " + (item.borrower?.lastName ?: "")).lowercase().contains(query))
    }
    val collectedToday = payments.filter { it.voidedAt == null && it.createdAt >= startOfDay }.sumOf { it.amount }

    Scaffold(topBar = {
        // the app's top bar (TopBarContent) with the collections screen's title and back icon (ComposableSingletons 1 and 2)
        TopBarContent.TopBar(ComposableSingletons.lambda1, null, { _: Any?, _: Any? ->
            IconButton(onClick = { onBack() }) { ComposableSingletons.lambda2.invoke(L.r_2.current(), 0) }
        }, null, null, L.r_2.current(), 6, 26)
    }) { padding ->
        CollectionsScreen(tabState, items.size, pending, items.filter { it.isOverdue || it.isDueToday }.sumOf { it.nextInstallment?.totalQuota ?: 0L },
            collectedToday, dialogOpen, searchQuery, filterState, items, dateFormat, onCollect, context, loans,
            borrowers.associateBy { it.id }, paymentsState, onReceipt, dateFormat).invoke(padding, L.r_2.current(), 0)
    }
    if (dialogOpen.value) {
        // the closing summary (ClosingSummaryCard, through DbUtil.closingSummary): today's collected,
        // lent and due-unpaid totals with their counts
        val now = System.currentTimeMillis()
        val collected = payments.filter { it.voidedAt == null && it.createdAt >= startOfDay }
        val lent = loans.filter { it.createdAt >= startOfDay }
        val due = installments.filter { it.status != "PAID" && it.dueDate <= now }
        Dialog(onDismissRequest = { dialogOpen.value = false }) {
            storage.DbUtil.closingSummary(collected.sumOf { it.amount }, collected.size, lent.sumOf { it.principalAmount }, lent.size,
                due.sumOf { it.totalQuota }, due.size, day(startOfDay), { dialogOpen.value = false }, L.r_2.current(), 0)
        }
    }
}

/** An amount in cents as pesos with two decimals. */
fun money(cents: Long): String = "RD$ " + String.format(java.util.Locale.US, "%,.2f", FinancialEngine.toAmount(cents))

/** A timestamp as a day (dd/MM/yyyy). */
fun day(millis: Long): String = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US).format(java.util.Date(millis))
