/*
 * Drives the whole app under Robolectric to check that a collector sees and closes only his own
 * work. It builds the launcher activity, registers a company with an admin, adds a collector
 * account, and seeds two loans through LoanService and PaymentProcessor on the same database the
 * UI reads. One loan is created under the company id and paid before sign-in. The other is created
 * by the collector and paid after sign-in. The UI is then driven by its visible labels through
 * ComposeHostView, and the stored day closure is read back from its DAO and compared field by
 * field.
 */
package app.ui.screens

import android.os.Looper
import app.auth.SecureStorageManager
import app.db.migrations.DatabaseSetup
import app.sync.AuthRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.MainActivity
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import testing.SignsOut
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class CollectorDayTest : SignsOut() {
    // From the app's start, signed in as a collector: "Cobros & Pagos" lists his own loan only, the day's closing counts
    // his own payment only, and "Confirmar Cierre" stores his day closure.
    @Test
    fun aCollectorsWorklistAndClosingHoldHisOwnLoansAndPayments() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = DatabaseSetup().getDatabase(activity.applicationContext)
        val secure = SecureStorageManager(activity)
        // The nanosecond suffix keeps the address unique among users already in the database; the
        // admin gets the same address with an "a" in front.
        val mail = "cobra" + System.nanoTime() + "@ruta.do"
        val company = runBlocking {
            TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), secure)
                .registerTenant("Préstamos Ruta", "8095550150", "RD$", "Plan Básico", 2, 50, 100_000, "Ana Admin", "a$mail", "clave-segura-1", 30, false)
        }
        val collector = runBlocking {
            AuthRepository(db.userDao(), db.tenantDao(), secure).createUser(company.id, "Pedro Cobrador", mail, "8095550151", "clave-cobra-1", "COLLECTOR").getOrThrow()!!
        }
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val processor = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        // Inserts the borrower before the loan that points to it, then creates a three-installment
        // fixed-quota loan of 90_000 first due 30 days out; the by argument becomes
        // createdByUserId, which is what sets the two loans apart on the collector's worklist.
        fun loanOf(first: String, doc: String, by: String): LoanEntity {
            val borrower = BorrowerEntity(tenantId = company.id, firstName = first, lastName = "Gómez", documentId = doc,
                phone = "8095550102", address = "Calle 2")
            val now = System.currentTimeMillis()
            val loan = LoanEntity(tenantId = company.id, borrowerId = borrower.id, principalAmount = 90_000, interestRate = 10.0,
                rateType = "Mensual", paymentFrequency = "MENSUAL", numberOfInstallments = 3, startDate = now,
                firstDueDate = now + 86_400_000L * 30, graceDays = 3, status = "ACTIVE", createdByUserId = by)
            runBlocking {
                db.borrowerDao().insertBorrower(borrower)
                loans.createLoan(loan, FinancialEngine.calculateAmortization(company.id, loan.id, 90_000, 10.0, 3, loan.firstDueDate, "MENSUAL", "CUOTA_FIJA"))
            }
            return loan
        }
        val others = loanOf("Marta", "001-0000004-1", company.id)
        runBlocking { processor.registerPayment(company.id, others.id, 50_000L) }  // taken by no signed-in user: not his
        val mine = loanOf("Luis", "001-0000002-9", collector.id)

        val host = ComposeHostView.of(activity)!!
        waitFor(host, "Iniciar Sesión")
        assertTrue(host.type("Usuario", mail))
        assertTrue(host.type("Contraseña", "clave-cobra-1"))
        assertTrue(host.click("Ingresar"))
        waitFor(host, "Cobros & Pagos")
        // Registered after sign-in: the closing below expects exactly this 20_000 in the
        // collector's collections and not the earlier 50_000.
        runBlocking { processor.registerPayment(company.id, mine.id, 20_000L) }
        assertTrue(host.click("Cobros & Pagos"))
        waitFor(host, "Luis Gómez")
        // host.dump() is the failure message, so a failing check prints the visible tree; the
        // other borrower's loan must not be listed.
        assertTrue(host.dump(), host.find("Marta Gómez") == null)

        assertTrue(host.click("Cierre de Préstamos del Día"))
        waitFor(host, "1 recibo(s)")
        // Amounts are in cents: the collector's 20_000 shows as RD$ 200.00, while the other
        // payment of 50_000 would show as RD$ 500.00 and must be absent.
        assertTrue(host.dump(), host.find("RD$ 200.00") != null && host.find("RD$ 500.00") == null)
        assertTrue(host.click("Confirmar Cierre"))
        waitFor(host, "Comprobante de Cierre")
        var stored = emptyList<com.oblera.data.local.entity.DayClosureEntity>()
        // The closure is written after the receipt appears, so this reads the DAO up to 300 times,
        // idling the main looper and sleeping 10 ms between reads.
        repeat(300) {
            stored = runBlocking { db.dayClosureDao().getDayClosuresByTenantSync(company.id) }
            if (stored.isNotEmpty()) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // single() fails if confirming stored no closure or more than one for the company.
        val closure = stored.single()
        // The closure must name the collector both as the one it covers and the one who closed it,
        // start at today's start of day and total only his 20_000.
        assertEquals(listOf(collector.id, FinancialEngine.startOfDayMillis(System.currentTimeMillis()), 20_000L, collector.id),
            listOf(closure.collectorId, closure.closureDayStart, closure.collectionsAmount, closure.closedByUserId))
    }
}
