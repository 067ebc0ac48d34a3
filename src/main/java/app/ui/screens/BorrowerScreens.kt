/*
 * The borrower screens: the list of the tenant's borrowers (ClientViewModel), the borrower form
 * for creating or editing one (CustomerFormViewModel) and the borrower profile with its loans and
 * risk report (BorrowerViewModel, LoadBorrowerSummaryCoroutine). Each shows the view model's values and hands its buttons to the view model
 * or to the route's callbacks.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.borrower.ui.ActionButtonContent
import app.borrower.ui.BorrowerBlacklistContent
import app.borrower.ui.BorrowerDetailBody
import app.borrower.ui.ComposableLambdaCache
import app.borrower.ui.BackupScreenLambda
import app.borrower.ui.ContentLambda
import app.loan.summary.ToolbarContent
import app.borrower.ui.BorrowerContactActions
import app.borrower.ui.BorrowerPhotoSync
import app.borrower.ui.BorrowerViewModel
import app.borrower.ui.Coroutine_loadBorrowerSummaryCoroutine
import app.borrower.ui.Coroutine_loadBorrowersMapCoroutine
import app.borrower.ui.BorrowersListUiState
import app.borrower.ui.BorrowersScreenContent
import app.borrower.ui.IconLambdaCache
import app.borrower.ui.ClientViewModel
import app.borrower.ui.ConfirmDialogAction
import app.borrower.ui.CustomerFormViewModel
import app.borrower.ui.DeleteBorrowerCoroutine
import app.borrower.ui.DeleteDefaultTenantBorrowerCoroutine
import app.borrower.ui.FormSlotContent
import app.borrower.ui.RouteLabelContent
import app.borrower.ui.StateUpdater
import app.borrower.ui.SubmitButtonContent
import app.image.ImageStore
import app.sync.BorrowerEvaluationReport
import app.sync.BorrowerProfileBuilder
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.LoanService
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.RouteEntity
import image.FileImage
import image.rememberImageAvailable
import kotlinx.coroutines.launch

@Composable
fun BorrowersScreen(
    repository: BorrowerRepository, onBack: () -> Any?, onAdd: () -> Any?,
    onOpen: (String) -> Any?, onNewLoan: (String) -> Any?
) {
    val viewModel = remember { ClientViewModel(repository) }
    val uiState = viewModel.state.collectAsState() as State<Any?>
    val all = (uiState.value as BorrowersListUiState).borrowers
    // The search text and the blacklist filter (the chips write them); the body gets the
    // borrowers they keep.
    val query = remember { mutableStateOf("") }
    val blacklistOnly = remember { mutableStateOf(false) }
    val text = query.value.trim()
    val shown = all.filter { b ->
        (!blacklistOnly.value || b.isBlacklisted) && (text.isEmpty() ||
            (b.firstName + " " + b.lastName).contains(text, true) || b.documentId.contains(text) || b.phone.contains(text))
    }
    // Each borrower's risk report (LoadBorrowersMapCoroutine -> BorrowerLoanGrouper), by id.
    val context = LocalContext.current
    val profiles = remember { profileBuilder(AppDatabase.getDatabase(context)) }
    val evaluations = remember { mutableStateOf<Map<*, *>?>(emptyMap<Any, Any>()) }
    LaunchedEffect(all) { Coroutine_loadBorrowersMapCoroutine(all, profiles, evaluations) }
    // The borrower picked for deletion (BorrowerCard's delete icon) and the blacklisted one a loan was asked for.
    val toDelete = remember { mutableStateOf<BorrowerEntity?>(null) }
    val blocked = remember { mutableStateOf<BorrowerEntity?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(title = { Text("Clientes") }, navigationIcon = {
                IconButton(onClick = { onBack() }) { IconLambdaCache.headerComposable07.invoke(L.r_2.current(), 0) }
            })
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { onAdd() }) { IconLambdaCache.headerComposable09.invoke(L.r_2.current(), 0) }
        }
    ) { padding ->
        // The list body: search, chips, the borrower cards (BorrowerCard through BorrowerListContent).
        BorrowersScreenContent(uiState as State<*>, shown, query as MutableState<*>, blacklistOnly as MutableState<*>, all,
            all.count { it.isBlacklisted }, { onAdd(); Unit }, false, evaluations as MutableState<*>, toDelete as MutableState<*>,
            { id: Any? -> onOpen(id as String) }, { id: Any? -> onNewLoan(id as String) }, blocked as MutableState<*>)
            .invoke(padding, L.r_2.current(), 0)
    }
    toDelete.value?.let { borrower ->
        AlertDialog(onDismissRequest = { toDelete.value = null },
            title = { IconLambdaCache.headerComposable03.invoke(L.r_2.current(), 0) },
            text = { BorrowerBlacklistContent(borrower, 2) },
            confirmButton = {
                Button(onClick = {
                    viewModel.viewModelScope.launch { DeleteDefaultTenantBorrowerCoroutine(viewModel, borrower.id, null)(this) }
                    toDelete.value = null
                }) { IconLambdaCache.headerComposable01.invoke(this, L.r_2.current(), 0) }
            },
            dismissButton = {
                TextButton(onClick = { toDelete.value = null }) { IconLambdaCache.headerComposable02.invoke(this, L.r_2.current(), 0) }
            })
    }
    blocked.value?.let { borrower ->
        AlertDialog(onDismissRequest = { blocked.value = null },
            icon = { IconLambdaCache.headerComposable05.invoke(L.r_2.current(), 0) },
            title = { IconLambdaCache.headerComposable06.invoke(L.r_2.current(), 0) },
            text = { BorrowerBlacklistContent(borrower, 3) },
            confirmButton = {
                TextButton(onClick = { blocked.value = null }) { IconLambdaCache.headerComposable04.invoke(this, L.r_2.current(), 0) }
            })
    }
}

/**
 * The borrower form route's screen (UiHelpers.borrowerFormScreen): the thinnest frame around the form
 * body ContentLambda 0 (error banner, the cards app.ui.ScreenLambda 7 and 8, the save button ConfirmDialogAction 1 with
 * its label ScreenLambda 9): the view model, the top bar (title; back: FormSlotContent.backIcon) and, when the save
 * finds the cédula on the blacklist, its dialog (FormSlotContent 18/19, BorrowerBlacklistContent 3, ActionButtonContent
 * 0 "Registrar de todos modos" -> ConfirmDialogAction 0, 4 "Cancelar"). Titles and the button's label are guessed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BorrowerFormFrame(
    repository: BorrowerRepository, closureRepository: ClosureRepository?, borrowerId: String?, onBack: () -> Any?
) {
    val context = LocalContext.current
    val viewModel = remember(borrowerId) { CustomerFormViewModel(repository, closureRepository, borrowerId) }
    val routes = viewModel.routes.collectAsState()
    val done = { onBack(); Unit }
    Scaffold(topBar = {
        TopAppBar(title = { Text(if (borrowerId == null) "Nuevo Cliente" else "Editar Cliente") },
            navigationIcon = { IconButton(onClick = { onBack() }) { FormSlotContent.backIcon.invoke(L.r_2.current(), 0) } })
    }) { padding ->
        ContentLambda(viewModel, context, routes as MutableState<*>, done, if (borrowerId == null) "Registrar Cliente" else "Guardar Cambios", 0)
            .invoke(padding, L.r_2.current(), 0)
    }
    (viewModel.borrower.value as BorrowerEntity?)?.let { duplicate ->
        AlertDialog(onDismissRequest = { viewModel.borrower.value = null },
            icon = { FormSlotContent.errorIcon.invoke(L.r_2.current(), 0) },
            title = { FormSlotContent.blacklistWarningText.invoke(L.r_2.current(), 0) },
            text = { BorrowerBlacklistContent(duplicate, 3) },
            confirmButton = {
                Button(onClick = { ConfirmDialogAction(viewModel, context, done, 0).invoke() }) {
                    ActionButtonContent.RegisterAnywayButton.invoke(this, L.r_2.current(), 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { viewModel.borrower.value = null }) { ActionButtonContent.CancelFormButton.invoke(this, L.r_2.current(), 0) }
            })
    }
}

/**
 * The borrower form's cards (app.ui.ScreenLambda 7, 8, 9 in ContentLambda 0; in no file), drawn from the
 * pieces: 7 (context, view model) the personal data (names, cédula, phone, address), 8 (view model, the routes) the
 * route picker (BackupScreenLambda 0's items) with the reference and the notes, 9 (view model, label) the save button's
 * label, a progress indicator while saving. Each field's edit goes through StateUpdater (kinds 1-7) and its label,
 * hint and icon are FormSlotContent's slots.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BorrowerFormCard(kind: Int, first: Any?, second: Any?) {
    when (kind) {
        7 -> {
            val viewModel = second as CustomerFormViewModel
            Column {
                FormField(viewModel.`firstName$delegate`, StateUpdater(viewModel, 1), FormSlotContent.firstNameLabel, null, FormSlotContent.firstNameIcon)
                FormField(viewModel.`lastName$delegate`, StateUpdater(viewModel, 2), FormSlotContent.lastNameLabel, null, FormSlotContent.lastNameIcon)
                FormField(viewModel.`cedula$delegate`, StateUpdater(viewModel, 3), FormSlotContent.cedulaLabel, FormSlotContent.cedulaHint, FormSlotContent.identityIcon)
                FormField(viewModel.`phone$delegate`, StateUpdater(viewModel, 4), FormSlotContent.phoneLabel, FormSlotContent.phoneHint, null)
                FormField(viewModel.`address$delegate`, StateUpdater(viewModel, 5), FormSlotContent.addressLabel, FormSlotContent.addressHint, FormSlotContent.addressIcon)
            }
        }
        8 -> {
            val viewModel = first as CustomerFormViewModel
            val routes = (second as State<*>).value as List<RouteEntity>
            val expanded = remember { mutableStateOf(false) }
            val route = routes.firstOrNull { it.id == viewModel.`selectedRouteId$delegate`.value }
            Column {
                FormSlotContent.assignedRouteLabel.invoke(L.r_2.current(), 0)
                ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
                    Row {
                        FormSlotContent.routeIcon.invoke(L.r_2.current(), 0)
                        if (route != null) RouteLabelContent(route, 0).invoke(L.r_2.current(), 0)
                        else FormSlotContent.unassignedRouteLabel.invoke(L.r_2.current(), 0)
                    }
                    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                        BackupScreenLambda(viewModel, expanded, second, 0).invoke(this, L.r_2.current(), 0)
                    }
                }
                FormField(viewModel.`reference$delegate`, StateUpdater(viewModel, 6), FormSlotContent.referenceLabel, FormSlotContent.guarantorLabel, null)
                FormField(viewModel.`notes$delegate`, StateUpdater(viewModel, 7), FormSlotContent.notesLabel, FormSlotContent.preferredCollectionHint, FormSlotContent.notesIcon)
            }
        }
        9 -> {
            val viewModel = first as CustomerFormViewModel
            if (viewModel.`isSubmitting$delegate`.value as Boolean) CircularProgressIndicator() else Text(second as String)
        }
    }
}

@Composable
private fun FormField(state: MutableState<*>, update: StateUpdater, label: FormSlotContent, hint: FormSlotContent?, icon: FormSlotContent?) {
    OutlinedTextField(value = state.value as String, onValueChange = { update.invoke(it) },
        label = { label.invoke(L.r_2.current(), 0) }, placeholder = hint?.let { { it.invoke(L.r_2.current(), 0) } },
        leadingIcon = icon?.let { { it.invoke(L.r_2.current(), 0) } })
}

@Suppress("UNCHECKED_CAST")
@Composable
fun BorrowerDetailScreen(
    repository: BorrowerRepository, loanService: LoanService, borrowerId: String, onBack: () -> Any?,
    onEdit: (String) -> Any?, onNewLoan: (String) -> Any?, onOpenLoan: (String) -> Any?
) {
    val viewModel = remember(borrowerId) { BorrowerViewModel(repository, loanService, borrowerId) }
    val context = LocalContext.current
    val borrowerState = viewModel.borrower.collectAsState() as State<BorrowerEntity?>
    val borrower = borrowerState.value
    val loans = viewModel.loans.collectAsState().value as List<LoanEntity>
    // The risk report (LoadBorrowerSummaryCoroutine -> BorrowerGroupLoader, over every
    // company's borrowers with the same cédula), built again when the borrower changes.
    val profiles = remember { profileBuilder(loanService.database) }
    val summary = remember { mutableStateOf<BorrowerEvaluationReport?>(null) }
    LaunchedEffect(borrower) { Coroutine_loadBorrowerSummaryCoroutine(borrowerState, profiles, summary) }
    // The photo: fetched into the image cache by BorrowerPhotoSync, shown once it is there.
    val photoLoads = remember { mutableIntStateOf(0) }
    LaunchedEffect(borrower) { BorrowerPhotoSync(borrowerState, context, photoLoads).invoke(this) }
    val confirmDelete = remember { mutableStateOf(false) }
    val blacklistDialog = remember { mutableStateOf(false) }
    val photoOpened = remember { mutableStateOf(false) }
    val reason = remember { mutableStateOf("") }
    // The profile's frame: its top rows, then the body BorrowerDetailBody in the scaffold's padding (a
    // progress indicator until the borrower is loaded, then the list of BorrowerDetailContent: the blacklist card
    // (BorrowerCardContent 1: reason, who and when, and "Quitar de Lista Negra", which opens the dialog below), the personal
    // section (BorrowerProfileContent 1, "Información Personal": photo or initials, name and document, phone with its WhatsApp
    // button, address, the blacklist-removal notice, and the block button, whose ClickHandler 18 opens the dialog; the
    // photo's click raises photoOpened, which no piece in the tree shows), the risk section (RiskProfileContent 1, once the
    // report is built), the loans (LoanSectionContent 1, whose card click hands the loan's id on), the collaterals
    // (LoanSummaryLambda 2) and the documents (DocumentSectionContent 1; its upload button raises uploadRequested, whose
    // picker no piece in the tree shows)).
    val loansState = viewModel.loans.collectAsState()
    val collaterals = viewModel.collaterals.collectAsState()
    val documents = viewModel.documents.collectAsState()
    val uploadRequested = remember { mutableStateOf(false) }
    Scaffold(topBar = {
        Column {
            // The top-bar slots: its title (ComposableLambdaCache 21), its back button (ToolbarContent 5, the
            // back icon 22) and the edit and delete icons (23, 24).
            TopAppBar(title = { ComposableLambdaCache.composable21.invoke(L.r_2.current(), 0) },
                navigationIcon = { ToolbarContent({ onBack() }, 5).invoke(L.r_2.current(), 0) },
                actions = {
                    IconButton(onClick = { onEdit(borrowerId) }) { ComposableLambdaCache.composable23.invoke(L.r_2.current(), 0) }
                    IconButton(onClick = { confirmDelete.value = true }) { ComposableLambdaCache.composable24.invoke(L.r_2.current(), 0) }
                })
            if (borrower != null) {
                // Contact: BorrowerContactActions variant 1 dials, 2 opens the map.
                Row {
                    TextButton(onClick = { BorrowerContactActions(borrower, context, 1).invoke() }) { Text("Llamar") }
                    TextButton(onClick = { BorrowerContactActions(borrower, context, 2).invoke() }) { Text("Mapa") }
                }
            }
            Button(onClick = { onNewLoan(borrowerId) }) { Text("Nuevo Préstamo") }
        }
    }) { padding ->
        // The view model's states are the stand-in's mutable states (collectAsState keeps one), as the body's fields take them.
        BorrowerDetailBody(borrowerState as MutableState<Any?>, true, blacklistDialog.let { it as MutableState<Any?> },
            context, photoLoads, photoOpened.let { it as MutableState<Any?> }, blacklistDialog.let { it as MutableState<Any?> },
            summary.let { it as MutableState<Any?> }, loansState as MutableState<Any?>, { id: Any? -> onOpenLoan(id as String) },
            collaterals as MutableState<Any?>, documents as MutableState<Any?>, uploadRequested.let { it as MutableState<Any?> })
            .invoke(padding, L.r_2.current(), 0)
    }
    // The dialogs, drawn after the list. The blacklist dialog (opened by the personal section's block button or the
    // blacklist card's "Quitar de Lista Negra"): a reason, then SubmitButtonContent (variant 0 takes the borrower off
    // the list, variant 1 puts them on it) sends it through ReasonSubmitAction.
    if (borrower != null && blacklistDialog.value) {
        val variant = if (borrower.isBlacklisted) 0 else 1
        AlertDialog(onDismissRequest = { blacklistDialog.value = false },
            text = {
                OutlinedTextField(value = reason.value, onValueChange = { reason.value = it },
                    label = { Text(if (variant == 0) "Motivo del retiro *" else "Motivo *") })
            },
            confirmButton = { SubmitButtonContent(viewModel, reason, blacklistDialog, variant).invoke(L.r_2.current(), 0) },
            dismissButton = { TextButton(onClick = { blacklistDialog.value = false }) { Text("Cancelar") } })
    }
    // The delete dialog: the slots (title ComposableLambdaCache 03, buttons 01 "Eliminar" and 02 "Cancelar")
    // around its message (BorrowerBlacklistContent 2, the borrower's name and document).
    if (confirmDelete.value) {
        AlertDialog(onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete.value = false
                    viewModel.viewModelScope.launch { DeleteBorrowerCoroutine(viewModel, { onBack(); Unit }, null)(this) }
                }) { ComposableLambdaCache.composable01.invoke(this, L.r_2.current(), 0) }
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete.value = false }) { ComposableLambdaCache.composable02.invoke(this, L.r_2.current(), 0) }
            },
            title = { ComposableLambdaCache.composable03.invoke(L.r_2.current(), 0) },
            text = { borrower?.let { BorrowerBlacklistContent(it, 2) } })
    }
}

/** The credit-profile builder over the app's database (as the credit bureau's route is given one). */
private fun profileBuilder(db: AppDatabase) = BorrowerProfileBuilder(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(),
    db.tenantDao(), db.paymentDao(), db.cashTransactionDao())
