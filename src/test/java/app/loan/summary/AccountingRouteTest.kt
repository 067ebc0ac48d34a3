/*
 * Tests the accounting screen, hosted as a single NavHost route built by
 * CursorUtil.paymentHistoryScreen over a company's own repositories. With an admin and one
 * registered payment, the ledger fills and exports as CSV, and the balance sheet and income
 * statement tabs show the payment. With a collector signed in instead, only a notice shows. A
 * custom period ending yesterday leaves today's entries out. Every check polls with idleUntil or
 * waitFor, because the screen loads from the database in the background.
 */
package app.loan.summary

import android.os.Looper
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.NavigateLambda
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import java.io.File
import java.time.Duration
import testing.SignsOut

@RunWith(RobolectricTestRunner::class)
class AccountingRouteTest : SignsOut() {
    /**
     * Advances the main looper by 50 ms of virtual time and then checks, up to 1000 times with a
     * 10 ms real sleep between tries, so background database work can finish. Fails naming [what]
     * if the condition never holds.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("$what never happened")
    }

    @Test
    fun accountingExportsTheLedgerOfAPaymentAsCsv() {
        // The nanosecond part keeps the admin's email distinct on each run.
        val c = testing.signedInCompany("Préstamos Oeste", "8095550110", "Ana Admin", "conta" + System.nanoTime() + "@oeste.do")
        val (activity, db, auth) = c
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        val settlements = SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao())
        val loan = testing.activeLoan(c, 100000, 2)
        // A payment of 25_000 on a 100000 loan in two installments; the !! fails the test at once
        // if registerPayment returns null.
        runBlocking { payments.registerPayment(loan.tenantId, loan.id, 25_000L)!! }
        // Older exports are removed so that the file found below is this test's own.
        activity.cacheDir.listFiles()?.filter { it.name.startsWith("Contabilidad_") }?.forEach { it.delete() }
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            // the accounting route as MainContent registers it (PlanChangeLambda kind 0's call)
            NavHost(nav, startDestination = "accounting") {
                composable("accounting") {
                    app.util.CursorUtil.paymentHistoryScreen(loans, payments, settlements, auth, db.tenantDao(), NavigateLambda(nav, 4), null, 4096)
                }
            }
        }
        activity.setContentView(host)
        // Entries have loaded once the counter is shown and is not zero.
        idleUntil("ledger entries") { host.find("Asientos: 0") == null && host.find("Asientos:") != null }
        assertTrue(host.click("CSV"))
        var csv: File? = null
        idleUntil("CSV written") {
            // Matched by name prefix and suffix. The content check waits for the BALANCE GENERAL
            // section too, so the file is read only once it holds that part.
            csv = activity.cacheDir.listFiles()?.firstOrNull { it.name.startsWith("Contabilidad_Pr") && it.name.endsWith(".csv") }
            csv != null && csv!!.readText().contains("BALANCE GENERAL")
        }
        val text = csv!!.readText()
        assertTrue(text, text.contains("LIBRO DIARIO"))
        // 250.00 is the 25_000 payment written with two decimals.
        assertTrue(text, text.contains("250.00"))
        // the balance sheet tab: the assets and liabilities cards
        assertTrue(host.click("Balance general"))
        testing.waitFor(host, "Total Pasivo y Patrimonio")
        assertTrue(host.dump(), host.find("Total Activos") != null)
        // the income statement tab: the payment's interest is the period's result
        assertTrue(host.click("Resultados"))
        testing.waitFor(host, "Ingresos por intereses")
        // RD$ 50.00 is the payment's interest, shown as the period's result.
        assertTrue(host.dump(), host.find("Resultado del período") != null && host.find("RD$ 50.00") != null)
    }

    @Test
    fun aCollectorGetsTheAdminOnlyNoticeAndNoLedger() {
        val c = testing.signedInCompany("Préstamos Este Conta", "8095550120", "Eva Admin", "eva" + System.nanoTime() + "@conta.do")
        val email = "cobra" + System.nanoTime() + "@conta.do"
        runBlocking {
            // The collector is created and then logged in, so the screen sees a collector session
            // instead of the admin's.
            c.auth.createUser(c.admin.tenantId, "Cobrador", email, "8095550121", "clave-cobra-9", "COLLECTOR").getOrThrow()!!
            c.auth.login(email, "clave-cobra-9")!!
        }
        val db = c.db
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        val settlements = SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao())
        val host = ComposeHostView(c.activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "accounting") {
                composable("accounting") {
                    app.util.CursorUtil.paymentHistoryScreen(loans, payments, settlements, c.auth, db.tenantDao(), NavigateLambda(nav, 4), null, 4096)
                }
            }
        }
        c.activity.setContentView(host)
        testing.waitFor(host, "La contabilidad es solo para el administrador")
        // Neither the counter nor a CSV button may exist; click returns false when no node
        // matches.
        assertTrue(host.dump(), host.find("Asientos:") == null && !host.click("CSV"))
    }

    @Test
    fun aCustomPeriodPickedWithTheDatePickerLeavesOutTodaysEntries() {
        val c = testing.signedInCompany("Préstamos Sur Conta", "8095550130", "Sol Admin", "sol" + System.nanoTime() + "@conta.do")
        val db = c.db
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        val settlements = SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao())
        val loan = testing.activeLoan(c, 100000, 2)
        runBlocking { payments.registerPayment(loan.tenantId, loan.id, 25_000L)!! }
        val host = ComposeHostView(c.activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "accounting") {
                composable("accounting") {
                    app.util.CursorUtil.paymentHistoryScreen(loans, payments, settlements, c.auth, db.tenantDao(), NavigateLambda(nav, 4), null, 4096)
                }
            }
        }
        c.activity.setContentView(host)
        // Today's entries must be counted first, so the later zero shows that the period excluded
        // them rather than that nothing had loaded.
        idleUntil("today's entries") { host.find("Asientos: 0") == null && host.find("Asientos:") != null }
        assertTrue(host.click("Personalizado"))
        // the period ends yesterday: picked in the end date's picker and confirmed with "Aceptar"
        val format = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault())
        val now = System.currentTimeMillis()
        testing.waitFor(host, "Hasta: ")
        // Before the change, the end button shows today's date as dd/MM/yyyy; clicking it opens
        // the picker.
        assertTrue(host.dump(), host.click("Hasta: " + format.format(java.util.Date(now))))
        testing.waitFor(host, "Fecha de fin")
        val yesterday = now - 24L * 3600 * 1000
        // The picker field takes the new day as milliseconds typed as text; yesterday is now less
        // 24 hours.
        assertTrue(host.dump(), host.type("Fecha de fin", yesterday.toString()))
        assertTrue(host.click("Aceptar"))
        // The label showing yesterday confirms the new period was applied before the count is
        // checked.
        testing.waitFor(host, "Hasta: " + format.format(java.util.Date(yesterday)))
        testing.waitFor(host, "Asientos: 0")
    }
}
