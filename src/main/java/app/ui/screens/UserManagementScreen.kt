/*
 * The "collectors" route's frame over the pieces: its body is LoanPaddedContent / LoanListContent (the
 * summary, the search and role header, one LoanListItemsLambda entry per user shown). "Nuevo Colaborador" opens the add form (FormActionHandler 2),
 * ClientFormContent 0, whose "Registrar" runs AddUserSubmitHandler; a card's edit button picks the
 * user (SelectUserAction 0) for the edit form, CollectorEditContent 0, whose "Guardar Cambios" runs
 * EditUserSubmitHandler. Each user is the per-user entry LoanListItemsLambda (UserCard in a Card, with
 * the user's balance and delivery requests): its active switch runs SelectUserAction 1 (UserActionTask: deactivate),
 * delete CheckCollectorTransactionsAction, password the PasswordChangeContent form (CashDeclarationAction mode 1 →
 * UserActionHandler mode 0: ResetPasswordAction). The card's "Asignar Fondo" opens the fund form (its amount through
 * FieldUpdater 3; CashDeclarationAction → UserActionHandler mode 1: AssignCollectorAction, then ClearAndLaunchAction).
 * A signed-in collector's own card offers "Iniciar entrega" (job 39): DeclarationForm over the
 * collector's cash, whose "Iniciar entrega" runs CashDeclarationAction into SettlementScreens kind 3 (the balance
 * check, then CreateSettlementRequestAction and the result snackbar through ScreenActionLambda 23).
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import android.net.Uri
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.auth.SessionState
import app.sync.AuthRepository
import app.sync.ClosureRepository
import app.sync.SettlementRepository
import app.sync.TenantRepository
import app.ui.users.ActionButtonContent
import app.ui.users.AddUserSubmitHandler
import app.actions.SettlementScreens
import app.ui.users.CashDeclarationAction
import app.ui.users.CollectorDailyBalance
import app.ui.users.DeclarationForm
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.CashTransactionEntity
import app.ui.users.CashboxViewModel
import app.ui.users.CheckCollectorTransactionsAction
import app.ui.users.CollectorEditContent
import app.ui.users.ClientFormContent
import app.ui.users.CollectorFormContent
import app.ui.users.EditUserSubmitHandler
import app.ui.users.FieldUpdater
import app.ui.users.FormActionHandler
import app.ui.users.PasswordChangeContent
import app.ui.users.SnackbarHostContent
import app.ui.users.UserActionHandler
import app.ui.users.RefreshUsersCoroutine
import app.ui.users.SelectUserAction
import app.ui.users.LoanPaddedContent
import app.ui.users.UserFormSlots
import com.oblera.data.local.entity.RouteEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun UserManagementScreen(
    authRepository: AuthRepository, settlementRepository: SettlementRepository, closureRepository: ClosureRepository,
    tenantRepository: TenantRepository, onBack: () -> Any?
) {
    val viewModel = remember { CashboxViewModel(authRepository, settlementRepository, closureRepository, tenantRepository) }
    // dailySummaryFlow holds the tenant's users and userProfileFlow its routes
    val usersState = viewModel.dailySummaryFlow.collectAsState() as State<*>
    val users = (usersState.value as List<*>).filterIsInstance<UserEntity>()
    // the list's search text and role chip ("ALL", "COLLECTOR", "SUPERVISOR")
    val query = remember { mutableStateOf("") }
    val roleFilter = remember { mutableStateOf("ALL") }
    // the e-mails whose cloud account is still to be re-provisioned (currentUser holds that set):
    // RefreshUsersCoroutine reads them again each time the users change (a user added, edited or given a password)
    val pendingState = viewModel.currentUser.collectAsState() as State<*>
    LaunchedEffect(users) { (RefreshUsersCoroutine(viewModel, null) as suspend (CoroutineScope) -> Unit)(this) }
    val routesState = viewModel.userProfileFlow.collectAsState() as State<*>
    // the user actions leave their messages in createErrorMessage
    val message = viewModel.createErrorMessage.value as String?
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    // the user whose fund form is open, its amount and note
    val fundUser = remember { mutableStateOf<UserEntity?>(null) }
    val amount = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val context = LocalContext.current
    // the add and edit forms' fields
    val name = remember { mutableStateOf("") }
    val login = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val role = remember { mutableStateOf("COLLECTOR") }
    val photo = remember { mutableStateOf<Uri?>(null) }
    val editing = viewModel.editingUser.value as UserEntity?
    // the user whose password form is open
    val passwordUser = remember { mutableStateOf<UserEntity?>(null) }
    // the collector whose delivery form is open (SettlementScreens 3's result closes it), the amount and note declared
    val meState = SessionState.userFlow.collectAsState() as State<*>
    val me = meState.value as UserEntity?
    val declaring = remember { mutableStateOf<Any?>(null) }
    // the user whose delete the card asked for: the collector is deleted, or kept where it has movements
    val deleteUser = remember { mutableStateOf<UserEntity?>(null) }
    val declared = remember { mutableStateOf("") }
    val declaredNote = remember { mutableStateOf("") }
    // each user's day as the card's settlement section shows it (the balance builder is in no file): today's fund,
    // collections, loans paid out, route expenses and settlements by their categories; the cash on hand as the
    // ledger counts it (LedgerStatements: the collector's IN rows add, OUT rows subtract), and that of before today
    val movements = (viewModel.recentMovementsFlow.collectAsState().value as List<*>).filterIsInstance<CashTransactionEntity>()
    val today = java.util.Calendar.getInstance().apply {
        set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
    }.timeInMillis
    fun net(rows: List<CashTransactionEntity>) = rows.sumOf { if (it.type == "IN") it.amount else if (it.type == "OUT") -it.amount else 0L }
    val balances = users.associate { user ->
        val mine = movements.filter { it.collectorId == user.id }
        val todays = mine.filter { it.createdAt >= today }
        fun sum(category: (String) -> Boolean) = todays.filter { category(it.category) }.sumOf { it.amount }
        user.id to CollectorDailyBalance(sum { it == "FONDO_ASIGNADO" }, sum { it == "Cobro de Préstamo" || it == "PAYMENT_COLLECTED" },
            sum { it == "Desembolso de Préstamo" }, sum { it.startsWith("EXPENSE_") }, net(mine), net(mine - todays.toSet()),
            sum { it == "SETTLEMENT" })
    }
    // the forms open empty, the edit form with the picked user's data
    LaunchedEffect(fundUser.value, passwordUser.value) { amount.value = ""; note.value = "" }
    LaunchedEffect(declaring.value) { declared.value = ""; declaredNote.value = "" }
    LaunchedEffect(editing) {
        editing?.let { name.value = it.name; login.value = it.email.removeSuffix("@company.example"); phone.value = it.phone; role.value = it.role; photo.value = null }
    }
    LaunchedEffect(deleteUser.value) {
        val user = deleteUser.value ?: return@LaunchedEffect
        deleteUser.value = null
        viewModel.viewModelScope.launch {
            CheckCollectorTransactionsAction(viewModel, user) { moves ->
                scope.launch { app.ui.users.showUserDeletedSnackbar(moves, snackbar, user) }
            }()
        }
    }
    val showPassword = remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Cobradores", style = MaterialTheme.typography.headlineSmall)
            Button(onClick = { name.value = ""; login.value = ""; phone.value = ""; password.value = ""; role.value = "COLLECTOR"; photo.value = null; FormActionHandler(viewModel, 2).invoke() }) {
                slot(CollectorFormContent.NEW_COLLABORATOR_TITLE)
            }
        }
        // each form and the list keep their remembered values in their own group
        if (viewModel.showAddDialog.value as Boolean) key("add") {
            slot(CollectorFormContent.REGISTER_COLLABORATOR_TITLE)
            // the add form: the create error, photo, name, user, phone, password and role chips
            ClientFormContent(message, photo, name, login, phone, password, role).invoke(L.r_2.current(), 0)
            Button(onClick = {
                AddUserSubmitHandler(viewModel, context, scope, snackbar).invoke(name.value, login.value, phone.value, password.value, role.value, photo.value)
            }, enabled = !(viewModel.isCreating.value as Boolean)) { Text("Registrar") }
            TextButton(onClick = { FormActionHandler(viewModel, 0).invoke() }) { Text("Cancelar") }
        }
        if (editing != null) key("edit", editing.id) {
            slot(UserFormSlots.EDIT_COLLABORATOR_TITLE)
            // the edit form: the edit error, photo, name, user, phone and (for another user) the role chips
            CollectorEditContent(viewModel.errorMessage.value as String?, context, editing, photo, name, login, phone,
                editing.id != me?.id, role, true).invoke(L.r_2.current(), 0)
            Button(onClick = {
                EditUserSubmitHandler(viewModel, editing, context, scope, snackbar).invoke(name.value, login.value, phone.value, role.value, photo.value)
            }, enabled = !(viewModel.isUpdating.value as Boolean)) { Text("Guardar Cambios") }
            TextButton(onClick = { FormActionHandler(viewModel, 1).invoke() }) { Text("Cerrar") }
        }
        if (message != null && !(viewModel.showAddDialog.value as Boolean)) Text(message, color = MaterialTheme.colorScheme.error)
        SnackbarHostContent(snackbar, 0).invoke(L.r_2.current(), 0)
        fundUser.value?.let { user ->
            slot(CollectorFormContent.ASSIGN_CAPITAL_TITLE)
            Text(user.name)
            // the amount keeps digits and points, 12 at most: FieldUpdater 3 (which form calls it is in no file)
            OutlinedTextField(value = amount.value, onValueChange = FieldUpdater(amount, 3) as (String) -> Unit,
                label = { slot(CollectorFormContent.ASSIGN_AMOUNT_LABEL) }, placeholder = { slot(CollectorFormContent.ASSIGN_AMOUNT_PLACEHOLDER) })
            field(note, CollectorFormContent.ASSIGN_NOTE_LABEL, null)
            val assign = UserActionHandler(viewModel, user, scope, fundUser, snackbar, 1)
            Button(onClick = { CashDeclarationAction(assign, amount, note, 0).invoke() }) {
                ActionButtonContent.assignBackgroundTextButton.invoke(this, L.r_2.current(), 0)
            }
        }
        (declaring.value as UserEntity?)?.let { user ->
            slot(CollectorFormContent.DELIVERY_TITLE)
            val balance = balances[user.id] ?: CollectorDailyBalance()
            val cents = FinancialEngine.toCents(declared.value.toDoubleOrNull() ?: 0.0)
            DeclarationForm(false, cents, balance, user, declared, declaredNote).invoke(L.r_2.current(), 0)
            val request = SettlementScreens(viewModel, balance, scope, declaring, snackbar, 3)
            Button(onClick = { CashDeclarationAction(request, declared, declaredNote, 0).invoke() }) {
                ActionButtonContent.startDeliveryTextButton.invoke(this, L.r_2.current(), 0)
            }
            TextButton(onClick = { declaring.value = null }) { ActionButtonContent.cancelTextButtonAlt.invoke(this, L.r_2.current(), 0) }
        }
        passwordUser.value?.let { user ->
            Text("Cambiar Contraseña de " + user.name)
            // the password form; amount and note serve as the current and the new password
            PasswordChangeContent(user.id == SessionState.userFlow.value?.id, user, amount, showPassword, note).invoke(L.r_2.current(), 0)
            val change = UserActionHandler(viewModel, user, scope, passwordUser, snackbar, 0)
            Button(onClick = { CashDeclarationAction(change, amount, note, 1).invoke() }) {
                ActionButtonContent.savePasswordButton.invoke(this, L.r_2.current(), 0)
            }
        }
        // the route's body: LoanPaddedContent lays out LoanListContent: the summary "Resumen de Rutas y
        // Efectivo" (SummaryCardContent 1: the users, the tenant, today's fund and collections, the cash on hand, the
        // routes), the search and role header (BackupScreenLambda 2, hidden in a collector's view) and one entry per user
        // shown (LoanListItemsLambda: the user's card, its balance and delivery requests)
        val shown = users.filter { (roleFilter.value == "ALL" || it.role == roleFilter.value) &&
            (query.value.isBlank() || it.name.contains(query.value, true) || it.email.contains(query.value, true)) }
        key("list") { LoanPaddedContent(me?.role == "COLLECTOR", shown, usersState, viewModel.cashboxBalanceFlow.collectAsState() as State<*>,
            balances.values.sumOf { it.fundAssigned }, balances.values.sumOf { it.collected }, balances.values.sumOf { it.availableToLend }, routesState, query as MutableState<Any?>, roleFilter as MutableState<Any?>,
            balances, true, pendingState, viewModel.pendingSyncFlow.collectAsState() as State<*>, meState,
            fundUser as MutableState<Any?>, viewModel, deleteUser as MutableState<Any?>, passwordUser as MutableState<Any?>, context,
            declaring).invoke(PaddingValues(0.dp), L.r_2.current(), 0) }
    }
}

/** A label, placeholder or title of the user forms, composed in place. */
@Composable
private fun slot(content: Any) {
    compose.Content.run(content, L.r_2.current())
}

/** A text field of the user forms whose label and placeholder are the slots. */
@Composable
private fun field(state: MutableState<String>, label: Any, placeholder: Any?) {
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { slot(label) },
        placeholder = if (placeholder == null) null else ({ slot(placeholder) }))
}
