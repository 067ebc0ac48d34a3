/*
 * The "collectors" route's frame over the first commit's pieces (the route's body, LoanPaddedContent /
 * LoanListContent, is out: see the README's u27 lines). "Nuevo Colaborador" opens the add form (FormActionHandler 2),
 * the first commit's ClientFormContent 0, whose "Registrar" runs AddUserSubmitHandler; a card's edit button picks the
 * user (SelectUserAction 0) for the edit form, CollectorEditContent 0, whose "Guardar Cambios" runs
 * EditUserSubmitHandler. Each user is the first commit's UserCard: its active switch runs SelectUserAction 1
 * (UserActionTask: deactivate), delete CheckCollectorTransactionsAction, password the PasswordChangeContent form
 * (CashDeclarationAction mode 1 → UserActionHandler mode 0: ResetPasswordAction). "Asignar Fondo" opens the fund
 * form (its amount through FieldUpdater 3; CashDeclarationAction → UserActionHandler mode 1: AssignCollectorAction,
 * then ClearAndLaunchAction). A signed-in collector's own entry offers "Iniciar entrega" (job 39): the first commit's
 * DeclarationForm over the collector's cash, whose "Iniciar entrega" runs CashDeclarationAction into SettlementScreens
 * kind 3 (the balance check, then CreateSettlementRequestAction and the result snackbar through ScreenActionLambda 23).
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import android.content.Intent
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
import app.ui.users.UserCard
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
    val users = (viewModel.dailySummaryFlow.collectAsState().value as List<*>).filterIsInstance<UserEntity>()
    // the e-mails whose cloud account is still to be re-provisioned (currentUser holds that set): the first commit's
    // RefreshUsersCoroutine reads them again each time the users change (a user added, edited or given a password)
    val pending = viewModel.currentUser.collectAsState().value as Set<*>
    LaunchedEffect(users) { (RefreshUsersCoroutine(viewModel, null) as suspend (CoroutineScope) -> Unit)(this) }
    val routes = (viewModel.userProfileFlow.collectAsState().value as List<*>).filterIsInstance<RouteEntity>()
    // the user actions leave their messages in searchQuery
    val message = viewModel.searchQuery.value as String?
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
    val me = SessionState.userFlow.collectAsState().value as UserEntity?
    val declaring = remember { mutableStateOf<Any?>(null) }
    val declared = remember { mutableStateOf("") }
    val declaredNote = remember { mutableStateOf("") }
    // the collector's cash on hand as the first commit's ledger counts it (LedgerStatements: the collector's IN rows add,
    // OUT rows subtract); the missing balance builder's other figures are not computed
    val movements = (viewModel.recentMovementsFlow.collectAsState().value as List<*>).filterIsInstance<CashTransactionEntity>()
    val cash = movements.filter { it.collectorId == me?.id }.sumOf { if (it.type == "IN") it.amount else if (it.type == "OUT") -it.amount else 0L }
    val showPassword = remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Cobradores", style = MaterialTheme.typography.headlineSmall)
            Button(onClick = { name.value = ""; login.value = ""; phone.value = ""; password.value = ""; photo.value = null; FormActionHandler(viewModel, 2).invoke() }) {
                slot(CollectorFormContent.NEW_COLLABORATOR_TITLE)
            }
        }
        if (viewModel.showAddDialog.value as Boolean) {
            slot(CollectorFormContent.REGISTER_COLLABORATOR_TITLE)
            // the first commit's add form: the create error, photo, name, user, phone, password and role chips
            ClientFormContent(message, photo, name, login, phone, password, role).invoke(L.r_2.current(), 0)
            Button(onClick = {
                AddUserSubmitHandler(viewModel, context, scope, snackbar).invoke(name.value, login.value, phone.value, password.value, role.value, photo.value)
            }, enabled = !(viewModel.isCreating.value as Boolean)) { Text("Registrar") }
            TextButton(onClick = { FormActionHandler(viewModel, 0).invoke() }) { Text("Cancelar") }
        }
        if (editing != null) {
            slot(UserFormSlots.EDIT_COLLABORATOR_TITLE)
            // the first commit's edit form: the edit error, photo, name, user, phone and (for another user) the role chips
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
            // the amount keeps digits and points, 12 at most: the first commit's FieldUpdater 3 (which form calls it is in no file)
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
            val balance = CollectorDailyBalance(0, 0, 0, 0, cash, 0, 0)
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
            // the first commit's password form; amount and note serve as the current and the new password
            PasswordChangeContent(user.id == SessionState.userFlow.value?.id, user, amount, showPassword, note).invoke(L.r_2.current(), 0)
            val change = UserActionHandler(viewModel, user, scope, passwordUser, snackbar, 0)
            Button(onClick = { CashDeclarationAction(change, amount, note, 1).invoke() }) {
                ActionButtonContent.savePasswordButton.invoke(this, L.r_2.current(), 0)
            }
        }
        val me = SessionState.userFlow.value
        for (user in users) key(user.id) {
            // the first commit's user card: avatar, badges, active switch, contact, edit / password / delete
            // the card's active switch: SelectUserAction 1 launches UserActionTask (DeleteUserAction) for the user
            val deactivate = { if (user.isActive) SelectUserAction(viewModel, user, 1).invoke() }
            val delete = {
                viewModel.viewModelScope.launch {
                    CheckCollectorTransactionsAction(viewModel, user) { moves ->
                        scope.launch { app.ui.users.showUserDeletedSnackbar(moves, snackbar, user) }
                    }()
                }
            }
            val edit = {
                name.value = user.name; login.value = user.email.removeSuffix("@company.example"); phone.value = user.phone
                role.value = user.role; photo.value = null
                SelectUserAction(viewModel, user, 0).invoke()
            }
            val resetPassword = { amount.value = ""; note.value = ""; passwordUser.value = user }
            val call = { context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + user.phone))) }
            Card {
                // first flag: the user's cloud account is still to be re-provisioned (the view model's set)
                UserCard(user.email in pending, false, me != null && me.role != "COLLECTOR", user, me?.id,
                    routes.firstOrNull { it.assignedCollectorId == user.id }, deactivate, call, null, null, null, null, null,
                    delete, edit, resetPassword).invoke(this, L.r_2.current(), 0)
            }
            TextButton(onClick = { amount.value = ""; note.value = ""; fundUser.value = user }) { Text("Asignar Fondo " + user.name) }
            if (user.id == me?.id && user.role == "COLLECTOR" && declaring.value == null) Button(onClick = {
                declared.value = ""; declaredNote.value = ""; declaring.value = user
            }) { ActionButtonContent.startDeliveryButton.invoke(this, L.r_2.current(), 0) }
        }
    }
}

/** A label, placeholder or title of the first commit's user forms, composed in place. */
@Composable
private fun slot(content: Any) {
    compose.Content.run(content, L.r_2.current())
}

/** A text field of the user forms whose label and placeholder are the first commit's slots. */
@Composable
private fun field(state: MutableState<String>, label: Any, placeholder: Any?) {
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { slot(label) },
        placeholder = if (placeholder == null) null else ({ slot(placeholder) }))
}
