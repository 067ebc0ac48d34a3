/*
 * The "superadmin" route's screen: a scaffold (its bar and floating button are written plain: "Consola Global", the
 * dashboard; "Cerrar Sesión"; "Nueva Empresa") whose content is TenantListScreen (stat cards, tabs,
 * the companies list with each company's card, payments tab, plan catalog tab), billing's dialogs (billing/TenantCardKt:
 * payment, receipt, trial extension, payment history; the admin password reset is F2.D_2.N, TenantSection's second
 * dialog), the new company form (StorageSetupContent) and the other company dialogs (plain; the restore dialog's body is
 * TenantEditContent 1; the backups panel and the edit form with its plan picker are
 * TenantAdminContent 1 and 2). Every action goes
 * through the super-admin console's own handlers (RegisterTenantAction, RegisterAdminAction,
 * TenantActionCallback, TenantActionHandler and TenantDeleteOrWipeAction, TenantSelectionHandler,
 * EntrySubmitter, FilterResetTask, LoadingLaunchAction, PlanChangeLambda), which launch the jobs on SubscriptionViewModel; each
 * dialog shows while the view-model state its job clears holds a company (the backups dialog while its own does; a
 * button's label is ComposeButtonContent where it has one; a
 * backup's restore is confirmed with TenantButtonLambda, which starts TenantRestore).
 */
