package testing

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.auth.SecureStorageManager
import app.auth.SessionState
import app.sync.AuthRepository
import app.sync.LoanService
import app.sync.SyncRepository
import app.sync.TenantRepository
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.google.firebase.auth.FirebaseAuth
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import java.time.Duration

// The session is process-wide: leave none behind for the next test (nor the cloud session its sign-in opened).
open class SignsOut {
    @After
    fun signOut() {
        SessionState.clearSession()
        SessionState.tenantIdState.value = null
        FirebaseAuth.getInstance().run { if (currentUser != null) signOut() }
    }
}

// Runs the main looper while Room's threads work, until the screen shows text.
fun waitFor(host: ComposeHostView, text: String, idle: () -> Unit = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }) {
    repeat(1000) {
        idle()
        if (host.find(text) != null) return
        Thread.sleep(10)
    }
    throw AssertionError("\"$text\" never shown:\n" + host.dump())
}

data class Company(val activity: FragmentActivity, val db: AppDatabase, val auth: AuthRepository,
    val tenants: TenantRepository, val admin: UserEntity)

// A company registered with its first admin ("clave-segura-1"), who is signed in. The database outlives a
// test: each caller passes its own company name and e-mail. [cloud]: the company syncs with the cloud.
fun signedInCompany(name: String, phone: String, adminName: String, email: String, maxUsers: Int = 2, cloud: Boolean = false): Company {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val db = AppDatabase.getDatabase(activity)
    val secure = SecureStorageManager(activity)
    val auth = AuthRepository(db.userDao(), db.tenantDao(), secure)
    val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), secure)
    val admin = runBlocking {
        tenants.registerTenant(name, phone, "RD$", "Plan Básico", maxUsers, 50, 100_000,
            adminName, email, "clave-segura-1", 30, cloud)
        auth.login(email, "clave-segura-1")!!
    }
    return Company(activity, db, auth, tenants, admin)
}

// A borrower "Luis Gómez" of the company with an active loan stored through LoanService: [installments] monthly
// fixed-quota installments of [principal] cents at 10%, the first due in 30 days.
fun activeLoan(company: Company, principal: Long, installments: Int): LoanEntity {
    val db = company.db
    val tenantId = company.admin.tenantId
    val borrower = BorrowerEntity(tenantId = tenantId, firstName = "Luis", lastName = "Gómez",
        documentId = "001-0000002-9", phone = "8095550102", address = "Calle 2")
    val now = System.currentTimeMillis()
    val loan = LoanEntity(tenantId = tenantId, borrowerId = borrower.id, principalAmount = principal, interestRate = 10.0,
        rateType = "Mensual", paymentFrequency = "MENSUAL", numberOfInstallments = installments, startDate = now,
        firstDueDate = now + 86_400_000L * 30, graceDays = 3, status = "ACTIVE", createdByUserId = company.admin.id)
    runBlocking {
        db.borrowerDao().insertBorrower(borrower)
        LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao()).createLoan(loan,
            FinancialEngine.calculateAmortization(tenantId, loan.id, principal, 10.0, installments, loan.firstDueDate, "MENSUAL", "CUOTA_FIJA"))
    }
    return loan
}

// The app's SyncRepository over [db].
fun syncRepository(activity: FragmentActivity, db: AppDatabase): SyncRepository {
    return SyncRepository(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.paymentDao(), db.cashTransactionDao(),
        db.userDao(), db.tenantDao(), db.routeDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao(), activity)
}

// The sync route as AppNavGraph registers it (ScreenContent 4), shown in [activity].
fun showSyncRoute(activity: FragmentActivity, db: AppDatabase, sync: SyncRepository): ComposeHostView {
    val host = ComposeHostView(activity)
    host.setContent { _: Any?, _: Any? ->
        val nav = rememberNavController()
        NavHost(nav, startDestination = "sync") {
            composable("sync") { app.navigation.ScreenContent(nav, sync, sync, db).invoke(this, it, L.r_2.current(), 0) }
        }
    }
    activity.setContentView(host)
    return host
}

// Clicks the innermost clickable element holding an icon described as [label] (an icon button); false if none.
fun clickIcon(host: ComposeHostView, label: String): Boolean {
    fun holds(n: compose.UiNode): Boolean = (n.kind == "Icon" && n.label == label) || n.children.any { holds(it) }
    fun find(n: compose.UiNode): compose.UiNode? =
        n.children.firstNotNullOfOrNull { find(it) } ?: n.takeIf { it.onClick != null && it.enabled && holds(it) }
    val target = find(host.tree()) ?: return false
    target.onClick!!.invoke()
    return true
}
