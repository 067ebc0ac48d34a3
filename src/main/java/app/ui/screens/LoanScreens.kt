/*
 * The loan screens: the tenant's loans with their borrowers (LoansListViewModel), and one loan's
 * detail with its amortization schedule and payments (LoanDetailViewModel). Each shows the view
 * model's values and hands its buttons to the view model or to the route's callbacks.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ui.users.StatementActionHandler
import app.loan.ui.PaymentHistoryDialog
import app.loan.ui.PaymentDetailDialog
import app.loan.ui.InstallmentDetailDialog
import app.loan.ui.LoanDocumentDialog
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.auth.SessionState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.compose.material3.AlertDialog
import app.loan.ui.ConvertButtonContent
import app.loan.ui.LoanActionConfirmContent
import app.loan.ui.LoanContent
import app.loan.ui.LoanStatusContent
import app.loan.ui.OpenTermNoticeContent
import app.loan.ui.RenewalHintContent
import com.oblera.core.utils.FinancialEngine
import app.loan.ui.CountInstallmentsInRange
import app.loan.ui.MarkEntitySynced
import app.loan.ui.PaymentDateUpdateHandler
import app.loan.ui.ClearFiltersAction
import app.loan.ui.LoanDetailViewModel
import app.loan.ui.LoanTopBarComposables
import androidx.compose.material3.OutlinedButton
import app.loan.ui.StatusAction
import app.loan.ui.SubmitReasonAction
import app.loan.ui.ReasonButtonContent
import app.actions.SettlementScreens
import app.screens.ScreenLambda
import widgets.StateActionLambda
import app.compliance.ui.LoanActionSlot
import app.loan.ui.LoanTopBarActions
import app.loan.ui.LoanCancelRequestContent
import app.loan.ui.RenewalEligibilityContent2
import app.loan.ui.PaymentItem
import app.loan.ui.LoanActionsLambda
import app.loader.PaymentDialog
import kotlinx.coroutines.launch
import app.loan.ui.LoansListUiState
import app.loan.ui.LoansListViewModel
import app.report.ReportGenerator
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
import com.oblera.data.local.entity.UserEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Suppress("UNCHECKED_CAST")
@Composable
fun LoanDetailScreen(
    loanService: LoanService, paymentProcessor: PaymentProcessor, authRepository: AuthRepository,
    borrowerRepository: BorrowerRepository, tenantRepository: TenantRepository, loanId: String,
    onBack: () -> Any?, onPay: (String) -> Any?, onOpenReceipt: (String) -> Any?, onNewLoan: (String) -> Any?,
    onRenew: (String) -> Any?, onEdit: (String) -> Any?, onPrinter: () -> Any?
) {
    val viewModel = remember(loanId) {
        LoanDetailViewModel(authRepository, borrowerRepository, loanService, paymentProcessor, tenantRepository, loanId)
    }
    val loanState = viewModel.loanState.collectAsState()
    val borrowerState = viewModel.borrower.collectAsState()
    val loan = loanState.value as LoanEntity?
    val borrower = borrowerState.value as BorrowerEntity?
    val scheduleState = viewModel.installmentsState.collectAsState()
    val schedule = scheduleState.value as List<LoanInstallmentEntity>
    val paymentsState = viewModel.paymentsState.collectAsState()
    val payments = paymentsState.value as List<PaymentEntity>
    val tenantState = viewModel.tenantsState.collectAsState()
    val context = LocalContext.current
    val reason = remember { mutableStateOf("") }
    val dialog = remember { mutableStateOf(false) }
    val forgiving = remember { mutableStateOf(false) }
    val converting = remember { mutableStateOf(false) }
    val day = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    // The top bar's actions are the first commit's (LoanTopBarActions, its icons LoanContent's): each
    // icon raises its flag. Cancelling (privileged) and asking for cancellation confirm in a dialog
    // with LoanContent's title and text; the documents and balance-letter flags open the detail body's dialogs (LoanDetailDialogs). "Estado de
    // Cuenta" runs what the statement dialog's (LoanDetailsContent, out) share button runs: the first
    // commit's StatementActionHandler, which lowers the flag, writes the statement file and shares it.
    val role = (SessionState.userFlow.value as UserEntity?)?.role?.uppercase(Locale.ROOT)
    val privileged = role in listOf("SUPERVISOR", "ADMIN", "SUPERADMIN", "SUPER_ADMIN")
    val letter = remember { mutableStateOf(false) }
    val statement = remember { mutableStateOf(false) }
    val documents = remember { mutableStateOf(false) }
    val cancelling = remember { mutableStateOf(false) }
    val requesting = remember { mutableStateOf(false) }
    Column {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            LoanContent.detailTitle.invoke(L.r_2.current(), 0)
            TextButton(onClick = { onPrinter() }) { Text("Impresora") }
            LoanTopBarActions(loan?.status == "PAID" || loan?.status == "COMPLETED", privileged, loanState, borrowerState,
                letter, statement, documents, cancelling, requesting).invoke(this, L.r_2.current(), 0)
        }
        if (statement.value && loan != null && borrower != null) {
            StatementActionHandler(context, borrower, loan, statement, tenantState, scheduleState, paymentsState).invoke()
        }
        // "Carta de Saldo" (paid loans) opens the balance letter's dialog, the first commit's letter card (LoanCard:
        // its certificate, WhatsApp send and share buttons), as the detail body (LoanDetailContent2) opens it.
        if (letter.value && loan != null && borrower != null) {
            PaymentHistoryDialog(tenantState.value as TenantEntity?, borrower, loan, payments, { letter.value = false }, L.r_2.current(), 0)
        }
        if (documents.value && loan != null && borrower != null) {
            LoanDocumentDialog(tenantState.value as TenantEntity?, borrower, loan, schedule, { documents.value = false }, L.r_2.current(), 0)
        }
        if (cancelling.value) AlertDialog(onDismissRequest = { cancelling.value = false },
            title = { LoanContent.cancelTitle.invoke(L.r_2.current(), 0) },
            text = { LoanContent.cancelConfirmText.invoke(L.r_2.current(), 0) },
            confirmButton = { ConvertButtonContent(viewModel, cancelling, context, 1).invoke(L.r_2.current(), 0) },
            dismissButton = { TextButton(onClick = { cancelling.value = false }) { Text("Cancelar") } })
        if (requesting.value) AlertDialog(onDismissRequest = { requesting.value = false },
            title = { LoanContent.requestCancelTitle.invoke(L.r_2.current(), 0) },
            text = { LoanContent.requestCancelText.invoke(L.r_2.current(), 0) },
            // the detail body's confirm (StateActionLambda 24: closes, asks for the cancellation)
            confirmButton = { StateActionLambda(24, viewModel, requesting).invoke(L.r_2.current(), 0) },
            dismissButton = { TextButton(onClick = { requesting.value = false }) { Text("Cancelar") } })
        if (loan != null) {
            borrower?.let { Text(it.firstName + " " + it.lastName) }
            Text(ReportGenerator.formatMoney(loan.principalAmount) + " | " + loan.interestRate + "% " + loan.rateType)
            LoanStatusContent(loan, 0).invoke(L.r_2.current(), 0)
            // A cancellation asked for: the first commit's card (LoanCancelRequestContent), whose
            // approve/reject buttons are for the privileged roles.
            if (loan.status == "PENDING_CANCEL") {
                LoanCancelRequestContent(privileged, viewModel, context, 1).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, L.r_2.current(), 0)
            }
            Row {
                Button(onClick = { onPay(loan.id) }) { Text("Cobrar") }
                Button(onClick = { onEdit(loan.id) }) { Text("Editar") }
                Button(onClick = { onNewLoan(loan.borrowerId) }) { Text("Nuevo Préstamo") }
            }
            // The reminder, as the first commit's detail body (LoanDetailContent2) sends it: LoanActionsLambda's button
            // opens PaymentDialog.showDialog over the next installment not paid, forgiven or written off (else the
            // last), with its due date, days late and quota, and the company's name, phone and currency.
            if (loan.status == "ACTIVE" || loan.status == "LATE") {
                val reminding = remember { mutableStateOf(false) }
                Button(onClick = { reminding.value = true }) { LoanActionsLambda.SEND_REMINDER_BUTTON.invoke(this, L.r_2.current(), 0) }
                if (reminding.value) {
                    val next = schedule.firstOrNull { it.status != "PAID" && it.status != "CONDONED" && it.status != "WRITTEN_OFF" } ?: schedule.lastOrNull()
                    val due = next?.let { Date(it.dueDate) }
                    val daysLate = if (due != null && due.before(Date())) maxOf(((Date().time - due.time) / 86400000L).toInt(), 0) else 0
                    val quota = next?.totalQuota ?: (loan.principalAmount / maxOf(loan.numberOfInstallments, 1))
                    val tenant = tenantState.value as TenantEntity?
                    PaymentDialog.showDialog(borrower?.let { it.firstName + " " + it.lastName } ?: "Cliente", borrower?.phone ?: "",
                        tenant?.name ?: "Financiera", tenant?.phone ?: "", quota / 100.0, due?.let { day.format(it) } ?: "Próximo vencimiento",
                        daysLate, 0.0, tenant?.currency ?: "RD$", { reminding.value = false }, L.r_2.current(), 0, 0)
                }
            }
            // Renewal, as the first commit's loan card offers it: an active loan whose borrower has paid
            // half the capital (interest-based loans) or ten installments; before that, RenewalHintContent.
            if (loan.status == "ACTIVE") {
                val interestBased = loan.loanType.uppercase(Locale.ROOT) in listOf("INTERES_SOBRE_CAPITAL", "SALDO_INSOLUTO", "SOLO_INTERES")
                val capitalPaid = payments.filter { it.voidedAt == null }.sumOf { it.principalApplied }
                val paidCount = schedule.count { it.status == "PAID" }
                val percent = if (loan.principalAmount > 0) capitalPaid.toDouble() / loan.principalAmount * 100 else 0.0
                if (if (interestBased) 2 * capitalPaid >= loan.principalAmount else paidCount >= 10) {
                    // The renewal is confirmed in a dialog with the first commit's title and body
                    // (LoanContent, RenewalEligibilityContent2), then the form opens on loan_renew.
                    val renewing = remember { mutableStateOf(false) }
                    Button(onClick = { renewing.value = true }) { Text("Renovar") }
                    if (renewing.value) AlertDialog(onDismissRequest = { renewing.value = false },
                        title = { LoanContent.renewalTitle.invoke(L.r_2.current(), 0) },
                        text = {
                            val paidShare = if (schedule.isNotEmpty()) paidCount.toDouble() / schedule.size * 100 else 0.0
                            RenewalEligibilityContent2(interestBased, capitalPaid, percent, loan, paidCount, schedule.size, paidShare,
                                maxOf(loan.principalAmount - capitalPaid, 0L)).invoke(L.r_2.current(), 0)
                        },
                        // the detail body's confirm (app.screens.ScreenLambda 16: closes, hands the loan on)
                        confirmButton = { ScreenLambda({ l: Any? -> onRenew((l as LoanEntity).id) }, loan, renewing, 16).invoke(L.r_2.current(), 0) },
                        dismissButton = { TextButton(onClick = { renewing.value = false }) { Text("Cancelar") } })
                } else {
                    RenewalHintContent(interestBased, percent, paidCount).invoke(L.r_2.current(), 0)
                }
            }
            // Reassigning the collectors, as the detail body (LoanDetailContent2) does: its picker dialog (SettlementScreens 6,
            // the search and the two collector sections) seeded with the loan's collectors, its title and dismiss button
            // LoanActionSlot 11/10, its confirm ScreenContentLambda 11, which stores both on the loan.
            if (privileged && (loan.status == "ACTIVE" || loan.status == "LATE")) {
                val reassigning = remember { mutableStateOf(false) }
                Button(onClick = { reassigning.value = true }) { LoanActionsLambda.REASSIGN_BUTTON.invoke(this, L.r_2.current(), 0) }
                if (reassigning.value) {
                    val primary = remember { mutableStateOf(loan.createdByUserId) }
                    val additional = remember {
                        mutableStateOf(loan.additionalCollectorIds.map { it.trim() }.filter { it.isNotBlank() && it != loan.createdByUserId }.toSet())
                    }
                    val query = remember { mutableStateOf("") }
                    val usersState = viewModel.tenantUserState.collectAsState()
                    val matching = (usersState.value as List<UserEntity>).filter {
                        it.name.contains(query.value, true) || it.email.contains(query.value, true) || it.role.contains(query.value, true)
                    }
                    AlertDialog(onDismissRequest = { reassigning.value = false },
                        confirmButton = { ScreenContentLambda(viewModel, primary, additional, reassigning, 11).invoke(L.r_2.current(), 0) },
                        dismissButton = { LoanActionSlot(reassigning, 10).invoke(L.r_2.current(), 0) },
                        title = { LoanActionSlot(reassigning, 11).invoke(L.r_2.current(), 0) },
                        text = { SettlementScreens(matching, query, usersState, primary, additional, 6).invoke(L.r_2.current(), 0) })
                }
            }
            // Approving, rejecting and voiding are for the privileged roles, as on the loan's card;
            // each button runs the first commit's action for it (StatusAction, CancelLoanAction,
            // SubmitReasonAction, DispatchLambda 13 launching the forgiveness job SaveLoanForUser).
            if (privileged && loan.status == "PENDING") {
                Row {
                    Button(onClick = { StatusAction(viewModel, 1).invoke() }) { Text("Aprobar") }
                    Button(onClick = { StatusAction(viewModel, 2).invoke() }) { Text("Rechazar") }
                }
            } else if (loan.status == "ACTIVE" || loan.status == "PENDING_CANCEL" || loan.status == "WRITTEN_OFF") {
                OutlinedTextField(value = reason.value, onValueChange = { reason.value = it }, label = { Text("Motivo") })
                if (privileged && loan.status != "WRITTEN_OFF") {
                    // each dialog's reason starts with the first commit's default (LoanDetailContent2)
                    Button(onClick = { reason.value = "Acuerdo de finiquito y condonación"; forgiving.value = true }) { Text("Cerrar y Condonar Préstamo") }
                    Button(onClick = { reason.value = "Préstamo incobrable"; dialog.value = true }) { Text("Dar por Perdido el Préstamo") }
                    Button(onClick = { converting.value = true }) { Text("Convertir a Tiempo Abierto") }
                } else if (privileged) {
                    Button(onClick = { SubmitReasonAction(viewModel, reason, context, dialog, 1).invoke() }) { Text("Revertir Pérdida") }
                }
            }
            // The close (forgive) and write-off dialogs: the first commit's body (LoanActionConfirmContent,
            // the amount still owed and the reason field) under its title (LoanContent).
            val owed = schedule.filter { it.status != "PAID" && it.status != "CONDONED" }.sumOf { it.totalQuota }
            // The open-term notice (OpenTermNoticeContent) over the principal still owed, as the first
            // commit's detail body works it out from the payments not voided.
            val principalLeft = maxOf(loan.principalAmount - payments.filter { it.voidedAt == null }.sumOf { it.principalApplied }, 0L)
            val nextOpen = schedule.firstOrNull { it.status != "PAID" && it.status != "CONDONED" && it.status != "RENEWED" }
            if (converting.value) AlertDialog(onDismissRequest = { converting.value = false },
                text = {
                    OpenTermNoticeContent(loan, principalLeft, nextOpen, FinancialEngine.pctOf(principalLeft, loan.interestRate), scheduleState)
                        .invoke(L.r_2.current(), 0)
                },
                confirmButton = { ConvertButtonContent(viewModel, converting, context, 0).invoke(L.r_2.current(), 0) },
                dismissButton = { TextButton(onClick = { converting.value = false }) { Text("Cancelar") } })
            if (forgiving.value) AlertDialog(onDismissRequest = { forgiving.value = false },
                title = { LoanContent.forgiveTitle.invoke(L.r_2.current(), 0) },
                text = { LoanActionConfirmContent(owed, reason, 0).invoke(L.r_2.current(), 0) },
                // the detail body's confirm (app.screens.ScreenLambda 13: DispatchLambda 13)
                confirmButton = { ScreenLambda(viewModel, reason, forgiving, 13).invoke(L.r_2.current(), 0) },
                dismissButton = { TextButton(onClick = { forgiving.value = false }) { Text("Cancelar") } })
            if (dialog.value) AlertDialog(onDismissRequest = { dialog.value = false },
                title = { LoanContent.lostTitle.invoke(L.r_2.current(), 0) },
                text = { LoanActionConfirmContent(owed, reason, 1).invoke(L.r_2.current(), 0) },
                confirmButton = { ReasonButtonContent(viewModel, reason, context, dialog, 0).invoke(L.r_2.current(), 0) },
                dismissButton = { TextButton(onClick = { dialog.value = false }) { Text("Cancelar") } })
        }
        // An installment's due date and a payment's date are picked in the detail body's date dialogs
        // (InstallmentDetailDialog, PaymentDetailDialog); the day picked starts the jobs the first commit's
        // date actions start (ComposeLambda 6/5: CountInstallmentsInRange with the loan's grace days,
        // MarkEntitySynced with PaymentDateUpdateHandler).
        val rescheduling = remember { mutableStateOf<LoanInstallmentEntity?>(null) }
        Text("Cuotas")
        schedule.forEach { installment ->
            key(installment.id) {
                Text("#" + installment.installmentNumber + " " + day.format(Date(installment.dueDate)) + " " +
                    ReportGenerator.formatMoney(installment.totalQuota) + " " + installment.status)
                if (loan != null && installment.status != "PAID") TextButton(onClick = { rescheduling.value = installment }) {
                    Text("Reprogramar #" + installment.installmentNumber)
                }
            }
        }
        val moving = rescheduling.value
        if (loan != null && moving != null) {
            val later = schedule.count { it.installmentNumber > moving.installmentNumber && it.status != "PAID" && it.status != "CONDONED" && it.status != "RENEWED" }
            InstallmentDetailDialog(moving, loan.graceDays, loan.paymentFrequency, later, { rescheduling.value = null }, { date: Any? ->
                rescheduling.value = null
                val grace = maxOf(loan.graceDays, 0) * 86400000L
                viewModel.viewModelScope.launch(block = CountInstallmentsInRange({ Unit }, viewModel, moving, date as Long, grace, null))
            }, L.r_2.current(), 0, 0)
        }
        Text("Pagos")
        // Each payment through the first commit's row and receipt card (PaymentItem, PaymentReceiptCard): its buttons open the
        // receipt, pick the payment whose date moves (the date above, through MarkEntitySynced) or the one
        // to void. The card offers voiding only on the latest payment not voided (guess: the missing list
        // content's choice), to privileged roles or the payment's collector, while its day is not closed;
        // the dialog (LoanContent's title and label, the first commit's confirm) then runs VoidPaymentAction, which undoes the
        // payment's effect on the installments and marks it and its cash movement voided.
        val editing = remember { mutableStateOf<PaymentEntity?>(null) }
        val voiding = remember { mutableStateOf<PaymentEntity?>(null) }
        val voidReason = remember { mutableStateOf("") }
        val user = SessionState.userFlow.collectAsState()
        val canEdit = (user.value as UserEntity?)?.role?.uppercase(Locale.ROOT) in listOf("SUPERVISOR", "ADMIN", "SUPERADMIN", "SUPER_ADMIN")
        val closures = viewModel.dayClosuresState.collectAsState()
        val latest = payments.filter { it.voidedAt == null }.maxByOrNull { it.createdAt }?.id
        editing.value?.let { payment ->
            PaymentDetailDialog(payment, { editing.value = null }, { picked: Any? ->
                editing.value = null
                val date = picked as Long
                val handler = PaymentDateUpdateHandler(context, day, date)
                viewModel.viewModelScope.launch(block = MarkEntitySynced(handler, viewModel, payment.id, loan?.tenantId ?: LoanDetailViewModel.currentTenantId(), date, null))
            }, L.r_2.current(), 0)
        }
        voiding.value?.let { payment ->
            AlertDialog(onDismissRequest = { voiding.value = null },
                title = { LoanContent.cancelPaymentTitle.invoke(L.r_2.current(), 0) },
                // the detail body's (app.screens.ScreenLambda 14: the payment and the reason field)
                text = {
                    val client = borrower?.let { it.firstName + " " + it.lastName } ?: "el cliente"
                    ScreenLambda(payment, client, voidReason, 14).invoke(L.r_2.current(), 0)
                },
                // the first commit's confirm (SettlementScreens 5: SubmitActionLambda 2 runs VoidPaymentAction)
                confirmButton = { SettlementScreens(viewModel, payment, voidReason, context, voiding, 5).invoke(L.r_2.current(), 0) },
                dismissButton = { TextButton(onClick = { voiding.value = null }) { Text("Cancelar") } })
        }
        val openReceipt = { id: Any? -> onOpenReceipt(id as String) }
        payments.forEachIndexed { index, payment ->
            key(payment.id) {
                PaymentItem(payments, openReceipt, canEdit, latest, false, day, context, editing, closures, user, voiding)
                    .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, L.r_2.current(), 0)
            }
        }
    }
}
