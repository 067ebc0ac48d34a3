/*
 * Drives the payment screens against a company registered per test instance, with its admin signed
 * in and one three-installment loan. Each test mounts its own NavHost inside a FragmentActivity.
 * Payments are registered either through the form or directly through PaymentProcessor. The tests
 * then check the collections worklist and payment form, the receipt, the loans and receipts tabs,
 * the cashbox and the reports' daily cash count. Routes that a test only navigates to show a Text
 * holding their argument, so arriving there is checked by that text.
 */
package app.ui.screens

import androidx.compose.material3.Text
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.NavigationAction
import app.auth.SecureStorageManager
import app.navigation.AppNavGraphBuilder
import app.navigation.RouteNavigator
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import app.sync.TenantRepository
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView
import testing.SignsOut
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class PaymentScreensTest : SignsOut() {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val db = AppDatabase.getDatabase(activity)
    private val secure = SecureStorageManager(activity)
    private val auth = AuthRepository(db.userDao(), db.tenantDao(), secure)
    private val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), secure)
    private val borrowers = BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
    private val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
    private val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())

    // A company with its first admin signed in (the database outlives a test: one e-mail each), and
    // a three-installment loan of one borrower.
    private val email = "rosa" + System.nanoTime() + "@este.do"
    /**
     * registerTenant returns the company whose id keys every other row of this test.
     */
    private val company = runBlocking {
        tenants.registerTenant("Préstamos Este", "8095550100", "RD$", "Plan Básico", 2, 50, 100_000,
            "Rosa Admin", email, "clave-segura-1", 30, false)
    }
    private val borrower = BorrowerEntity(tenantId = company.id, firstName = "Luis", lastName = "Gómez",
        documentId = "001-0000002-9", phone = "8095550102", address = "Calle 2")
    /**
     * 120000 over three monthly installments first due in 30 days, so no installment is overdue
     * yet and the overdue chip counts 0.
     */
    private val loan = LoanEntity(tenantId = company.id, borrowerId = borrower.id, principalAmount = 120000, interestRate = 10.0,
        rateType = "Mensual", paymentFrequency = "MENSUAL", numberOfInstallments = 3, startDate = System.currentTimeMillis(),
        firstDueDate = System.currentTimeMillis() + 86_400_000L * 30, graceDays = 3, status = "ACTIVE", createdByUserId = "admin")

    init {
        runBlocking {
            // !! fails the setup if the login does not succeed.
            auth.login(email, "clave-segura-1")!!
            borrowers.borrowerDao.insertBorrower(borrower)
            loans.createLoan(loan, FinancialEngine.calculateAmortization(company.id, loan.id, 120000, 10.0, 3, loan.firstDueDate, "MENSUAL", "CUOTA_FIJA"))
        }
    }

    @Test
    fun paymentRecordedOnTheFormPaysTheInstallmentAndItsReceiptShows() {
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            // the three routes with the callbacks their route contents give (ScreenContent 1 and 2, LoanDetailRoute 1)
            NavHost(nav, startDestination = "payments") {
                composable("payments") { app.navigation.ScreenContent(payments, loans, borrowers, nav).invoke(this, it, L.r_2.current(), 0) }
                // The loanId argument is declared on the route so the form can read it.
                composable("payment_form/{loanId}", listOf(O1.f_2.z0("loanId", AppNavGraphBuilder.borrowerRoute))) {
                    app.navigation.ScreenContent(loans, payments, tenants, nav, 2).invoke(this, it, L.r_2.current(), 0)
                }
                composable("receipt/{paymentId}", listOf(O1.f_2.z0("paymentId", AppNavGraphBuilder.borrowerRoute))) { entry ->
                    screens.AppIcons.paymentDetailScreen(entry.a()!!.getString("paymentId")!!, payments, loans, borrowers, tenants,
                        auth, NavigationAction(nav, 11), NavigationAction(nav, 12), null, 0, 0)
                }
            }
        }
        activity.setContentView(host)
        waitFor(host, "Luis Gómez")
        waitFor(host, "Cuota #1 de 3")  // the worklist row: the installment card
        assertTrue(host.click("Vencidos (0)"))  // the chip keeps the overdue rows only: none
        waitFor(host, "No hay cuotas pendientes para cobrar en este momento.")  // CollectionsScreen's empty worklist
        waitFor(host, "Todos (1)")
        assertTrue(host.dump(), host.find("Cuota #1 de 3") == null)
        assertTrue(host.click("Todos (1)"))
        waitFor(host, "Cuota #1 de 3")
        assertTrue(host.click("Cobrar"))
        waitFor(host, "Registrar Pago")
        // the payment form (PaymentSummaryContent): the amount comes with the due quota
        waitFor(host, "Monto a Recibir")
        // Pre-order search for the first editable node, which on this form is the amount field.
        fun field(n: compose.UiNode): compose.UiNode? = n.takeIf { it.onValueChange != null } ?: n.children.firstNotNullOfOrNull { field(it) }
        var due = ""
        // Polls until the amount field has been filled with the due quota, then keeps that text to
        // compare and restore later.
        repeat(500) { if (due.isEmpty()) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10); due = field(host.tree())?.value.orEmpty() } }
        // the quick-pay chip (QuickPayAction 1) puts the minimum plus RD$ 500 of capital in the field
        assertTrue(host.click("+RD$ 500 Capital"))
        // Waits, up to 500 idles, for the chip's amount to replace the due quota in the field.
        repeat(500) { if (field(host.tree())!!.value == due) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertTrue(host.dump(), field(host.tree())!!.value != due)
        // an empty amount stores nothing and says why
        field(host.tree())!!.onValueChange!!.invoke("")
        assertTrue(host.click("Confirmar y Guardar Cobro"))
        waitFor(host, "El monto del pago debe ser mayor a cero.")
        // The rejected empty amount must have stored no payment.
        assertTrue(runBlocking { db.paymentDao().getPaymentsByLoanSync(loan.id, company.id) }.isEmpty())
        // Puts the due quota back; the distribution appears once the amount is valid again.
        field(host.tree())!!.onValueChange!!.invoke(due)
        waitFor(host, "Distribución del Pago")
        assertTrue(host.click("Confirmar y Guardar Cobro"))
        waitFor(host, "RECIBO DE INGRESO REAL")  // the receipt's body: PaymentDetailCard
        waitFor(host, "Comprobante de Pago")  // the receipt's title: LoanFlowLambdas content
        waitFor(host, "Cliente: Luis Gómez")
        runBlocking {
            val schedule = db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, company.id).sortedBy { it.installmentNumber }
            // Paying exactly the first quota marks only installment 1 as paid.
            assertEquals(listOf("PAID", "PENDING", "PENDING"), schedule.map { it.status })
            val paid = db.paymentDao().getPaymentsByLoanSync(loan.id, company.id).single()
            // The stored payment equals the first installment's total quota.
            assertEquals(schedule[0].totalQuota, paid.amount)
            // The receipt shows the stored receipt number and the total line.
            assertTrue(host.dump(), host.find("Nro: " + paid.receiptNumber) != null && host.find("Monto Total Recibido:") != null)
            // The receipt shows the amount formatted with the RD$ prefix.
            assertTrue(host.dump(), host.find(app.report.SpanishMoneyFormatter.formatWithRdPrefix(paid.amount)) != null)
        }
    }

    @Test
    fun loansTabSearchesByNameOrIdAndPaymentsTabOpensTheReceipt() {
        // Registered directly, so the receipts tab has a payment with a receipt number to list.
        val paid = runBlocking { payments.registerPayment(company.id, loan.id, 40_000L)!! }
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "payments") {
                composable("payments") { app.navigation.ScreenContent(payments, loans, borrowers, nav).invoke(this, it, L.r_2.current(), 0) }
                // Shows the route argument, so a navigation can be recognised by its text.
                composable("payment_form/{loanId}") { Text("Formulario " + it.a()!!.getString("loanId")) }
                composable("receipt/{paymentId}") { Text("Recibo " + it.a()!!.getString("paymentId")) }
            }
        }
        activity.setContentView(host)
        waitFor(host, "Cuota #1 de 3")
        // the loans tab (CollectionsScreen tab 1, rows of ScreenActionLambda 28): its search keeps a name or an id
        assertTrue(host.click("Préstamos Activos"))
        waitFor(host, "Luis Gómez")
        // host.type finds the field by the text it currently shows, empty here; a name that no
        // borrower has empties the list.
        assertTrue(host.type("", "pérez"))
        waitFor(host, "No hay préstamos activos encontrados.")
        // The field now shows the previous query; the loan id's first eight characters,
        // uppercased, are entered as the search and must match the loan.
        assertTrue(host.type("pérez", loan.id.take(8).uppercase()))
        waitFor(host, "Luis Gómez")
        // the payments tab (ScreenActionLambda 29, PaymentItemContent rows): a payment opens its receipt
        assertTrue(host.click("Historial Recibos"))
        waitFor(host, paid.receiptNumber)
        // Clicking the receipt row must navigate to receipt/{paymentId} with this payment's id.
        assertTrue(host.dump(), host.click("Recibo No. " + paid.receiptNumber))
        waitFor(host, "Recibo " + paid.id)
    }

    @Test
    fun cashboxShowsTheCashMovementOfAPayment() {
        val settlements = SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao())
        val paid = runBlocking { payments.registerPayment(company.id, loan.id, 40_000L)!! }
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            // the callbacks BorrowerRouteContent(0) gives: NavigationAction 13, RouteNavigator 10
            NavHost(nav, startDestination = "cashbox") {
                composable("cashbox") {
                    screens.AppIcons.settlementScreen(settlements, auth, NavigationAction(nav, 13), RouteNavigator(nav, 10), null, 64, 0)
                }
                composable("cash_transaction_form/{type}") { Text("Movimiento " + it.a()!!.getString("type")) }
            }
        }
        activity.setContentView(host)
        // The payment's cash movement shows as an income, signed with a plus.
        waitFor(host, "+" + money(paid.amount))
        assertTrue(host.click("Gasto"))
        // The expense button navigates to the movement form with type OUT.
        waitFor(host, "Movimiento OUT")
    }

    @Test
    fun reportsCountTheLoanAndItsPayment() {
        val settlements = SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao())
        val paid = runBlocking { payments.registerPayment(company.id, loan.id, 40_000L)!! }
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "reports") {
                composable("reports") {
                    app.navigation.NavHostContent(borrowers, loans, payments, settlements, auth, ClosureRepository(db.routeDao()), nav)
                        .invoke(this, it, L.r_2.current(), 0)
                }
            }
        }
        activity.setContentView(host)
        // the day's cash count counts the payment among the collections (once its figures have loaded)
        waitFor(host, "2. Cobros Realizados:   RD$ " + app.report.SpanishMoneyFormatter.formatAmount(paid.amount) + "\n")
        // The daily count is a single text node whose full text is checked below.
        val count = host.find("ARQUEO DIARIO")!!.text!!
        // The collections line must be followed by a newline.
        assertTrue(count, count.contains("2. Cobros Realizados:   RD$ " + app.report.SpanishMoneyFormatter.formatAmount(paid.amount) + "\n"))
    }
}
