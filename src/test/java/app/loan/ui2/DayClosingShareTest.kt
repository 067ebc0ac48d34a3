package app.loan.ui2

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.NavigationAction
import app.auth.SecureStorageManager
import app.navigation.RouteNavigator
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import java.time.Duration
import testing.SignsOut
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class DayClosingShareTest : SignsOut() {
    @Test
    fun closingCardSharesTheDaysCollectedAndLentTotals() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val db = AppDatabase.getDatabase(activity)
        val secure = SecureStorageManager(activity)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), secure)
        val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), secure)
        val borrowers = BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        val email = "cierre" + System.nanoTime() + "@norte.do"
        val company = runBlocking {
            tenants.registerTenant("Préstamos Norte", "8095550120", "RD$", "Plan Básico", 2, 50, 100_000,
                "Eva Admin", email, "clave-segura-1", 30, false)
        }
        val borrower = BorrowerEntity(tenantId = company.id, firstName = "Juan", lastName = "Díaz",
            documentId = "001-0000007-3", phone = "8095550121", address = "Calle 7")
        val loan = LoanEntity(tenantId = company.id, borrowerId = borrower.id, principalAmount = 80000, interestRate = 10.0,
            rateType = "Mensual", paymentFrequency = "MENSUAL", numberOfInstallments = 2, startDate = System.currentTimeMillis(),
            firstDueDate = System.currentTimeMillis() + 86_400_000L * 30, graceDays = 3, status = "ACTIVE", createdByUserId = "admin")
        runBlocking {
            auth.login(email, "clave-segura-1")!!
            db.borrowerDao().insertBorrower(borrower)
            loans.createLoan(loan, FinancialEngine.calculateAmortization(company.id, loan.id, 80000, 10.0, 2, loan.firstDueDate, "MENSUAL", "CUOTA_FIJA"))
            payments.registerPayment(company.id, loan.id, 30_000L)!!
        }
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            // the payments route with the callbacks ScreenContent(1) gives
            NavHost(nav, startDestination = "payments") {
                composable("payments") {
                    storage.DbUtil.PaymentScreen(payments, loans, borrowers, NavigationAction(nav, 8),
                        RouteNavigator(nav, 7), RouteNavigator(nav, 8), null, 0)
                }
            }
        }
        activity.setContentView(host)
        waitFor(host, "Cierre de Préstamos del Día")
        assertTrue(host.click("Cierre de Préstamos del Día"))
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (host.find("1 recibo(s)") != null) break
            Thread.sleep(10)
        }
        assertTrue(host.dump(), host.find("RD$ -500.00") != null)
        assertTrue(host.click("Compartir"))
        val chooser = shadowOf(activity).nextStartedActivity
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("300.00 (1 recibos)"))
        assertTrue(text, text.contains("800.00 (1 préstamos)") && text.startsWith("*COMPROBANTE DE CIERRE DIARIO"))
    }
}
