/*
 * The dashboard's host: its view model (LoanViewModel, made by ViewModelFactory kind 1 from the
 * loan service and the payment processor) and the signed-in user, kept in states the dashboard
 * reads, then the dashboard itself: the side menu (DrawerSheet) around DashboardScreen,
 * whose top bar (EditorLambda) opens the menu and switches between light and dark mode (ThemeManager,
 * which saves the choice), and whose body is DashboardContent.
 */
@file:JvmMultifileClass
@file:JvmName("AppIcons")
package components

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Observer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.auth.SessionState
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import app.ui.settlement.ViewModelFactory
import com.oblera.data.local.entity.UserEntity
import drawer.DashboardScreen
import drawer.DashboardUiState
import drawer.DrawerSheet
import drawer.LoanViewModel
import kotlinx.coroutines.launch
import theme.ThemeManager
import theme.ThemeMode

import androidx.compose.runtime.Composer
/** Indices into [dashboardWithDrawer]'s actions, in the order of dashboardHostContent's callbacks. */
private const val CONSOLE = 0; private const val CLIENTS = 1; private const val LOANS = 2; private const val PAYMENTS = 3
/**
 * The sixteen indices run from 0 to 15, one for each callback in the list that
 * dashboardHostContent builds. Each index picks its callback only by position, so reordering that
 * list or these values changes which action a drawer entry or tile fires.
 */
private const val ROUTES = 4; private const val CASHBOX = 5; private const val CREDIT = 6; private const val COLLECTORS = 7
private const val REPORTS = 8; private const val ACCOUNTING = 9; private const val AUDIT = 10; private const val PRINTER = 11
private const val COMPANY = 12; private const val COMPLIANCE = 13; private const val SYNC = 14; private const val LOGOUT = 15

@Composable
fun dashboardHostContent(
    borrowerRepository: BorrowerRepository, loanService: LoanService, paymentProcessor: PaymentProcessor,
    settlementRepository: SettlementRepository, onMenuClick: () -> Unit, onViewLoans: () -> Unit,
    onPayInstallment: () -> Unit, onViewHistory: () -> Unit, onRequestLoan: () -> Unit, onOpenReports: () -> Unit,
    onViewInstallments: () -> Unit, onOpenProfile: () -> Unit, onOpenNotifications: () -> Unit,
    onManageUsers: () -> Unit, onManageRates: () -> Unit, onOpenSettings: () -> Unit, onSignOut: () -> Unit,
    onOpenAudit: () -> Unit, onCreateUser: () -> Unit, onViewPaymentDetail: () -> Unit,
    composer: Composer?, changed: Int, changed1: Int, default: Int
) {
    // The cast succeeds only when the composition's context is itself a ViewModelStoreOwner, as a
    // ComponentActivity is. Any other context throws ClassCastException here.
    val owner = LocalContext.current as ViewModelStoreOwner
    // ViewModelProvider returns the LoanViewModel already held in the owner's store, so the
    // factory builds one only on first use. Because remember has no keys, different service
    // arguments on a later recomposition never reach the view model.
    val viewModel = remember {
        ViewModelProvider(owner, ViewModelFactory(1, loanService, paymentProcessor))[LoanViewModel::class.java]
    }
    // Seeded with the session's current user, so the first frame has it before the collection
    // below starts.
    val userState = remember { mutableStateOf<UserEntity?>(SessionState.userFlow.value) }
    // The cast throws if uiState holds anything but a DashboardUiState.
    val dataState = remember { mutableStateOf(viewModel.uiState.value as DashboardUiState) }
    // Keyed on viewModel, the effect starts once and is cancelled, with its collectors, when the
    // composable leaves. It restarts only if a different view model comes back.
    LaunchedEffect(viewModel) {
        // Collecting suspends for as long as the flow keeps emitting, so the user collection runs
        // in its own child coroutine. Run inline, it would keep the uiState collection below from
        // ever starting.
        launch { SessionState.userFlow.collect { userState.value = it } }
        viewModel.uiState.collect { dataState.value = it as DashboardUiState }
    }
    // The index constants above refer to this order: onMenuClick is index 0 and the last entry is
    // index 15.
    dashboardWithDrawer(userState, dataState, listOf(onMenuClick, onViewLoans, onPayInstallment, onViewHistory,
        onRequestLoan, onOpenReports, onViewInstallments, onOpenProfile, onOpenNotifications, onManageUsers,
        onManageRates, onOpenSettings, onSignOut, onOpenAudit, onCreateUser, onViewPaymentDetail))
}

@Composable
fun dashboardWithDrawer(userState: MutableState<UserEntity?>, dataState: MutableState<DashboardUiState>, actions: List<() -> Unit>) {
    // DrawerSheet and DashboardScreen get this scope so their click handlers, which cannot
    // suspend, can launch coroutines such as the drawer state's suspending open and close.
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // A null LiveData value falls back to SYSTEM.
    val themeMode = remember { mutableStateOf(ThemeManager.themeMode.value ?: ThemeMode.SYSTEM) }
    // observeForever is not tied to a lifecycle, so the observer stays registered until
    // removeObserver is called. onDispose does that when the composable leaves, and the Unit key
    // registers the observer only once.
    DisposableEffect(Unit) {
        val observer = Observer<ThemeMode> { themeMode.value = it }
        ThemeManager.themeMode.observeForever(observer)
        onDispose { ThemeManager.themeMode.removeObserver(observer) }
    }
    // Reading userState.value here makes this composable recompose whenever the session user
    // changes, which rebuilds both the drawer and the screen.
    val user = userState.value
    // Collectors get no audit tile and no sync button.
    val restricted = user?.role == "COLLECTOR"
    val a = actions
    // the side menu (drawer/MainScreen 0): its header's icon reads the theme mode; its entries in the dashboard tiles' order
    val drawer = DrawerSheet(userState, themeMode, restricted, scope, drawerState, a[CLIENTS], a[LOANS], a[PAYMENTS],
        a[ROUTES], a[CASHBOX], a[CREDIT], a[COLLECTORS], a[REPORTS], a[ACCOUNTING], a[AUDIT], a[COMPLIANCE], a[SYNC],
        a[PRINTER], a[COMPANY], a[CONSOLE], a[LOGOUT])
    val colors = MaterialTheme.colorScheme
    // A missing user shows an empty name. The loan list is read from dataState at this
    // recomposition and passed alongside dataState itself.
    val screen = DashboardScreen(userState, scope, drawerState, a[CONSOLE], restricted, a[SYNC], themeMode, dataState,
        user?.name ?: "", colors.primary.value, colors.secondary.value, colors.tertiary.value, colors.surface.value,
        colors.onSurface.value, colors.error.value, dataState.value.loans, a[CLIENTS], a[LOANS], a[PAYMENTS], a[ROUTES],
        a[CASHBOX], a[CREDIT], a[COLLECTORS], a[REPORTS], a[ACCOUNTING], a[AUDIT], a[PRINTER], a[COMPANY])
    // The drawer sheet is the modal drawer's panel, and the dashboard screen is the body the panel
    // slides over while open.
    ModalNavigationDrawer(drawerContent = { drawer.invoke(L.r_2.current(), 0) }, drawerState = drawerState) {
        screen.invoke(L.r_2.current(), 0)
    }
}