@file:JvmMultifileClass
@file:JvmName("AppIcons")
package app.ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.sync.AuthRepository
import app.sync.BackupSnapshot
import app.sync.ClosureSummary
import app.sync.PlanCatalogStore
import app.sync.SyncRepository
import app.sync.TenantRepository
import app.navigation.PlanChangeLambda
import app.tenant.ui.AdminDialogContent
import app.tenant.ui.ComposeButtonContent
import app.tenant.ui.EntrySubmitter
import app.tenant.ui.FilterResetTask
import app.tenant.ui.LoadingLaunchAction
import app.tenant.ui.RegisterAdminAction
import app.tenant.ui.RegisterCompanyContent
import app.tenant.ui.RegisterTenantAction
import app.tenant.ui.RemovePlanJob
import app.tenant.ui.SnackbarActionLambda
import app.tenant.ui.SubscriptionViewModel
import app.tenant.ui.TenantActionCallback
import app.tenant.ui.PlanFieldsSyncer
import app.tenant.ui.TenantActionHandler
import app.tenant.ui.TenantActionButtons
import app.tenant.ui.TenantFieldActions
import app.tenant.ui.TenantButtonLambda
import app.tenant.ui.TenantCardContent
import app.tenant.ui.TenantEditContent
import app.tenant.ui.ActionButton
import app.tenant.ui.StorageSetupContent
import app.tenant.ui.TenantListScreen
import app.tenant.ui.TenantSelectionHandler
import app.tenant.ui.FilterOptions
import app.borrower.ui.CashRouteContent
import app.route.ui.FormActionsLambda
import app.ui.users.ClientFormContent
import app.ui.AppIcons
import app.ui.settlement.TenantAdminContent
import tenant.InstallmentListWriteRunnable
import app.ui.users.SnackbarEffectLambda
import androidx.lifecycle.viewModelScope
import com.oblera.data.local.entity.SaaSPaymentEntity
import com.oblera.data.local.entity.TenantEntity
import app.actions.CallbackAction
import billing.TenantCardKt
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.launch

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
@Composable
fun planCatalogScreen(
    tenantRepository: TenantRepository, authRepository: AuthRepository, planCatalogStore: PlanCatalogStore,
    syncRepository: SyncRepository?, onConsole: () -> Any?, onLogout: () -> Any?, composer: Composer?, changed: Int,
    defaults: Int
) {
    val viewModel = remember { SubscriptionViewModel(tenantRepository, authRepository, planCatalogStore) }
    val tenantsState = viewModel.tenants.collectAsState() as MutableState<*>
    val usersState = viewModel.users.collectAsState() as MutableState<*>
    val paymentsState = viewModel.payments.collectAsState() as MutableState<*>
    val plansState = viewModel.plans.collectAsState() as MutableState<*>
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val status = viewModel.message.value as String?
    val context = LocalContext.current

    Scaffold(topBar = {
        Column {
            Text("Panel SuperAdmin", style = MaterialTheme.typography.headlineSmall)
            Row {
                Button(onClick = { onConsole() }) { Text("Consola Global") }
                OutlinedButton(onClick = { onLogout() }) { Text("Cerrar Sesión") }
                OutlinedButton(onClick = { SnackbarActionLambda(viewModel, scope, snackbarHostState, 0).invoke() }) { Text("Consultar nube") }
            }
            if (status != null) Text(status, color = MaterialTheme.colorScheme.error)
        }
    }, snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            // on the plan catalog tab "Nuevo Plan" (FilterOptions' label and icon) opens the empty editor
            if (viewModel.getSelectedTab() == 2) androidx.compose.material3.ExtendedFloatingActionButton_ElI5_7k(FilterOptions.newPlanLabel,
                FilterOptions.planIcon, FilterResetTask(viewModel, 15), null, false, null, 0L, 0L, null, null, L.r_2.current(), 54, 824)
            else Button(onClick = { FilterResetTask(viewModel, 14).invoke() }) { Text("Nueva Empresa") }
        }) { padding ->
        // the list screen: stat cards, the tab row, and the companies list / payments / plan catalog tab
        TenantListScreen(viewModel, tenantsState, paymentsState, plansState, usersState,
            LocalConfiguration.current.screenWidthDp >= 600, scope, snackbarHostState, context).invoke(padding, L.r_2.current(), 0)
    }
    if (viewModel.dialogVisible.value == true) {
        val f = remember { CompanyFields(null) }
        val licenses = viewModel.licenses.collectAsState() as MutableState<*>
        AlertDialog(onDismissRequest = { FilterResetTask(viewModel, 1).invoke() },
            title = { RegisterCompanyContent.companyRegistrationHeader.invoke(L.r_2.current(), 0) },
            // the form (StorageSetupContent): name, phone, currency, the SaaS / own-storage cards, then the
            // catalog's plans or the local licence card (KycRiskCardContent 1: licence, users, loans, price), the first admin
            text = {
                StorageSetupContent(status, f.name, f.phone, f.currencyMenu, CURRENCIES, f.currency, f.saas, plansState.value as List<*>,
                    f.saasPlan, licenses.value as List<*>, f.plan, f.users, f.loans, f.price, f.adminName, f.adminUser, f.adminPass,
                    f.showPass).invoke(L.r_2.current(), 0)
            },
            confirmButton = {
                // the confirm button (ActionButton: "Crear Empresa", its TenantFormSubmit reads the form's
                // states into RegisterTenantAction): a SaaS company takes the chosen catalog plan's limits and price
                val register = remember { RegisterTenantAction(viewModel, scope, snackbarHostState) }
                val plan = (plansState.value as List<*>).filterIsInstance<ClosureSummary>().firstOrNull { it.name == f.saasPlan.value }
                ActionButton(plan?.maxUsers ?: 0, plan?.maxLoans ?: 0, plan?.let { SubscriptionViewModel.getPricesDefaultsFor(viewModel, it.name) } ?: 0L,
                    register, viewModel.loading.value != true, f.phone, f.saas, f.saasPlan, f.plan, f.users, f.loans, f.price, f.name,
                    f.currency, f.adminName, f.adminUser, f.adminPass, viewModel.loading.value == true).invoke(L.r_2.current(), 0)
            },
            dismissButton = { TextButton(onClick = { FilterResetTask(viewModel, 1).invoke() }) { Text("Cancelar") } })
    }
    (viewModel.selectedUser.value as TenantEntity?)?.let { tenant ->
        // the company's backups: LoadingLaunchAction 0/1/2 writes a daily/weekly/monthly snapshot and reloads the list
        val busy = remember(tenant.id) { mutableStateOf(false) }
        val message = remember(tenant.id) { mutableStateOf<String?>(null) }
        val listing = remember(tenant.id) { mutableStateOf<Any?>(false) }
        val backups = remember(tenant.id) { mutableStateOf<Any?>(emptyList<BackupSnapshot>()) }
        // a snapshot picked for restoring, and the flag TenantActionsLambda(0) raises while TenantRestore runs
        val pending = remember(tenant.id) { mutableStateOf<BackupSnapshot?>(null) }
        val restoring = remember(tenant.id) { mutableStateOf(false) }
        if (pending.value != null) AlertDialog(onDismissRequest = { pending.value = null },
            title = { AdminDialogContent.RESTORE_TENANT_TITLE.invoke(L.r_2.current(), 0) },
            text = { TenantEditContent(tenant, pending, 1).invoke(L.r_2.current(), 0) },
            confirmButton = { TenantButtonLambda(scope, pending, restoring, syncRepository, context, tenant, message, listing, backups).invoke(L.r_2.current(), 0) },
            dismissButton = { TextButton(onClick = { pending.value = null }) { Text("Cancelar") } })
        else {
            // the backups are loaded as the dialog opens (the panel shows "Cargando respaldos ..." meanwhile)
            LaunchedEffect(tenant.id) { AppIcons.refreshBackups(scope, listing, syncRepository, tenant, backups) }
            // the panel (TenantAdminContent 1): its message, the daily/weekly/monthly buttons
            // (LoadingLaunchAction 0/1/2), "Respaldos en la Nube de ..." and the latest five, each a BillingSummarySection
            // whose button picks the backup to restore; its header is InstallmentListWriteRunnable 2
            AlertDialog(onDismissRequest = { FilterResetTask(viewModel, 5).invoke() },
                title = { InstallmentListWriteRunnable(tenant, 2).invoke(L.r_2.current(), 0) },
                text = {
                    TenantAdminContent(tenant, message, busy, restoring, scope, syncRepository, context, listing, backups, pending)
                        .invoke(L.r_2.current(), 0)
                },
                confirmButton = { TextButton(onClick = { FilterResetTask(viewModel, 5).invoke() }) { FilterOptions.closeButton.invoke(this, L.r_2.current(), 0) } })
        }
    }
    (viewModel.selectedPlanCode.value as TenantEntity?)?.let { tenant ->
        // cloud activation on a catalog plan: PlanChangeLambda (kind 1) starts SelectTenantJob, then PlanChangeJob
        val plans = (viewModel.plans.collectAsState().value as List<*>).filterIsInstance<ClosureSummary>()
        AlertDialog(onDismissRequest = { FilterResetTask(viewModel, 25).invoke() },
            title = { InstallmentListWriteRunnable(tenant, 1).invoke(L.r_2.current(), 0) },
            confirmButton = {
                Column {
                    for (plan in plans) key(plan.id) {
                        Button(onClick = {
                            PlanChangeLambda(viewModel, tenant, scope, syncRepository, context, snackbarHostState, 1).invoke(plan.name,
                                plan.maxUsers, plan.maxLoans, SubscriptionViewModel.getPricesDefaultsFor(viewModel, plan.name) ?: 0L)
                        }) { Text(plan.name) }
                    }
                }
            },
            dismissButton = { TextButton(onClick = { FilterResetTask(viewModel, 25).invoke() }) { Text("Cancelar") } })
    }
    if (viewModel.refreshingFlag.value == true || viewModel.errorMessage.value != null) {
        // the plan editor, on a plan (TenantSelectionHandler 5) or empty (FilterResetTask 15): the title
        // (CashRouteContent 9), form (ClientFormContent 2) and save (FormActionsLambda 1: TenantActionsLambda 1 builds the
        // plan, a new one under a new id, for TenantActionHandler 0's PlanSaveJob); PlanFieldsSyncer fills the limits and price
        val plan = viewModel.errorMessage.value as ClosureSummary?
        val name = remember(plan?.id) { mutableStateOf(plan?.name ?: "") }
        val users = remember(plan?.id) { mutableStateOf("") }
        val loans = remember(plan?.id) { mutableStateOf("") }
        val price = remember(plan?.id) { mutableStateOf("") }
        val priceDop = remember(plan?.id) { mutableStateOf(plan?.priceDop?.toString() ?: "") }
        val featured = remember(plan?.id) { mutableStateOf(plan?.isRecommended ?: false) }
        val features = remember(plan?.id) { mutableStateOf(plan?.features?.joinToString("\n") ?: "") }
        LaunchedEffect(plan?.id) { PlanFieldsSyncer(plan, users, loans, price, null).invoke(this, null) }
        AlertDialog(onDismissRequest = { FilterResetTask(viewModel, 11).invoke() },
            title = { CashRouteContent(9, plan != null).invoke(L.r_2.current(), 0) },
            text = { ClientFormContent(name, price, priceDop, users, loans, featured, features).invoke(L.r_2.current(), 0) },
            confirmButton = {
                FormActionsLambda(plan, TenantActionHandler(viewModel, scope, snackbarHostState, 0), features, name, price, priceDop,
                    users, loans, featured, plan != null).invoke(L.r_2.current(), 0)
            },
            dismissButton = { TextButton(onClick = { FilterResetTask(viewModel, 11).invoke() }) { Text("Cancelar") } })
    }
    (viewModel.successMessage.value as ClosureSummary?)?.let { plan ->
        AlertDialog(onDismissRequest = { FilterResetTask(viewModel, 12).invoke() },
            title = { Text("Eliminar Plan: " + plan.name) },
            confirmButton = {
                Button(onClick = {
                    val done = SnackbarEffectLambda(scope, snackbarHostState, 5)
                    viewModel.viewModelScope.launch { RemovePlanJob(viewModel, plan.id) { done.invoke() }.run() }
                }) { Text("Eliminar") }
            },
            dismissButton = { TextButton(onClick = { FilterResetTask(viewModel, 12).invoke() }) { Text("Cancelar") } })
    }
    (viewModel.selectedPlanName.value as TenantEntity?)?.let { tenant ->
        val f = remember(tenant.id) { CompanyFields(tenant) }
        val plans = (plansState.value as List<*>).filterIsInstance<ClosureSummary>()
        // the catalog plan the company is on, by name (the picker keeps a plan's id)
        val planId = remember(tenant.id) { mutableStateOf<Any?>(plans.firstOrNull { it.name == tenant.planName }?.id) }
        AlertDialog(onDismissRequest = { FilterResetTask(viewModel, 2).invoke() },
            title = { InstallmentListWriteRunnable(tenant, 3).invoke(L.r_2.current(), 0) },
            // the form (TenantAdminContent 2): name and phone, the cloud switch, with it on the catalog's
            // plans ("Seleccionar Plan SaaS"), the company's limits
            text = {
                TenantAdminContent(status, f.name, f.phone, f.cloud, plans, planId, f.users, f.loans, f.price, tenant)
                    .invoke(L.r_2.current(), 0)
            },
            confirmButton = {
                Button(onClick = {
                    // a cloud company takes the picked plan's name, limits and price
                    val plan = plans.firstOrNull { it.id == planId.value }?.takeIf { f.cloud.value == true }
                    RegisterAdminAction(snackbarHostState, tenant, viewModel, scope).invoke(f.name.value, f.phone.value,
                        plan?.name ?: f.plan.value, plan?.maxUsers ?: f.users.value.toIntOrNull() ?: 0,
                        plan?.maxLoans ?: f.loans.value.toIntOrNull() ?: 0,
                        plan?.let { SubscriptionViewModel.getPricesDefaultsFor(viewModel, it.name) } ?: f.price.value.toLongOrNull() ?: 0L,
                        f.cloud.value == true)
                }) { Text("Guardar Cambios") }
            },
            dismissButton = { TextButton(onClick = { FilterResetTask(viewModel, 2).invoke() }) { Text("Cancelar") } })
    }
    (viewModel.selectedPayment.value as TenantEntity?)?.let { tenant ->
        // the admin password reset: TenantSection's second dialog (F2.D_2.N), its confirm TenantActionHandler 4
        F2.D_2.N(tenant, viewModel.loading.value == true, viewModel.message.value as String?, FilterResetTask(viewModel, 3),
            TenantActionHandler(viewModel, tenant, scope, snackbarHostState, 4), L.r_2.current(), 0)
    }
    (viewModel.pendingTenant.value as TenantEntity?)?.let { tenant ->
        // billing's trial dialog: its confirm hands the days typed (1-90, else 15) to TenantActionHandler 3
        TenantCardKt.ExtendTrialDialog(tenant, FilterResetTask(viewModel, 0),
            TenantActionHandler(viewModel, tenant, scope, snackbarHostState, 3), L.r_2.current(), 0)
    }
    (viewModel.selectedAddon.value as TenantEntity?)?.let { tenant ->
        AlertDialog(onDismissRequest = { FilterResetTask(viewModel, 6).invoke() },
            title = { InstallmentListWriteRunnable(tenant, 4).invoke(L.r_2.current(), 0) },
            text = { InstallmentListWriteRunnable(tenant, 5).invoke(L.r_2.current(), 0) },
            // the buttons: TenantDeleteOrWipeAction(0) deletes, FilterResetTask(7) closes
            confirmButton = { TenantActionButtons(viewModel, tenant, scope, snackbarHostState, 0).invoke(L.r_2.current(), 0) },
            dismissButton = { TenantFieldActions(viewModel, 0).invoke(L.r_2.current(), 0) })
    }
    (viewModel.selectedCurrency.value as TenantEntity?)?.let { tenant ->
        AlertDialog(onDismissRequest = { FilterResetTask(viewModel, 8).invoke() },
            title = { InstallmentListWriteRunnable(tenant, 6).invoke(L.r_2.current(), 0) },
            // TenantDeleteOrWipeAction(1) wipes the data, FilterResetTask(9) closes
            confirmButton = { TenantActionButtons(viewModel, tenant, scope, snackbarHostState, 1).invoke(L.r_2.current(), 0) },
            dismissButton = { TenantFieldActions(viewModel, 1).invoke(L.r_2.current(), 0) })
    }
    (viewModel.selectedTenant.value as TenantEntity?)?.let { tenant ->
        // billing's payment dialog: EntrySubmitter records the payment (the view model's loading flag and status text
        // are the dialog's saving flag and message)
        TenantCardKt.ConfirmPaymentDialog(tenant, viewModel.loading.value == true, viewModel.message.value as String?,
            FilterResetTask(viewModel, 24), EntrySubmitter(snackbarHostState, tenant, viewModel, scope), L.r_2.current(), 0)
    }
    // the payment just recorded (the payment jobs set it with the saving flag): billing's receipt dialog
    (viewModel.pendingPlan.value as? SaaSPaymentEntity)?.takeIf { viewModel.savingFlag.value == true }?.let { payment ->
        val phone = (tenantsState.value as List<*>).filterIsInstance<TenantEntity>().firstOrNull { it.id == payment.tenantId }?.phone
        TenantCardKt.ReceiptShareDialog(payment, phone ?: "", FilterResetTask(viewModel, 26), L.r_2.current(), 0)
    }
    // a company's payment history (TenantSelectionHandler 4): billing's history dialog, its share is CallbackAction 13
    (viewModel.pendingUser.value as TenantEntity?)?.let { tenant ->
        TenantCardKt.TenantPaymentHistoryDialog(tenant, paymentsState.value as List<*>, FilterResetTask(viewModel, 27),
            CallbackAction(13, tenant, context), L.r_2.current(), 0)
    }
}

