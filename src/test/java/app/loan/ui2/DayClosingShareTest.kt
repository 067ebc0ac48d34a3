package app.loan.ui2

import android.content.Intent
import android.os.Looper
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.NavigationAction
import app.navigation.RouteNavigator
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
        val c = testing.signedInCompany("Préstamos Norte", "8095550120", "Eva Admin", "cierre" + System.nanoTime() + "@norte.do")
        val (activity, db) = c
        val borrowers = BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        val loan = testing.activeLoan(c, 80000, 2)
        runBlocking { payments.registerPayment(loan.tenantId, loan.id, 30_000L)!! }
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
