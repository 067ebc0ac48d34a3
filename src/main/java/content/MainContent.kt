/*
 * The app's root composable, which MainActivity sets as its content: it opens the database, builds
 * the repositories AppNavGraph takes, applies the colour mode of ThemeManager and shows AppNavGraph
 * in a NavHost that starts at "splash".
 */
package content

import android.content.Context
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Observer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.auth.SecureStorageManager
import app.db.migrations.DatabaseSetup
import app.navigation.AppNavGraph
import app.sync.AuthRepository
import app.sync.BorrowerProfileBuilder
import app.sync.BorrowerRepository
import app.sync.BorrowerSource
import app.sync.ClosureRepository
import app.sync.DgiiRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.PlanCatalogStore
import app.sync.SettlementRepository
import app.sync.SyncRepository
import app.sync.TenantRepository
import theme.ThemeManager
import theme.ThemeMode

object MainContent {
    @JvmField
    val content = T.e_2({ _: Any?, _: Any? -> AppRoot() }, false, 0x4d41494e)
}

// The database and the repositories, built once per process from the application context.
class AppServices(context: Context) {
    val database = DatabaseSetup().getDatabase(context)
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
        database.cashTransactionDao(), database.settlementDao(), database.dayClosureDao(), database.settlementRequestDao()
    )
    val closures = ClosureRepository(database)
    val planStore = PlanCatalogStore(context)
    val sync = SyncRepository(
        database.borrowerDao(), database.loanDao(), database.loanInstallmentDao(), database.paymentDao(),
        database.cashTransactionDao(), database.userDao(), database.tenantDao(), database.routeDao(),
        database.settlementDao(), database.dayClosureDao(), database.settlementRequestDao(), context
    )
    val borrowerSource = BorrowerSource(database)
    val profiles = BorrowerProfileBuilder(
        database.borrowerDao(), database.loanDao(), database.loanInstallmentDao(), database.tenantDao(),
        database.paymentDao(), database.cashTransactionDao()
    )
    val dgii = DgiiRepository(database, database.dgiiDao())

    companion object {
        private var instance: AppServices? = null

        @JvmStatic
        @Synchronized
        fun get(context: Context): AppServices =
            instance ?: AppServices(context.applicationContext).also { instance = it }
    }
}

@Composable
fun AppRoot() {
    val context = LocalContext.current
    val services = remember { AppServices.get(context) }
    val mode = remember { mutableStateOf(ThemeManager.themeMode.value ?: ThemeMode.SYSTEM) }
    DisposableEffect(Unit) {
        val observer = Observer<ThemeMode> { mode.value = it }
        ThemeManager.themeMode.observeForever(observer)
        onDispose { ThemeManager.themeMode.removeObserver(observer) }
    }
    val dark = when (mode.value) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        val navController = rememberNavController()
        NavHost(
            navController,
            startDestination = "splash",
            builder = AppNavGraph(
                services.auth, services.tenants, navController, services.borrowers, services.loans,
                services.payments, services.settlements, services.closures, services.database, services.planStore,
                services.sync, services.borrowerSource, services.profiles, services.dgii
            )
        )
    }
}