/** A company's form values (the edit dialog starts from the company's own); labels from RegisterCompanyContent where it has them. */
private class CompanyFields(t: TenantEntity?) {
    val name = mutableStateOf(t?.name ?: "")
    val phone = mutableStateOf(t?.phone ?: "")
    val plan = mutableStateOf(t?.planName ?: "")
    val users = mutableStateOf((t?.maxUsers ?: 0).toString())
    val loans = mutableStateOf((t?.maxLoans ?: 0).toString())
    val price = mutableStateOf((t?.monthlyPrice ?: 0L).toString())
    val adminName = mutableStateOf("")
    val adminUser = mutableStateOf("")
    val adminPass = mutableStateOf("")
    val saas = mutableStateOf(false)
    val currency = mutableStateOf("RD$")
    val currencyMenu = mutableStateOf(false)
    val saasPlan = mutableStateOf("")
    val showPass = mutableStateOf(false)
    val cloud = mutableStateOf<Any?>(t?.isCloudSyncEnabled ?: false)
}

/** The new company form's currency menu (StorageSetupContent's dropdown: a pair's first is stored, its second shown). */
private val CURRENCIES = listOf("RD$" to "Peso Dominicano (RD$)", "USD" to "Dólar Estadounidense (USD)")

/**
 * One company of the list (ListItemContent kind 4; restarted by TenantScreen): the card body
 * (TenantCardContent) in a card, with the company's users locked by failed attempts (the threshold the list's filter
 * uses) as its issues. The callbacks go where the card's pieces name them: the toggle to the status button, edit to
 * "Editar Empresa", the admin password to "Reset Clave Admin", the data wipe to the warning button, delete to the
 * header's icon button, the payment to the subscription panel, unlock to the issue card, and the cloud switch-on or
 * (TenantActionCallback code 3: the view model's selectedUser, which FilterResetTask 5 clears) the company's backups
 * dialog to the cloud button, as the company syncs (a guess: no file says which dialog that state opens).
 */
@Composable
fun tenantCard(
    tenant: TenantEntity, users: List<*>, onToggle: Function0<*>, onEdit: Function0<*>, onAdminPassword: Function0<*>,
    onUnlock: Function1<*, *>, other: Function0<*>, onDelete: Function0<*>, onWipe: Function0<*>, onPayment: Function0<*>,
    onCloud: Function0<*>, composer: Composer?, changed: Int, changed1: Int, defaults: Int
) {
    val locked = ArrayList(users.filterIsInstance<UserEntity>()
        .filter { it.failedAttempts >= 5 || !it.isActive && it.failedAttempts >= 5 })
    val body = TenantCardContent(isSystemInDarkTheme(), tenant, locked, onWipe, tenant.status == "ACTIVE", onDelete,
        onPayment, onUnlock, onEdit, other, onCloud, onAdminPassword, onToggle)
    androidx.compose.material3.Card(Modifier.fillMaxWidth(), null, null, null, null, body, L.r_2.current(), 0, 0)
}
