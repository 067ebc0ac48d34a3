/*
 * Exercises each action of the loan detail route in Robolectric against a Room database. The class
 * builds one activity, database and set of repositories, and seeds a tenant, a signed-in admin and
 * one borrower. Each test creates a loan with its amortization schedule, hosts the route at that
 * loan's id, and clicks through the screen. It then polls the stored loan, installments, payments,
 * cash rows or started intents until the expected change appears. Waits go through until, which
 * idles the main looper and fails with a dump of the UI tree. Buttons whose label is shared, or
 * named only by an icon, are reached through clickInDialog or clickIcon. The session held by the
 * AuthRepository decides which actions the next shown route offers.
 */
package app.loan.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.auth.SecureStorageManager
import app.navigation.LoanDetailRoute
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import testing.SignsOut

import androidx.navigation.NavHostController
// The loan_detail route's actions, each through its button on the screen, checked in the database.
@RunWith(RobolectricTestRunner::class)
class LoanDetailActionsTest : SignsOut() {
    /**
     * JUnit builds a new instance for each test, so this activity, the fields below and the
     * seeding in init are fresh for every test method.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * All repositories below share this one database, so what the screen writes is what stored()
     * and the DAO reads see.
     */
    private val db = AppDatabase.getDatabase(activity)
    private val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(activity))
    /**
     * The tenant's id is read before its row is inserted, so it must be set when the entity is
     * built; the borrower, users and loans are tied to it.
     */
    private val tenant = TenantEntity(name = "Préstamos Dos")
    private val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), null)
    private val borrowers = BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
    private val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
    private val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
    /**
     * The phone is the number the reminder test expects in the WhatsApp intent.
     */
    private val borrower = BorrowerEntity(tenantId = tenant.id, firstName = "Rosa", lastName = "Díaz",
        documentId = "001-0000002-2", phone = "8090000001", address = "Calle 3")

    init {
        // The email carries the first eight characters of the tenant id; requested() rebuilds the
        // same address to log the admin back in.
        val email = "admin" + tenant.id.take(8) + "@dos.do"
        runBlocking {
            db.tenantDao().insertTenant(tenant)
            auth.createUser(tenant.id, "Admin Dos", email, "8090000001", "clave-segura-2", "ADMIN").getOrThrow()
            // The login must succeed, so the route first runs with an admin session.
            assertNotNull(auth.login(email, "clave-segura-2"))
            db.borrowerDao().insertBorrower(borrower)
        }
    }

    /**
     * Stores a two-installment loan of 100000 at 10% monthly, with the given status and start and
     * first due date at 0. The schedule comes from FinancialEngine with the same terms, and the
     * same type string serves as the loan's type and the calculation's method. Its due dates
     * therefore lie long in the past.
     */
    private fun loan(status: String, type: String = "FRANCES"): LoanEntity {
        val loan = LoanEntity(tenantId = tenant.id, borrowerId = borrower.id, principalAmount = 100000, interestRate = 10.0,
            rateType = "MENSUAL", paymentFrequency = "MENSUAL", numberOfInstallments = 2, loanType = type,
            startDate = 0, firstDueDate = 0, graceDays = 0, status = status, createdByUserId = "u1")
        runBlocking { loans.createLoan(loan, FinancialEngine.calculateAmortization(tenant.id, loan.id, 100000, 10.0, 2, 0, "MENSUAL", type)) }
        return loan
    }

    /**
     * Hosts a NavHost that starts at loan_detail/<id>, with LoanDetailRoute registered under the
     * loan_detail/{loanId} pattern. It adds the host to the activity's content view and waits
     * until [button] is shown.
     */
    private fun show(loan: LoanEntity, button: String): ComposeHostView {
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController() as NavHostController
            NavHost(nav, "loan_detail/" + loan.id) {
                addDestination("loan_detail/{loanId}", emptyList<Any>(), LoanDetailRoute(loans, payments, auth, borrowers, tenants, nav))
            }
        }
        // Added with addView, so each call places another host beside any earlier one in the same
        // content view.
        activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.addView(host)
        until(host, "\"$button\" never shown") { host.find(button) != null }
        return host
    }

    /**
     * Idles the main looper and then checks, up to 1000 times with 10 ms sleeps. The check may
     * itself act, such as clicking until a confirm is enabled, so it is retried until it reports
     * success.
     */
    private fun until(host: ComposeHostView, what: String, check: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError(what + ":\n" + host.dump())
    }

    // Clicks [text] inside the open dialog (the card under it may hold a button of the same label).
    private fun clickInDialog(host: ComposeHostView, text: String): Boolean {
        // The first node labelled dialog. The match inside it is the deepest clickable node whose
        // texts include [text], since children are searched before the node itself.
        fun dialog(n: compose.UiNode): compose.UiNode? = n.takeIf { it.label == "dialog" } ?: n.children.firstNotNullOfOrNull { dialog(it) }
        fun button(n: compose.UiNode): compose.UiNode? = n.children.firstNotNullOfOrNull { button(it) }
            ?: n.takeIf { it.onClick != null && it.texts().any { t -> t == text } }
        // A missing dialog, no match or a disabled match all return false without clicking, which
        // lets callers retry until the confirm becomes enabled.
        val target = dialog(host.tree())?.let { button(it) }?.takeIf { it.enabled } ?: return false
        target.onClick!!.invoke()
        return true
    }

    /**
     * Reads the loan under the test's tenant; !! fails the test if the row is gone.
     */
    private fun stored(loan: LoanEntity) = runBlocking { db.loanDao().getLoanByIdSync(loan.id, tenant.id) }!!

    @Test
    fun approvingAPendingLoanActivatesIt() {
        val loan = loan("PENDING")
        val host = show(loan, "Aprobar")
        assertTrue(host.click("Aprobar"))
        // Both the stored status and the badge on screen must change.
        until(host, "not approved") { stored(loan).status == "ACTIVE" && host.find("Activo") != null }
    }

    // The top bar's icon buttons hold an Icon whose description names them.
    private fun clickIcon(host: ComposeHostView, description: String): Boolean {
        // The deepest clickable node that has a direct child whose label equals the description.
        fun find(n: compose.UiNode): compose.UiNode? = n.children.firstNotNullOfOrNull { find(it) }
            ?: n.takeIf { it.onClick != null && it.children.any { c -> c.label == description } }
        val button = find(host.tree()) ?: return false
        button.onClick!!.invoke()
        return true
    }

    // FileProvider keeps the roots of the first cache directory that shared a file; each test has its own: forget them.
    @org.junit.After
    fun forgetFileRoots() =
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    // Job 25: a paid loan's account statement, then its balance letter, each written to a file and shared.
    @Test
    fun theStatementAndTheBalanceLetterAreShared() {
        val loan = loan("PAID")
        // Cleared here as well as after the test, so this test's first share registers this
        // activity's cache directory.
        forgetFileRoots()
        // Waits for the borrower's name, which the statement and the letter both print.
        val host = show(loan, "Rosa Díaz")
        // Clicks the icon and, if given, retries the dialog's share button until it works. It
        // waits for the started chooser and checks that the wrapped intent carries a stream Uri.
        // It returns the text of the one cache file with the prefix; single fails if none or
        // several match.
        fun shared(icon: String, prefix: String, button: String? = null): String {
            assertTrue(clickIcon(host, icon))
            // the letter opens its dialog (the letter card), whose button shares it
            if (button != null) until(host, "no letter") { host.click(button) }
            var chooser: android.content.Intent? = null
            // Robolectric's nextStartedActivity removes what it returns, so each share sees only
            // its own chooser.
            until(host, "not shared") { chooser = shadowOf(activity).nextStartedActivity; chooser != null }
            // The chooser wraps the actual send intent in EXTRA_INTENT.
            val sent = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            assertNotNull(sent.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM))
            return activity.cacheDir.listFiles()!!.single { it.name.startsWith(prefix) }.readText()
        }
        val statement = shared("Estado de Cuenta (Imprimir / Compartir)", "Estado_Cuenta_Rosa", "Compartir (WhatsApp / Texto)")
        // The statement must name the borrower and carry her document number.
        assertTrue(statement, statement.contains("Rosa Díaz") && statement.contains("001-0000002-2"))
        val letter = shared("Carta de Saldo", "Carta_de_Saldo_Rosa", "Compartir / Descargar Carta")
        // The letter names the company in quotes before its certifying phrase, and carries the
        // borrower's document.
        assertTrue(letter, letter.contains("\"Préstamos Dos\" hace constar") && letter.contains("001-0000002-2"))
        // the card shows the certificate over the loan's reference and its figures
        assertNotNull(host.dump(), host.find("Total de Pagos Registrados: 0"))
    }

    // A collector asks for the loan's cancellation; the admin then answers on the request's card.
    private fun requested(): Pair<LoanEntity, ComposeHostView> {
        // The loan starts ACTIVE so that a cancellation can be requested on it.
        val loan = loan("ACTIVE")
        // The collector's email is made distinct per loan from the loan id's first eight
        // characters.
        val collector = "cobrador" + loan.id.take(8) + "@dos.do"
        runBlocking {
            auth.createUser(tenant.id, "Cobrador Dos", collector, "8090000003", "clave-segura-3", "COLLECTOR").getOrThrow()
            // The collector's session is the one the route reads when it is shown next.
            assertNotNull(auth.login(collector, "clave-segura-3"))
        }
        // the request icon shows before the loan has loaded (the request then does nothing): wait for the borrower's name
        val asked = show(loan, "Rosa Díaz")
        assertTrue(clickIcon(asked, "Solicitar Anulación"))
        until(asked, "no dialog") { asked.find("Enviar Solicitud") != null }
        assertTrue(asked.click("Enviar Solicitud"))
        // The request is stored as PENDING_CANCEL before the admin signs back in.
        until(asked, "not requested") { stored(loan).status == "PENDING_CANCEL" }
        // Logging the admin back in lets the second host offer the approve and reject buttons for
        // the pending request.
        runBlocking { assertNotNull(auth.login("admin" + tenant.id.take(8) + "@dos.do", "clave-segura-2")) }
        // Returns the loan with the admin's host, once that host shows the approval button.
        return loan to show(loan, "Aprobar Anulación")
    }

    @Test
    fun aCancellationRequestedThenApprovedCancelsTheLoan() {
        val (loan, host) = requested()
        assertTrue(host.click("Aprobar Anulación"))
        // Approval turns the stored loan CANCELLED.
        until(host, "not cancelled") { stored(loan).status == "CANCELLED" }
    }

    @Test
    fun aRejectedCancellationRequestKeepsTheLoanActive() {
        val (loan, host) = requested()
        assertTrue(host.click("Rechazar y Reactivar"))
        // Rejecting the request puts the loan back to ACTIVE.
        until(host, "not rejected") { stored(loan).status == "ACTIVE" }
    }

    @Test
    fun forgivingTheBalanceCompletesTheLoan() {
        val loan = loan("ACTIVE")
        val host = show(loan, "Saldar / Cerrar Préstamo")
        assertTrue(host.click("Saldar / Cerrar Préstamo"))
        until(host, "no dialog") { host.find("Motivo de condonación / cierre") != null }
        // The reason must be typed before the confirm accepts the click.
        host.type("Motivo de condonación / cierre", "acuerdo con el cliente")
        // the confirm (A.i_2 13, ActionContent's "Confirmar Cierre") saves the reason
        until(host, "confirm never enabled") { host.click("Confirmar Cierre") }
        // Forgiving the balance stores the loan as COMPLETED.
        until(host, "not forgiven") { stored(loan).status == "COMPLETED" }
    }

    @Test
    fun aWrittenOffLoanCanBeReinstated() {
        val loan = loan("ACTIVE")
        val host = show(loan, "Dar por perdido")
        assertTrue(host.click("Dar por perdido"))
        until(host, "no dialog") { host.find("Motivo de la pérdida") != null }
        // the dialog comes with its reason; its confirm is ReasonButtonContent's
        assertNotNull(host.find("Préstamo incobrable"))
        // the confirm (SettlementScreens 5) is enabled once the reason is recomposed in
        until(host, "confirm never enabled") { host.click("Confirmar Pérdida") }
        // Both the stored status and the card's reinstate button must appear.
        until(host, "not written off") { stored(loan).status == "WRITTEN_OFF" && host.find("Revertir pérdida") != null }
        // the card's button opens the reinstate dialog, whose reason field starts empty
        assertTrue(host.click("Revertir pérdida"))
        // Typing is retried until the reason field exists in the opened dialog.
        until(host, "no reason field") { host.type("Motivo", "apareció el cliente") }
        until(host, "reason not shown") { host.find("apareció el cliente") != null }
        // The capitalized label is the dialog's confirm, distinct from the card's lower-case
        // button.
        assertTrue(host.click("Revertir Pérdida"))
        // Reinstating stores the loan as ACTIVE again.
        until(host, "not reinstated") { stored(loan).status == "ACTIVE" }
    }

    @Test
    fun anInterestOnCapitalLoanConvertsToOpenTerm() {
        val loan = loan("ACTIVE", "INTERES_SOBRE_CAPITAL")
        val host = show(loan, "Convertir a Tiempo Abierto")
        // No capital has been paid, so the renewal progress reads 0%.
        assertNotNull(host.find("Renovación disponible al pagar el 50% del capital (Lleva 0%)"))
        assertTrue(host.click("Convertir a Tiempo Abierto"))
        until(host, "no notice") { host.find("no vencerá en la cuota #2") != null }
        // the confirm (SettlementScreens 5) is enabled once the reason is recomposed in
        until(host, "confirm never enabled") { clickInDialog(host, "Convertir a Tiempo Abierto") }
        until(host, "not converted") { stored(loan).isOpenTerm }
    }

    // The day is picked in InstallmentDatePickerDialog, whose notice follows the day picked.
    @Test
    fun anInstallmentIsRescheduledToTheDateGiven() {
        val loan = loan("ACTIVE")
        val host = show(loan, "Ajustar Fecha de Vencimiento")
        assertTrue(host.click("Ajustar Fecha de Vencimiento"))
        val day = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault())
        // 400 days ahead, formatted dd/MM/yyyy; parsing it back gives that day's local midnight in
        // milliseconds, which the picker field takes as typed text.
        val target = day.format(java.util.Date(System.currentTimeMillis() + 86_400_000L * 400))
        until(host, "no picker") { host.find("Ajustar Vencimiento - Cuota #1") != null }
        // The loan has two installments, so moving the first also shifts the one after it.
        assertNotNull(host.find("También se ajustarán automáticamente las 1 cuotas posteriores según la frecuencia (Mensual). No modifica pagos realizados."))
        assertTrue(host.type("Ajustar Vencimiento - Cuota #1", day.parse(target)!!.time.toString()))
        // The notice repeats the day picked, which confirms the field took the value.
        until(host, "no notice") { host.find("Sin mora: el interés será exigible a partir del $target.") != null }
        assertTrue(host.click("Guardar Vencimiento"))
        // Done once installment 1's stored due date formats to the target day.
        until(host, "not rescheduled") {
            runBlocking { db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, tenant.id) }
                .first { it.installmentNumber == 1 }.let { day.format(java.util.Date(it.dueDate)) == target }
        }
    }

    @Test
    fun aPaymentIsMovedToTheDateGiven() {
        val loan = loan("ACTIVE")
        val payment = com.oblera.data.local.entity.PaymentEntity(tenantId = tenant.id, loanId = loan.id, amount = 5000,
            principalApplied = 4000, interestApplied = 1000, lateFeeApplied = 0, receiptNumber = "R-77", collectorId = "u1", idempotencyKey = "k-77")
        runBlocking { db.paymentDao().insertPayment(payment) }
        val host = show(loan, "Pagos Realizados (1)")
        assertTrue(host.click("Pagos Realizados (1)"))
        // The change-date button shows only after the payments list opens, so the click is
        // retried.
        until(host, "no payments") { host.click("Cambiar Fecha de Pago") }
        // the day is picked in the payment's date dialog (with the note) and confirmed
        val day = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault())
        until(host, "no picker") { host.find("Solo actualiza la fecha en historial") != null }
        assertTrue(host.type("Cambiar Fecha del Pago (R-77)", day.parse("02/01/2026")!!.time.toString()))
        assertTrue(host.click("Guardar Fecha"))
        // Done once the stored payment's createdAt formats to the day typed.
        until(host, "not moved") {
            runBlocking { db.paymentDao().getPaymentsByTenantSync(tenant.id) }.first { it.id == payment.id }
                .let { day.format(java.util.Date(it.createdAt)) == "02/01/2026" }
        }
    }

    @Test
    fun aVoidedPaymentGivesItsInstallmentBack() {
        val loan = loan("ACTIVE", "INTERES_SOBRE_CAPITAL")
        val first = runBlocking { db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, tenant.id) }.first { it.installmentNumber == 1 }
        // The first installment's full quota is paid through the processor, which updates the
        // installment and writes its cash rows.
        val payment = runBlocking { payments.registerPayment(tenant.id, loan.id, first.totalQuota) }!!
        val host = show(loan, "Pagos Realizados (1)")
        assertTrue(host.click("Pagos Realizados (1)"))
        until(host, "no payments") { host.click("Anular Pago") }
        until(host, "no dialog") { host.find("Motivo de anulación") != null }
        // With no reason typed the confirm is disabled, so clickInDialog returns false.
        assertFalse("a void needs its reason", clickInDialog(host, "Anular Pago"))
        host.type("Motivo de anulación", "cobro duplicado")
        // the confirm (SettlementScreens 5) is enabled once the reason is recomposed in
        until(host, "confirm never enabled") { clickInDialog(host, "Anular Pago") }
        // Done once the single payment holds the reason and the first installment is PENDING
        // again, with its original quota and no late fee paid.
        until(host, "not voided") {
            runBlocking { db.paymentDao().getPaymentsByLoanSync(loan.id, tenant.id) }.single().voidReason == "cobro duplicado" &&
                runBlocking { db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, tenant.id) }.first { it.id == first.id }.let { it.status == "PENDING" && it.totalQuota == first.totalQuota && it.lateFeePaid == 0L }
        }
        // Every cash movement that references the payment must carry a void stamp.
        assertTrue(runBlocking { db.cashTransactionDao().getTransactionsByReference(payment.id, tenant.id) }.all { it.voidedAt != null })
    }

    // A payment moved to another day can't be replayed; what it recorded it applied is given back, last installment first.
    @Test
    fun aFixedQuotaPaymentOverTwoInstallmentsIsVoided() {
        val loan = loan("ACTIVE")
        // A snapshot of the schedule before payment, in installment order, to compare against
        // after the void.
        val schedule = runBlocking { db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, tenant.id) }.sortedBy { it.installmentNumber }
        // One quota plus 1000 spills into the second installment.
        val paid = runBlocking { payments.registerPayment(tenant.id, loan.id, schedule[0].totalQuota + 1000) }!!
        // moved to another day afterwards: the replay no longer finds the rows it stamped
        runBlocking { payments.updatePaymentDate(paid.id, tenant.id, paid.createdAt - 86_400_000L) }
        val host = show(loan, "Pagos Realizados (1)")
        assertTrue(host.click("Pagos Realizados (1)"))
        until(host, "no payments") { host.click("Anular Pago") }
        until(host, "no dialog") { host.find("Motivo de anulación") != null }
        host.type("Motivo de anulación", "monto equivocado")
        until(host, "confirm never enabled") { clickInDialog(host, "Anular Pago") }
        // Done once the single payment is stamped voided.
        until(host, "not voided") {
            runBlocking { db.paymentDao().getPaymentsByLoanSync(loan.id, tenant.id) }.single().voidedAt != null
        }
        val after = runBlocking { db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, tenant.id) }.sortedBy { it.installmentNumber }
        // zip pairs the rows by installment number; each must be PENDING again with its original
        // principal, interest and quota.
        for ((old, now) in schedule.zip(after)) {
            assertTrue("$now", now.status == "PENDING" && now.principal == old.principal && now.interest == old.interest && now.totalQuota == old.totalQuota)
        }
    }

    // The reminder (PaymentDialog over the next installment): its WhatsApp button opens the message to the borrower.
    @Test
    fun aReminderIsSentToTheBorrower() {
        val loan = loan("ACTIVE")
        // the borrower's name shows once the borrower (whose phone the reminder goes to) has loaded
        val host = show(loan, "Rosa Díaz")
        assertTrue(host.click("Enviar Recordatorio WhatsApp / SMS"))
        until(host, "no reminder") { host.find("Recordatorio Preventivo") != null }
        assertTrue(host.click("Enviar por WhatsApp"))
        var sent: android.content.Intent? = null
        until(host, "not sent") { sent = shadowOf(activity).nextStartedActivity; sent != null }
        assertTrue(sent!!.dataString, sent!!.dataString!!.contains("8090000001"))
    }

    // On an interest-on-capital loan the capital a payment paid comes back, and the open rows are worked out again over it.
    @Test
    fun aMovedCapitalPaymentIsVoidedAndTheScheduleRestored() {
        // its first installment falls due in a month: the payment charges that one's interest and puts the rest on capital
        val now = System.currentTimeMillis()
        // Starts now with the first due date 30 days ahead, so the payment meets no overdue
        // installment.
        val loan = LoanEntity(tenantId = tenant.id, borrowerId = borrower.id, principalAmount = 100000, interestRate = 10.0,
            rateType = "MENSUAL", paymentFrequency = "MENSUAL", numberOfInstallments = 2, loanType = "INTERES_SOBRE_CAPITAL",
            startDate = now, firstDueDate = now + 30 * 86_400_000L, graceDays = 0, status = "ACTIVE", createdByUserId = "u1")
        runBlocking { loans.createLoan(loan, FinancialEngine.calculateAmortization(tenant.id, loan.id, 100000, 10.0, 2, loan.firstDueDate, "MENSUAL", "INTERES_SOBRE_CAPITAL")) }
        val schedule = runBlocking { db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, tenant.id) }.sortedBy { it.installmentNumber }
        // One quota plus 20000; the check below confirms the extra 20000 went to principal.
        val paid = runBlocking { payments.registerPayment(tenant.id, loan.id, schedule[0].totalQuota + 20000) }!!
        assertTrue("$paid", paid.principalApplied == 20000L)
        // Moved one day back, so the void cannot replay the rows the payment stamped.
        runBlocking { payments.updatePaymentDate(paid.id, tenant.id, paid.createdAt - 86_400_000L) }
        val host = show(loan, "Pagos Realizados (1)")
        assertTrue(host.click("Pagos Realizados (1)"))
        until(host, "no payments") { host.click("Anular Pago") }
        until(host, "no dialog") { host.find("Motivo de anulación") != null }
        host.type("Motivo de anulación", "abono mal aplicado")
        until(host, "confirm never enabled") { clickInDialog(host, "Anular Pago") }
        until(host, "not voided") {
            runBlocking { db.paymentDao().getPaymentsByLoanSync(loan.id, tenant.id) }.single().voidedAt != null
        }
        val after = runBlocking { db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, tenant.id) }.sortedBy { it.installmentNumber }
        // After the void each row must match its snapshot, so the open rows were recomputed over
        // the restored capital.
        for ((old, now) in schedule.zip(after)) {
            assertTrue("$now", now.status == "PENDING" && now.principal == old.principal && now.interest == old.interest && now.totalQuota == old.totalQuota)
        }
    }

    // The collectors are reassigned in the detail body's picker (ReassignUserList rows): a collector
    // of the company becomes the loan's main one, which the additional collectors' section then marks as such.
    @Test
    fun theCollectorIsReassigned() {
        val loan = loan("ACTIVE")
        val collector = runBlocking {
            // The created user's id is what the loan must hold once reassigned.
            auth.createUser(tenant.id, "Cobrador Tres", "tres" + loan.id.take(8) + "@dos.do", "8090000004", "clave-segura-4", "COLLECTOR").getOrThrow()
        }
        val host = show(loan, "Reasignar")
        assertTrue(host.click("Reasignar"))
        until(host, "no picker") { host.find("Reasignar Cobrador") != null && host.find("Cobrador Tres") != null }
        assertTrue(host.click("Cobrador Tres"))
        // Picking the collector marks him as principal in the list before anything is saved.
        until(host, "not picked") { host.find("Cobrador Tres (Principal)") != null }
        assertTrue(host.click("Guardar"))
        // The loan's main collector is stored as its createdByUserId.
        until(host, "not reassigned") { stored(loan).createdByUserId == collector!!.id }
    }

    @Test
    fun aLoanWithHalfItsCapitalPaidOffersRenewal() {
        val loan = loan("ACTIVE", "INTERES_SOBRE_CAPITAL")
        runBlocking {
            // 60000 of principal paid on a capital of 100000 is 60%, above the 50% renewal
            // threshold.
            db.paymentDao().insertPayment(com.oblera.data.local.entity.PaymentEntity(tenantId = tenant.id, loanId = loan.id, amount = 60000,
                principalApplied = 60000, interestApplied = 0, lateFeeApplied = 0, receiptNumber = "R-88", collectorId = "u1", idempotencyKey = "k-88"))
        }
        val host = show(loan, "Renovación disponible al pagar el 50% del capital (Lleva 60%)")
        assertTrue(host.click("Renovación disponible al pagar el 50% del capital (Lleva 60%)"))
        // Clicking the progress line opens the renewal terms with the amount paid so far.
        until(host, "no renewal terms") { host.find("El cliente ha pagado RD$") != null && host.find("Renovación de Préstamo") != null }
    }
}
