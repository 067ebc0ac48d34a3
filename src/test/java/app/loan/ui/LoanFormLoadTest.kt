/*
 * Drives MainActivity under Robolectric from a signed-in company to a loan's detail screen, then
 * checks two ways into the loan form. The renewal path opens once a seeded payment covers enough
 * capital. The edit path must save without changing who the loan belongs to. loanDetail writes the
 * borrower, the loan with its amortization schedule and an optional payment straight into the
 * database before navigating, so each test starts on the detail screen. idle and until pump the
 * main looper, because a click or a typed value only lands once Compose has drawn its node.
 */
package app.loan.ui

import app.loan.ui2.Started
import app.loan.ui2.startSignedIn
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignsOut
import testing.waitFor

// The loan form loaded for a renewal and for an edit, from MainActivity.
@RunWith(RobolectricTestRunner::class)
class LoanFormLoadTest : SignsOut() {
    /**
     * Drains the main looper's queued tasks, then sleeps 10 ms so background work such as database
     * reads can post its results before the next pass.
     */
    private fun idle() { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /**
     * Retries act up to 500 times and stops after its first true. act is a click or type that
     * returns false while its node is not on screen yet. On failure the host's tree dump becomes
     * the assertion message.
     */
    private fun until(s: Started, act: () -> Boolean) {
        var done = false
        repeat(500) { if (!done) { idle(); done = act() } }
        assertTrue(s.host.dump(), done)
    }

    // "Luis Gómez" with a loan of 1,000.00 in two installments, made by [collector] ([paid]: 60% of its capital paid);
    // its detail shown.
    private fun loanDetail(s: Started, collector: String, paid: Boolean): LoanEntity {
        val borrower = BorrowerEntity(tenantId = s.company.id, firstName = "Luis", lastName = "Gómez",
            documentId = "001-0000002-9", phone = "8095550102", address = "Calle 2")
        // Amounts are in cents, so 100000 is 1,000.00. The same figures go to
        // calculateAmortization below, so the stored schedule matches this loan row.
        val loan = LoanEntity(tenantId = s.company.id, borrowerId = borrower.id, principalAmount = 100000, interestRate = 10.0,
            rateType = "Mensual", paymentFrequency = "Mensual", numberOfInstallments = 2, loanType = "INTERES_SOBRE_CAPITAL",
            startDate = 0, firstDueDate = 0, graceDays = 0, status = "ACTIVE", createdByUserId = collector)
        runBlocking {
            s.db.borrowerDao().insertBorrower(borrower)
            app.sync.LoanService(s.db, s.db.loanDao(), s.db.loanInstallmentDao(), s.db.cashTransactionDao(), s.db.tenantDao()).createLoan(loan,
                FinancialEngine.calculateAmortization(s.company.id, loan.id, 100000, 10.0, 2, 0, "Mensual", "INTERES_SOBRE_CAPITAL"))
            // 60000 of a 100000 capital is 60%, above the 50% the renewal banner asks for, which
            // is why the first test clicks the text ending "(Lleva 60%)".
            if (paid) s.db.paymentDao().insertPayment(com.oblera.data.local.entity.PaymentEntity(tenantId = s.company.id, loanId = loan.id, amount = 60000,
                principalApplied = 60000, interestApplied = 0, lateFeeApplied = 0, receiptNumber = "R-1", collectorId = collector, idempotencyKey = "k-1"))
        }
        // Navigation starts only after runBlocking has returned, so the list and detail screens
        // read rows that are already written.
        assertTrue(s.host.click("Préstamos"))
        waitFor(s.host, "Luis Gómez")
        assertTrue(s.host.click("Luis Gómez"))
        waitFor(s.host, "Registrar Pago")
        return loan
    }

    @Test
    fun theRenewalFormIsTitledAsARenewalOfItsLoan() {
        val s = startSignedIn("Préstamos Título Renovación")
        val old = loanDetail(s, "admin", true)
        until(s) { s.host.click("Renovación disponible al pagar el 50% del capital (Lleva 60%)") }
        until(s) { s.host.click("Proceder a Renovación") }
        waitFor(s.host, "Renovación de Préstamo")
        // The renewal's title names the old loan by the last six characters of its id.
        waitFor(s.host, "Renovación del préstamo #" + old.id.takeLast(6))
    }

    @Test
    fun anEditKeepsTheLoansCollector() {
        val s = startSignedIn("Préstamos Editar Cobrador")
        val collector = UserEntity(tenantId = s.company.id, email = "cobrador@cobros.do", name = "Carlos Cobrador", role = "COLLECTOR", password = "x")
        runBlocking { s.db.userDao().insertUser(collector) }
        val loan = loanDetail(s, collector.id, false)
        // Each call re-reads the row, so later calls see the save's write. The !! fails the test
        // if the loan is missing.
        val stored = { runBlocking { s.db.loanDao().getLoanByIdSync(loan.id, loan.tenantId) }!! }
        val before = stored().updatedAt
        until(s) { s.host.click("Editar Préstamo") }
        waitFor(s.host, "Cobrador Asignado")
        until(s) { s.host.type("Notas", "Cliente puntual") }
        until(s) { s.host.click("Guardar") }
        // The save is asynchronous, so this pumps up to 500 times until updatedAt moves. The next
        // assertion fails if it never does.
        repeat(500) { if (stored().updatedAt == before) idle() }
        assertTrue(stored().updatedAt != before)
        // The form is saved by the signed-in admin, yet createdByUserId must still hold the
        // collector's id that the loan was made with.
        assertEquals(collector.id, stored().createdByUserId)
    }
}
