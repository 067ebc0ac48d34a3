/*
 * Composes borrowerMainScreen directly inside a NavHost with a "dashboard" destination and a
 * placeholder "loans" destination. The database is seeded with one tenant and its signed-in admin,
 * one borrower, and a two-installment loan with its amortization rows. The screen receives
 * repositories and services built from the DAOs, plus one callback per navigation code. The test
 * waits until the portfolio count appears, checks the admin's name, taps "Préstamos" and reads the
 * nav controller's back stack.
 */
package app.ui.views

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.NavigationAction
import app.auth.SecureStorageManager
import app.navigation.NavigateLambda
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import testing.SignsOut

@RunWith(RobolectricTestRunner::class)
class BorrowerMainScreenTest : SignsOut() {
    /**
     * Runs the tasks queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun dashboardShowsTheSignedInTenantsLoansAndItsTilesOpenTheirRoutes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val db = AppDatabase.getDatabase(activity)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(activity))
        val tenant = TenantEntity(name = "Préstamos Uno")
        val borrower = BorrowerEntity(tenantId = tenant.id, firstName = "Ana", lastName = "Pérez",
            documentId = "001-0000001-1", phone = "8090000000", address = "Calle 1", latitude = 18.5)
        // The loan references the tenant and the borrower by their generated ids, so it shows in
        // this tenant's portfolio.
        val loan = LoanEntity(tenantId = tenant.id, borrowerId = borrower.id, principalAmount = 100000, interestRate = 10.0,
            rateType = "MENSUAL", paymentFrequency = "MENSUAL", numberOfInstallments = 2, loanType = "FRANCES",
            startDate = 0, firstDueDate = 0, graceDays = 0, status = "ACTIVE", createdByUserId = "u1")
        runBlocking {
            db.tenantDao().insertTenant(tenant)
            auth.createUser(tenant.id, "Admin Uno", "admin@panel.do", "8090000000", "clave-segura-1", "ADMIN").getOrThrow()
            assertNotNull(auth.login("admin@panel.do", "clave-segura-1"))
            db.borrowerDao().insertBorrower(borrower)
            db.loanDao().insertLoan(loan)
            // The rows are computed with the same amount, rate, count, start and type as the loan,
            // so its installments agree with it.
            db.loanInstallmentDao().insertInstallments(
                FinancialEngine.calculateAmortization(tenant.id, loan.id, 100000, 10.0, 2, 0, "MENSUAL", "FRANCES"))
        }
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        // The nav controller is captured from the composition so the test can read the route after
        // the click.
        var nav: NavHostController? = null
        val host = ComposeHostView(activity)
        host.setContent { c: Any?, _: Any? ->
            val n = rememberNavController() as NavHostController
            nav = n
            NavHost(n, "dashboard") {
                composable("dashboard") {
                    // go and to each turn a code into a no-argument callback that runs the
                    // matching navigation action on this controller.
                    val go = { mode: Int -> { NavigationAction(n, mode).invoke(); Unit } }
                    val to = { code: Int -> { NavigateLambda(n, code).invoke(); Unit } }
                    borrowerMainScreen(BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao()), loans, payments,
                        SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao()),
                        go(24), go(25), go(26), go(27), go(28), go(29), to(0), to(1), to(2), go(17), go(18), go(19), go(20),
                        go(21), go(22), go(23), c as Composer, 0, 0, 0)
                }
                composable("loans") { androidx.compose.material3.Text("loans") }
            }
        }
        // ComponentActivity.setContentView would also set the view-tree owners, whose ids are library resources.
        activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.addView(host)
        // Tries up to 50 times, about one second of sleeps plus looper work, stopping once the
        // portfolio line appears.
        for (i in 0 until 50) {
            idle()
            if (host.find("Cartera: 1") != null) break
            Thread.sleep(20)
        }
        // The assertion is repeated with the dump as its message, so a timeout prints the rendered
        // tree.
        assertNotNull(host.dump(), host.find("Cartera: 1"))
        assertNotNull(host.find("Admin Uno"))
        assertTrue(host.click("Préstamos"))
        // Lets the navigation's recomposition run before the back stack is read.
        idle()
        assertEquals("loans", nav!!.currentBackStackEntry!!.destination.route)
    }
}
