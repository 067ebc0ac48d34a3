/*
 * Exercises the loan form's create, edit and renew routes and its borrower and collector pickers
 * in a bare ComponentActivity, outside the app's own navigation. Each test instance makes a new
 * tenant with a signed-in admin and one borrower. open() mounts a NavHost whose start screen holds
 * a button that navigates to the route under test, so a save that navigates back lands on that
 * button again. Results are read straight from the DAOs. until() polls them because the write can
 * complete after the screen has gone back.
 */
package app.ui.screens

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.NavRouteContent
import app.auth.SecureStorageManager
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.TenantRepository
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.flow.first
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

import androidx.navigation.NavHostController
@RunWith(RobolectricTestRunner::class)
class LoanFormScreenTest : SignsOut() {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * AppDatabase.getDatabase serves every test, so each row written here is keyed by this
     * instance's freshly made tenant.
     */
    private val db = AppDatabase.getDatabase(activity)
    private val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(activity))
    private val tenant = TenantEntity(name = "Préstamos Form")
    private val borrowers = BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
    private val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
    private val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), null)
    private val borrower = BorrowerEntity(tenantId = tenant.id, firstName = "Marta", lastName = "Reyes",
        documentId = "001-0000009-4", phone = "8090000009", address = "Calle 9")
    /**
     * Amount 100000 in two installments, with start and first due date 0; only the edit and renew
     * tests store it, so in the create test stored() holds just what the form saved.
     */
    private val loan = LoanEntity(tenantId = tenant.id, borrowerId = borrower.id, principalAmount = 100000, interestRate = 10.0,
        rateType = "MENSUAL", paymentFrequency = "MENSUAL", numberOfInstallments = 2, loanType = "CUOTA_FIJA",
        startDate = 0, firstDueDate = 0, graceDays = 0, status = "ACTIVE", createdByUserId = "u1")

    init {
        // The tenant id's first eight characters make the admin e-mail unique for each instance.
        val email = "admin" + tenant.id.take(8) + "@form.do"
        runBlocking {
            db.tenantDao().insertTenant(tenant)
            auth.createUser(tenant.id, "Admin Form", email, "8090000000", "clave-segura-9", "ADMIN").getOrThrow()
            // The login must succeed before any screen opens.
            assertNotNull(auth.login(email, "clave-segura-9"))
            borrowers.borrowerDao.insertBorrower(borrower)
        }
    }

    // The routes as AppNavGraph registers them (NavRouteContent 0, 2, 3), reached from a first screen they go back to
    // (its text is in no form text: a fixed-quota form's description says "desde el inicio").
    private fun open(route: String): ComposeHostView {
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val n = rememberNavController() as NavHostController
            NavHost(n, "home") {
                composable("home") {
                    // The only way off the start screen: clicking navigates to the route under
                    // test.
                    androidx.compose.material3.Button(onClick = { app.ui.common.UiHelpers.safeNavigate(n, route, null) }) {
                        androidx.compose.material3.Text("pantalla inicial")
                    }
                }
                composable("loan_create") { NavRouteContent(loans, borrowers, auth, tenants, n, 0).invoke(this, it, L.r_2.current(), 0) }
                composable("loan_edit/{loanId}") { NavRouteContent(loans, borrowers, auth, tenants, n, 2).invoke(this, it, L.r_2.current(), 0) }
                composable("loan_renew/{loanId}") { NavRouteContent(loans, borrowers, auth, tenants, n, 3).invoke(this, it, L.r_2.current(), 0) }
            }
        }
        // Attaches the host under the activity's content view so that it is composed and laid out.
        activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.addView(host)
        waitFor(host, "pantalla inicial")
        assertTrue(host.click("pantalla inicial"))
        // open() returns once the form shows its save button.
        waitFor(host, "Guardar")
        return host
    }

    /**
     * Hands the shared waitFor a step that idles the main looper.
     */
    private fun waitFor(host: ComposeHostView, text: String) =
        testing.waitFor(host, text) { shadowOf(Looper.getMainLooper()).idle() }

    private fun saveAndGoBack(host: ComposeHostView) {
        assertTrue(host.click("Guardar"))
        // A successful save navigates back, so the start screen's text shows again.
        waitFor(host, "pantalla inicial")
    }

    private companion object {
        const val AMOUNT = "Monto del Préstamo (Capital RD$)"
        const val TERM = "Número de Cuotas"
    }

    // The save runs in the view model's scope; its write may land after the screen has gone back.
    private fun until(host: ComposeHostView, check: () -> Boolean) {
        // Up to 500 polls 10 ms apart, about five seconds; on timeout the error carries the screen
        // dump.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("not saved:\n" + host.dump())
    }

    /**
     * first() takes the flow's current list of this tenant's loans.
     */
    private fun stored() = runBlocking { db.loanDao().getLoansByTenant(tenant.id).first() }
    private fun schedule(id: String) = runBlocking { db.loanInstallmentDao().getInstallmentsByLoanSync(id, tenant.id) }

    @Test
    fun loanCreatedForAPickedBorrowerIsStoredWithItsSchedule() {
        val host = open("loan_create")
        waitFor(host, "1 clientes disponibles")
        assertTrue(host.click("Seleccionar"))
        waitFor(host, "Marta Reyes · 001-0000009-4")
        assertTrue(host.click("Marta Reyes · 001-0000009-4"))
        waitFor(host, "Marta Reyes")
        // The form amount is in whole units: typing 3000 stores 300000.
        assertTrue(host.type(AMOUNT, "3000"))
        assertTrue(host.type(TERM, "4"))
        saveAndGoBack(host)
        val saved = stored().single()
        assertEquals(borrower.id, saved.borrowerId)
        assertEquals(300000L, saved.principalAmount)
        // A term of 4 yields a schedule numbered 1 to 4.
        assertEquals(listOf(1, 2, 3, 4), schedule(saved.id).map { it.installmentNumber })
    }

    @Test
    fun loanEditedThroughTheFormIsChanged() {
        runBlocking { loans.createLoan(loan, FinancialEngine.calculateAmortization(tenant.id, loan.id, 100000, 10.0, 2, 0, "MENSUAL", "CUOTA_FIJA")) }
        val host = open("loan_edit/" + loan.id)
        // The stored 100000 shows as 1000.0 in the amount field once the loan has loaded.
        waitFor(host, "1000.0")
        waitFor(host, "Marta Reyes")
        assertTrue(host.type(AMOUNT, "2000"))
        assertTrue(host.type(TERM, "3"))
        saveAndGoBack(host)
        // Waits for the new amount to be written, since it can land after the screen has gone
        // back.
        until(host) { stored().single().principalAmount == 200000L }
        val saved = stored().single()
        assertEquals(loan.id, saved.id)
        assertEquals(200000L, saved.principalAmount)
        // The new term of 3 replaces the two-row schedule with three rows.
        assertEquals(3, schedule(loan.id).size)
    }

    @Test
    fun loanRenewedClosesTheOldLoanAndStoresANewOne() {
        runBlocking { loans.createLoan(loan, FinancialEngine.calculateAmortization(tenant.id, loan.id, 100000, 10.0, 2, 0, "MENSUAL", "CUOTA_FIJA")) }
        // A quarter of the capital paid: the form comes with the 750.00 left to refinance.
        runBlocking {
            // All 25000 goes to principal, so 100000 − 25000 = 75000 remains, shown as 750.0 in
            // the field.
            db.paymentDao().insertPayment(com.oblera.data.local.entity.PaymentEntity(tenantId = tenant.id, loanId = loan.id, amount = 25000,
                principalApplied = 25000, interestApplied = 0, lateFeeApplied = 0, receiptNumber = "R-9", collectorId = "u1", idempotencyKey = "k-9"))
        }
        val host = open("loan_renew/" + loan.id)
        waitFor(host, "750.0")
        assertTrue(host.find("Saldo a refinanciar: RD$ 750.00") != null)
        // Typing 1500 makes the renewal's principal 150000.
        assertTrue(host.type(AMOUNT, "1500"))
        saveAndGoBack(host)
        // Two loans once the renewal lands: the old one and its replacement.
        until(host) { stored().size == 2 }
        val all = stored()
        assertEquals("RENEWED", all.single { it.id == loan.id }.status)
        // Renewing closes the old schedule: every old installment must be PAID and the old loan
        // RENEWED.
        assertTrue(schedule(loan.id).all { it.status == "PAID" })
        val renewal = all.single { it.id != loan.id }
        assertEquals(listOf("ACTIVE", 150000L, borrower.id), listOf(renewal.status, renewal.principalAmount, renewal.borrowerId))
        // The term was not retyped, and the new loan's schedule has two rows like the old one.
        assertEquals(2, schedule(renewal.id).size)
    }

    // The collector card opens the collector dialog (ScreenActionLambda 27: CollectorListItem rows under
    // LoanActionsLambda's two headers); ticking a backup collector adds it to the form's collectors.
    @Test
    fun aBackupCollectorIsPickedInTheCollectorDialog() {
        // A COLLECTOR in this tenant gives the dialog a backup row to tick.
        runBlocking { auth.createUser(tenant.id, "Cobrador Uno", "cobrador" + tenant.id.take(8) + "@form.do", "8090000002", "clave-segura-8", "COLLECTOR").getOrThrow() }
        val host = open("loan_create")
        waitFor(host, "Cobrador Asignado")
        assertTrue(host.click("Cambiar"))
        waitFor(host, "2. Cobradores de Respaldo (opcional, selección múltiple)")
        val collector = runBlocking { db.userDao().getUsersByTenantSync(tenant.id) }.single { it.role == "COLLECTOR" }
        // Pre-order search: the node itself if it matches, otherwise the first match among its
        // children.
        fun find(n: compose.UiNode, p: (compose.UiNode) -> Boolean): compose.UiNode? = n.takeIf(p) ?: n.children.firstNotNullOfOrNull { find(it, p) }
        // Rebuilds the tree on every call so the checkbox's checked state is read fresh.
        fun backupBox() = find(find(host.tree()) { it.tag == "backup_collector_item_" + collector.id }!!) { it.kind == "Checkbox" }!!
        assertEquals(false, backupBox().checked)
        backupBox().onClick!!.invoke()
        // Idles up to 500 times until the checkbox reports checked.
        repeat(500) { if (backupBox().checked != true) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(true, backupBox().checked)
    }

    // The picker's "+ Crear Nuevo" opens the quick registration; its client is stored and becomes the loan's borrower.
    @Test
    fun aClientAddedFromTheFormIsStoredAndPicked() {
        val host = open("loan_create")
        assertTrue(host.click("Seleccionar"))
        waitFor(host, "+ Crear Nuevo")
        assertTrue(host.click("+ Crear Nuevo"))
        waitFor(host, "Registrar Cliente Rápido")
        assertTrue(host.type("Nombre(s) *", "Luis"))
        assertTrue(host.type("Apellido(s) *", "Peña"))
        // Eleven digits, as the field's label requires.
        assertTrue(host.type("Cédula / Documento (11 dígitos) *", "00100000017"))
        assertTrue(host.type("Teléfono / WhatsApp *", "8095550199"))
        // Waits for the typed document to show before creating.
        waitFor(host, "00100000017")
        assertTrue(host.click("Crear y Asignar"))
        waitFor(host, "Luis Peña")
        // Looks the new client up by document within this tenant.
        val added = runBlocking { borrowers.findBorrowerByDocument(tenant.id, "00100000017", null) }
        assertEquals(listOf("Luis", "Peña", tenant.id), listOf(added?.firstName, added?.lastName, added?.tenantId))
        // The quick registration dialog must be closed after creating.
        assertTrue(host.find("Registrar Cliente Rápido") == null)
    }
}
