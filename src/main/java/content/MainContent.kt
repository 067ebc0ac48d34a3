/*
 * The app's root composable, which MainActivity sets as its content: it opens the database, builds
 * the repositories, applies the colour mode of ThemeManager and shows the navigation graph in a
 * NavHost that starts at "splash".
 */
package content

import android.content.Context
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Observer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.SecureStorageManager
import app.auth.SessionState
import com.oblera.data.local.AppDatabase
import app.navigation.AdminRoleSyncTask
import app.navigation.AppNavGraph
import app.navigation.AuthListenerEffect
import app.navigation.DelayedContextTask
import app.navigation.SuperAdminCleanupTask
import app.navigation.SuperAdminRefreshTask
import app.sync.AuthRepository
import app.sync.BorrowerProfileBuilder
import app.sync.SyncRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.DgiiRepository
import app.sync.LoanService
import app.sync.PlanCatalogStore
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import app.sync.TenantRepository
import theme.ThemeManager
import theme.ThemeMode

object MainContent {
    @JvmField
    val content = T.e_2({ _: Any?, _: Any? -> AppRoot() }, false, 0x4d41494e)
}

// The database and the repositories, built from the application context.
class AppServices(context: Context) {
    val database = AppDatabase.getDatabase(context)
    val secureStorage = SecureStorageManager(context)
    val auth = AuthRepository(database.userDao(), database.tenantDao(), secureStorage)
    val tenants = TenantRepository(database.tenantDao(), database.userDao(), database.saasPaymentDao(), secureStorage)
    val borrowers = BorrowerRepository(database.borrowerDao(), database.collateralDao(), database.documentDao())
    val loans = LoanService(database, database.loanDao(), database.loanInstallmentDao(), database.cashTransactionDao(), database.tenantDao())
    val payments = PaymentProcessor(
        database, database.paymentDao(), database.loanInstallmentDao(), database.cashTransactionDao(),
        database.tenantDao(), database.loanDao()
    )
    val settlements = SettlementRepository(
        database.cashTransactionDao(), database.settlementDao(), database.dayClosureDao(), database.settlementRequestDao(), database.loanDao(), database.userDao()
    )
    val dgii = DgiiRepository(database, database.dgiiDao())
    val closures = ClosureRepository(database.routeDao())
    val plans = PlanCatalogStore(context)
    val sync = SyncRepository(
        database.borrowerDao(), database.loanDao(), database.loanInstallmentDao(), database.paymentDao(), database.cashTransactionDao(),
        database.userDao(), database.tenantDao(), database.routeDao(), database.settlementDao(), database.dayClosureDao(),
        database.settlementRequestDao(), context
    )
    val profiles = BorrowerProfileBuilder(
        database.borrowerDao(), database.loanDao(), database.loanInstallmentDao(), database.tenantDao(), database.paymentDao(),
        database.cashTransactionDao()
    )

    // A sign-in restores the company's data from this cloud (AuthSignInAction).
    init { auth.cloudSync = sync }
}

@Composable
fun AppRoot() {
    val context = LocalContext.current
    val services = remember { AppServices(context.applicationContext) }
    val mode = remember { mutableStateOf(ThemeManager.themeMode.value ?: ThemeMode.SYSTEM) }
    DisposableEffect(Unit) {
        val observer = Observer<ThemeMode> { mode.value = it }
        ThemeManager.themeMode.observeForever(observer)
        onDispose { ThemeManager.themeMode.removeObserver(observer) }
    }
    // Background work of a signed-in session (the session's company id stands for its token): the
    // DGII directory refresh, for the super-admin the company index, the loan alerts, and the pending photo uploads.
    val user = SessionState.userFlow.collectAsState()
    val token = SessionState.tenantIdFlow.collectAsState()
    LaunchedEffect(user.value) { DelayedContextTask(services.dgii, context, token, user).run() }
    LaunchedEffect(user.value) { SuperAdminCleanupTask(services.tenants, user, token).run() }
    LaunchedEffect(user.value) { SuperAdminRefreshTask(services.tenants, user, token).run() }
    // For an admin, the automatic loan alerts (LoanAlertChecker) a while after sign-in.
    LaunchedEffect(user.value) { AdminRoleSyncTask(services.profiles, token, user).run() }
    // The photos waiting for upload go up once Firebase has a signed-in user.
    val imageAuthScope = rememberCoroutineScope()
    val uid = remember(user.value) { mutableStateOf(user.value?.id) }
    DisposableEffect(uid.value) { AuthListenerEffect(uid, context, imageAuthScope, services.database).invoke(this) as DisposableEffectResult }
    val dark = when (mode.value) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        val navController = rememberNavController()
        // AppNavGraph registers every route through its content classes.
        NavHost(navController, startDestination = "splash") {
            val n = navController
            val s = services
            AppNavGraph(s.auth, s.tenants, n, s.borrowers, s.loans, s.payments, s.settlements, s.closures, s.database, s.plans,
                s.sync, s.sync, s.profiles, s.dgii).invoke(this)
        }
    }
}
