/*
 * The "loan_detail" route: the frame of the missing LoanDetailScreen (the loan's view model, the states and dialog
 * flags its body shares, the top bar and the payment button) around the body, LoanDetailContent2: the
 * loan's card with its actions, its installments and payments, and every dialog they open.
 */
package app.ui.screens

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import app.auth.SessionState
import app.loan.ui.BluetoothPermissionCallback
import app.loan.ui.GuaranteePhotoUploader
import app.loan.ui.LoanContent
import app.loan.ui.LoanDetailContent2
import app.loan.ui.LoanDetailViewModel
import app.loan.ui.LoanTopBarActions
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.UserEntity
import java.text.SimpleDateFormat
import java.util.Locale

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
/**
 * Builds one loan's detail screen. It keeps the loan's view model and the flows collected from it,
 * plus every dialog flag and selection the body shares. It passes them to the top bar's actions,
 * the payment button and the body. The id-typed callbacks are wrapped so the body can hand them an
 * Any? id, which is cast back to String.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoanDetailScreen(
    loanService: LoanService, paymentProcessor: PaymentProcessor, authRepository: AuthRepository,
    borrowerRepository: BorrowerRepository, tenantRepository: TenantRepository, loanId: String,
    onBack: () -> Any?, onPay: (String) -> Any?, onOpenReceipt: (String) -> Any?, onNewLoan: (String) -> Any?,
    onRenew: (String) -> Any?, onEdit: (String) -> Any?, onPrinter: () -> Any?
) {
    // Keyed on loanId, so recomposition keeps the same view model and opening a different loan
    // builds a fresh one.
    val viewModel = remember(loanId) {
        LoanDetailViewModel(authRepository, borrowerRepository, loanService, paymentProcessor, tenantRepository, loanId)
    }
    // Each flow is collected into a state that recomposes this screen when the flow emits, and the
    // pieces below take these states as MutableState<*>.
    val loanState = viewModel.loanState.collectAsState() as MutableState<*>
    val borrowerState = viewModel.borrower.collectAsState() as MutableState<*>
    val installmentsState = viewModel.installmentsState.collectAsState() as MutableState<*>
    val paymentsState = viewModel.paymentsState.collectAsState() as MutableState<*>
    val tenantState = viewModel.tenantsState.collectAsState() as MutableState<*>
    val usersState = viewModel.tenantUserState.collectAsState() as MutableState<*>
    val closuresState = viewModel.dayClosuresState.collectAsState() as MutableState<*>
    val collectorLabel = viewModel.collectorNamesLabel.collectAsState() as MutableState<*>
    val collectorNames = viewModel.collectorNames.collectAsState() as MutableState<*>
    // The signed-in user's state; its role decides the privileged flag below, and the body also
    // gets the state itself.
    val userState = SessionState.userFlow.collectAsState() as MutableState<*>
    val context = LocalContext.current
    // Scope tied to this composition, handed to the body so the work it launches ends when the
    // screen leaves.
    val scope = rememberCoroutineScope()
    // A single formatter is remembered across recompositions and is passed to the body twice.
    val day = remember { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()) }
    // the body's dialog flags and selections
    val cancelling = remember { mutableStateOf(false) }
    // Each flag starts false and opens one of the body's dialogs; the body sets it and clears it
    // again.
    val requesting = remember { mutableStateOf(false) }
    val renewing = remember { mutableStateOf(false) }
    val forgiving = remember { mutableStateOf(false) }
    val writingOff = remember { mutableStateOf(false) }
    val reinstating = remember { mutableStateOf(false) }
    // The payment being edited; null while no edit dialog is open, as with the voided payment and
    // rescheduled installment below.
    val editingPayment = remember { mutableStateOf<PaymentEntity?>(null) }
    val voiding = remember { mutableStateOf<PaymentEntity?>(null) }
    val rescheduling = remember { mutableStateOf<LoanInstallmentEntity?>(null) }
    val converting = remember { mutableStateOf(false) }
    val reminding = remember { mutableStateOf(false) }
    // The installment a reminder is about, kept apart from the reminding flag that opens it.
    val reminderInstallment = remember { mutableStateOf<LoanInstallmentEntity?>(null) }
    val letter = remember { mutableStateOf(false) }
    val statement = remember { mutableStateOf(false) }
    val printing = remember { mutableStateOf(false) }
    val documents = remember { mutableStateOf(false) }
    val reassigning = remember { mutableStateOf(false) }
    // Text handed to the body with the users' state; it starts empty.
    val query = remember { mutableStateOf("") }
    // the print waiting for the Bluetooth permissions (BluetoothPermissionAction sets it, the callback runs it)
    val pendingPrint = remember { mutableStateOf<Any?>(null) }
    // Starts at 0; the uploader gets it so a change makes the body's photo card load again.
    val photoVersion = remember { mutableIntStateOf(0) }
    // Index of the body's section, starting at the first (0).
    val section = remember { mutableIntStateOf(0) }
    // A multiple-permissions request whose callback gets the context and pendingPrint, so the
    // print saved there can run once the result comes back; the value kept as launcher goes to the
    // body.
    val launcher = M3.h_2.J(ActivityResultContracts.RequestMultiplePermissions(),
        BluetoothPermissionCallback(context, pendingPrint as MutableState<*>, 0), L.r_2.current(), 0)

    // the guarantee photo of the loan, fetched into the image cache; the counter makes the body's photo card look again
    LaunchedEffect(loanState.value) { GuaranteePhotoUploader(loanState as State<LoanEntity?>, context, photoVersion).upload() }
    // Null until the loan is loaded; then no payment button is shown and paid is false.
    val loan = loanState.value as LoanEntity?
    val role = (userState.value as UserEntity?)?.role?.uppercase(Locale.ROOT)
    // The role is uppercased with Locale.ROOT, so "Supervisor" becomes "SUPERVISOR" and matches; a
    // missing user or role gives null, which is not in the list.
    val privileged = role in listOf("SUPERVISOR", "ADMIN", "SUPERADMIN", "SUPER_ADMIN")
    // PAID and COMPLETED both count as settled, so a forgiven loan is treated like a paid one.
    val paid = loan?.status == "PAID" || loan?.status == "COMPLETED"
    // Id of the newest payment not voided. With A at 10, B at 20 (voided) and C at 15, C is
    // chosen; with no payments it is null.
    val latest = (paymentsState.value as List<PaymentEntity>).filter { it.voidedAt == null }.maxByOrNull { it.createdAt }?.id
    Scaffold(topBar = {
        TopAppBar(title = { LoanContent.detailTitle.invoke(L.r_2.current(), 0) },
            navigationIcon = { IconButton(onClick = { onBack() }) { LoanContent.backIcon.invoke(L.r_2.current(), 0) } },
            actions = {
                LoanTopBarActions(paid, privileged, loanState, borrowerState, letter as MutableState<*>, statement as MutableState<*>,
                    documents as MutableState<*>, cancelling as MutableState<*>, requesting as MutableState<*>).invoke(this, L.r_2.current(), 0)
            })
    }, floatingActionButton = {
        if (loan != null && (loan.status == "ACTIVE" || loan.status == "LATE")) {
            // Shown only while the loan is ACTIVE or LATE; the click passes the loan's id to
            // onPay.
            ExtendedFloatingActionButton(text = { LoanContent.registerPaymentTitle.invoke(L.r_2.current(), 0) },
                icon = { LoanContent.payIcon.invoke(L.r_2.current(), 0) }, onClick = { onPay(loan.id) })
        }
    }) { padding ->
        LoanDetailContent2(privileged, loanState, userState, paymentsState, installmentsState, cancelling as MutableState<*>, viewModel,
            context, requesting as MutableState<*>, renewing as MutableState<*>, { id: Any? -> onRenew(id as String) },
            forgiving as MutableState<*>, writingOff as MutableState<*>, reinstating as MutableState<*>, editingPayment as MutableState<*>, day,
            voiding as MutableState<*>, borrowerState, rescheduling as MutableState<*>, converting as MutableState<*>, reminding as MutableState<*>,
            reminderInstallment as MutableState<*>, tenantState, letter as MutableState<*>, statement as MutableState<*>, printing as MutableState<*>,
            launcher, { onPrinter() }, scope, pendingPrint as MutableState<*>, documents as MutableState<*>, reassigning as MutableState<*>,
            usersState, query as MutableState<*>, paid, { id: Any? -> onEdit(id as String) }, collectorLabel, collectorNames,
            photoVersion as MutableIntState, section as MutableIntState, { id: Any? -> onOpenReceipt(id as String) }, latest, false, day,
            closuresState).invoke(padding, L.r_2.current(), 0)
    }
}
