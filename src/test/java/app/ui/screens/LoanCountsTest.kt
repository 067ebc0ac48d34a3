/*
 * Seeds seven one-installment loans with varied statuses and first due dates into a signed-in
 * company, then checks how the dashboard card and the loans list count and filter them. Each loan
 * gets its own borrower whose last name names its case, so every row can be found by text. The
 * dashboard lines are awaited by their exact text. The list is then checked through its status
 * chips, the plan card and the search field, whose change handler is called directly.
 */
package app.ui.screens

import app.loan.ui2.startSignedIn
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignsOut
import testing.waitFor

// The dashboard's portfolio card and the loans list's chips, search and plan card, from MainActivity.
@RunWith(RobolectricTestRunner::class)
class LoanCountsTest : SignsOut() {
    /**
     * Runs pending main-looper work and gives background work 10 ms; used by the loops that wait
     * for a row to leave the list.
     */
    private fun idle() { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) }

    @Test
    fun theCardAndTheListCountLoansByTheirStatusesAndDues() {
        val s = startSignedIn("Préstamos Conteos")
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // client's last name, status, first due date: one on time, two 15 and 45 days late, and closed ones
        for ((name, status, due) in listOf(Triple("Al Día", "ACTIVE", now + 30 * day), Triple("Quince", "ACTIVE", now - 15 * day),
                Triple("Cuarenta", "ACTIVE", now - 45 * day), Triple("Pagado", "PAID", now + 30 * day),
                Triple("Condonado", "COMPLETED", now + 30 * day), Triple("Renovado", "RENEWED", now + 30 * day),
                Triple("Anulado", "CANCELLED", now - 45 * day))) {
            val borrower = BorrowerEntity(tenantId = s.company.id, firstName = "Cliente", lastName = name,
                documentId = "001-" + name.hashCode(), phone = "8095550102", address = "Calle 2")
            // The paid loan's 500000 cents (5,000.00) is the only principal that the later search
            // for "5000" can match; every other loan has 100000 (1,000.00).
            val principal = if (status == "PAID") 500000L else 100000L
            val loan = LoanEntity(tenantId = s.company.id, borrowerId = borrower.id, principalAmount = principal, interestRate = 10.0,
                rateType = "Mensual", paymentFrequency = "MENSUAL", numberOfInstallments = 1, startDate = due - 30 * day,
                firstDueDate = due, graceDays = 3, status = status, createdByUserId = "admin")
            runBlocking {
                s.db.borrowerDao().insertBorrower(borrower)
                app.sync.LoanService(s.db, s.db.loanDao(), s.db.loanInstallmentDao(), s.db.cashTransactionDao(), s.db.tenantDao())
                    .createLoan(loan, FinancialEngine.calculateAmortization(s.company.id, loan.id, principal, 10.0, 1, due, "MENSUAL", "CUOTA_FIJA"))
            }
        }
        // the dashboard's card: the cancelled loan out; the two late ones in arrears
        for (line in listOf("Cartera: 6", "Pagados: 2", "Activos: 1", "En mora: 2")) waitFor(s.host, line)

        assertTrue(s.host.click("Préstamos"))
        waitFor(s.host, "Cliente Anulado")
        // the plan card counts the three open loans
        waitFor(s.host, ": 3 de ")
        // The settled chip must keep the paid and completed loans and drop the on-time, renewed
        // and cancelled ones.
        assertTrue(s.host.click("Saldados"))
        waitFor(s.host, "Cliente Condonado")
        // The filter applies after the click, so this idles up to 50 times while the on-time loan
        // is still shown; the assertions that follow check the outcome.
        repeat(50) { if (s.host.find("Cliente Al Día") != null) idle() }
        assertTrue(s.host.dump(), s.host.find("Cliente Pagado") != null)
        for (other in listOf("Cliente Al Día", "Cliente Renovado", "Cliente Anulado")) assertNull(other, s.host.find(other))

        // the amount as typed without its commas
        assertTrue(s.host.click("Todos"))
        // Depth-first, children before the node itself, so the deepest editable node whose texts
        // start with the search placeholder is returned.
        fun field(n: compose.UiNode): compose.UiNode? = n.children.firstNotNullOfOrNull { field(it) }
            ?: n.takeIf { it.onValueChange != null && it.texts().any { t -> t.startsWith("Buscar cliente") } }
        // Calls the field's change handler with the query instead of typing into it.
        field(s.host.tree())!!.onValueChange!!.invoke("5000")
        // Waits up to 50 idles for the non-matching loan to leave the list before checking that
        // only the paid loan matches.
        repeat(50) { if (s.host.find("Cliente Al Día") != null) idle() }
        assertTrue(s.host.dump(), s.host.find("Cliente Pagado") != null)
        assertNull(s.host.find("Cliente Al Día"))
    }
}
