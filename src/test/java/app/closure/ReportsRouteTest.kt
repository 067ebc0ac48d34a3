package app.closure

import android.os.Looper
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import compose.UiNode
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import java.time.Duration
import testing.SignsOut
import testing.activeLoan
import testing.signedInCompany
import testing.waitFor

// The "reports" route (NavHostContent): the portfolio figures from the company's data, and its CSV exports.
@RunWith(RobolectricTestRunner::class)
class ReportsRouteTest : SignsOut() {
    // FileProvider keeps the roots of the first cache directory it saw; each test has its own: forget them.
    @org.junit.After
    fun forgetFileRoots() {
        val roots = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        synchronized(roots.get(null)) { (roots.get(null) as HashMap<*, *>).clear() }
    }

    // The route as AppNavGraph registers it, shown in the company's activity.
    private fun reports(company: testing.Company): ComposeHostView {
        val (activity, db, auth) = company
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "reports") {
                composable("reports") {
                    app.navigation.NavHostContent(BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao()),
                        LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao()),
                        PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao()),
                        SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao()),
                        auth, ClosureRepository(db.routeDao()), nav).invoke(this, it, L.r_2.current(), 0)
                }
            }
        }
        activity.setContentView(host)
        return host
    }

    @Test
    fun anInstallmentDue45DaysAgoIsInTheOverdueCardsSecondBucket() {
        val company = signedInCompany("Reportes del Norte", "8095550181", "Nora Admin", "nora@reportesnorte.do")
        val db = company.db
        val tenantId = company.admin.tenantId
        val borrower = com.oblera.data.local.entity.BorrowerEntity(tenantId = tenantId, firstName = "Ana", lastName = "Pérez",
            documentId = "001-0000003-1", phone = "8095550103", address = "Calle 3")
        val due = System.currentTimeMillis() - 86_400_000L * 45
        val loan = com.oblera.data.local.entity.LoanEntity(tenantId = tenantId, borrowerId = borrower.id, principalAmount = 100_000,
            interestRate = 10.0, rateType = "Mensual", paymentFrequency = "MENSUAL", numberOfInstallments = 1, startDate = due - 86_400_000L * 30,
            firstDueDate = due, graceDays = 3, status = "ACTIVE", createdByUserId = company.admin.id)
        kotlinx.coroutines.runBlocking {
            db.borrowerDao().insertBorrower(borrower)
            LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao()).createLoan(loan,
                com.oblera.core.utils.FinancialEngine.calculateAmortization(tenantId, loan.id, 100_000, 10.0, 1, due, "MENSUAL", "CUOTA_FIJA"))
        }
        val host = reports(company)
        waitFor(host, "Cartera Global")
        assertTrue(host.click("Cartera Global"))
        waitFor(host, "Antigüedad de la Mora")
        // the installment (principal and interest) in "31 a 60 días", with its client
        waitFor(host, "31 a 60 días")
        waitFor(host, "Ana Pérez")
        assertTrue(host.dump(), host.find("Sin cuotas vencidas: la cartera está al día.") == null)
    }

    @Test
    fun theReportsShowThePortfolioAndExportTheCashAndThePortfolioAsCsv() {
        val company = signedInCompany("Reportes del Este", "8095550180", "Rita Admin", "rita@reporteseste.do")
        val (activity, db, auth) = company
        activeLoan(company, 500_000, 4)
        kotlinx.coroutines.runBlocking {
            db.cashTransactionDao().insertTransaction(com.oblera.data.local.entity.CashTransactionEntity(tenantId = company.admin.tenantId,
                type = "IN", category = "CAPITAL_INJECTION", amount = 1_000_000, description = "Aporte inicial"))
        }
        activity.cacheDir.listFiles()?.forEach { it.delete() }
        val host = reports(company)
        fun csvButton(n: UiNode): UiNode? =
            n.children.firstNotNullOfOrNull { csvButton(it) } ?: n.takeIf { it.onClick != null && it.enabled && it.children.any { c -> c.text == "CSV" } }
        // a file of the cache that holds [text]
        fun written(prefix: String, suffix: String, text: String): Boolean {
            repeat(1000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                val file = activity.cacheDir.listFiles()?.firstOrNull { it.name.startsWith(prefix) && it.name.endsWith(suffix) }
                if (file != null && runCatching { String(file.readBytes(), Charsets.ISO_8859_1) }.getOrDefault("").contains(text)) return true
                Thread.sleep(10)
            }
            return false
        }
        // the day's tab, once the company's data is in (the progress card of its loan's four installments): the
        // cash movements export card, its CSV button
        waitFor(host, "Cartera: 4")
        waitFor(host, "Exportar Movimientos de Caja")
        csvButton(host.tree())!!.onClick!!.invoke()
        assertTrue(written("Caja_Movimientos_", ".csv", "\"CAPITAL_INJECTION\",\"Aporte inicial\",10000.00"))

        // the portfolio's tab: the capital brought in and the principal lent, from the portfolio report, in the
        // earnings card
        assertTrue(host.click("Cartera Global"))
        waitFor(host, "Ganancias y Capital")
        waitFor(host, "Total prestado histórico")
        waitFor(host, app.report.SpanishMoneyFormatter.formatWithRdPrefix(1_000_000))
        waitFor(host, app.report.SpanishMoneyFormatter.formatWithRdPrefix(500_000))
        // the loans-by-status card: the active loan among the current ones, one loan in all
        waitFor(host, "Préstamos por Estado")
        waitFor(host, "Activos (al día)")
        waitFor(host, "1 préstamos")
        // the overdue card: the loan's first installment falls due in 30 days, so nothing is overdue
        waitFor(host, "Antigüedad de la Mora")
        waitFor(host, "Sin cuotas vencidas: la cartera está al día.")
        // the portfolio export card, its CSV button (each export clears the earlier export files)
        waitFor(host, "Exportar Cartera a Excel / CSV")
        csvButton(host.tree())!!.onClick!!.invoke()
        assertTrue(written("Cartera_", ".csv", String("\"Luis Gómez\"".toByteArray(), Charsets.ISO_8859_1)))
    }

    @Test
    fun aCollectorsFundAndFuelShowInHisCollectorCard() {
        val company = signedInCompany("Reportes del Sur", "8095550182", "Sara Admin", "sara@reportessur.do")
        val (_, db, auth) = company
        val tenantId = company.admin.tenantId
        val collector = kotlinx.coroutines.runBlocking {
            auth.createUser(tenantId, "Pedro Cobrador", "pedro@reportessur.do", "8090000002", "clave-pedro-5", "COLLECTOR").getOrThrow()!!
        }
        kotlinx.coroutines.runBlocking {
            db.cashTransactionDao().insertTransaction(com.oblera.data.local.entity.CashTransactionEntity(tenantId = tenantId, type = "IN",
                category = "FONDO_ASIGNADO", amount = 300_000, description = "Fondo", collectorId = collector.id))
            db.cashTransactionDao().insertTransaction(com.oblera.data.local.entity.CashTransactionEntity(tenantId = tenantId, type = "OUT",
                category = "EXPENSE_FUEL", amount = 20_000, description = "Gasolina", collectorId = collector.id))
        }
        val host = reports(company)
        waitFor(host, "Por Cobrador (1)")
        assertTrue(host.click("Por Cobrador (1)"))
        // the collector card: his name, and what he holds (fund less the fuel)
        waitFor(host, "Pedro Cobrador")
        waitFor(host, "Pendiente por Liquidar:")
        waitFor(host, app.report.SpanishMoneyFormatter.formatWithRdPrefix(280_000))
    }
    // On a device behind UTC, the cash count's day picked in its dialog (which hands the day as its midnight in UTC)
    // is counted from that local day's start: a collection of that day's evening is among its collections.
    @Test
    fun aCashCountDayPickedBehindUtcIsTheDayCounted() {
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/Santo_Domingo"))
        try {
            val company = signedInCompany("Reportes del Oeste", "8095550183", "Olga Admin", "olga@reportesoeste.do")
            val today = java.util.Calendar.getInstance().apply {
                set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
            }.timeInMillis
            val yesterday = today - 86_400_000L
            kotlinx.coroutines.runBlocking {
                company.db.cashTransactionDao().insertTransaction(com.oblera.data.local.entity.CashTransactionEntity(tenantId = company.admin.tenantId,
                    type = "IN", category = "PAYMENT_COLLECTED", amount = 3000, description = "Cobro de anoche", createdAt = yesterday + 21 * 3_600_000L))
            }
            val host = reports(company)
            waitFor(host, "Día del arqueo")
            assertTrue(host.click("Cambiar fecha"))
            waitFor(host, today.toString())
            // the picker hands the day as its midnight in UTC
            assertTrue(host.type(today.toString(), (yesterday + java.util.TimeZone.getDefault().getOffset(yesterday)).toString()))
            assertTrue(host.click("Aceptar"))
            fun row(n: UiNode, label: String): UiNode? =
                if (n.children.any { it.text == label }) n else n.children.firstNotNullOfOrNull { row(it, label) }
            repeat(300) {
                if (row(host.tree(), "Total Cobros de Cuotas Realizados")?.children?.any { it.text == "RD$ 30.00" } == true) return
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(10)
            }
            throw AssertionError(host.dump())
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    // From the app's start: a payment of RD$ 200.00 today; the drawer's "Reportes Financieros" opens the
    // reports body (DayClosureContent): the day's cash count counts it among the day's collections and the entries.
    @Test
    fun fromTheDrawerTheDaysCashCountCountsTheDaysPayment() {
        val s = app.loan.ui2.startSignedIn("Reportes Main")
        app.loan.ui2.loanWithPayment(s, 90000, 20_000L)
        assertTrue(testing.clickIcon(s.host, "Menú Principal"))
        waitFor(s.host, "Reportes Financieros")
        assertTrue(s.host.click("Reportes Financieros"))
        waitFor(s.host, "Reportes y Liquidación")
        waitFor(s.host, "Total Cobros de Cuotas Realizados")
        waitFor(s.host, "Subtotal Entradas:")
        fun row(n: UiNode, label: String): UiNode? =
            if (n.children.any { it.text == label }) n else n.children.firstNotNullOfOrNull { row(it, label) }
        repeat(300) {
            if (row(s.host.tree(), "Total Cobros de Cuotas Realizados")?.children?.any { it.text == "RD$ 200.00" } == true) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        throw AssertionError(s.host.dump())
    }
}
