/*
 * Checks that the reports summary is limited to a collector's own loans and payments, while an
 * admin sees the whole tenant. Two borrowers each get one loan, one created by the collector and
 * one by the admin, and each loan has one payment by its creator. report() feeds these through
 * CollectorSummaryLambda and reads back a ReportsUiState. The user set in SessionState before each
 * report() call decides the scope, so the same data gives different totals.
 */
package app.query

import app.auth.SessionState
import app.closure.Quadruple
import app.closure.ReportsUiState
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import testing.SignsOut

class ReportsScopeTest : SignsOut() {
    private val collector = UserEntity(tenantId = "t1", email = "c@x.do", name = "Carla Cobradora", role = "COLLECTOR", password = "h")
    private val admin = UserEntity(tenantId = "t1", email = "a@x.do", name = "Ana", role = "ADMIN", password = "h")
    private val own = BorrowerEntity(tenantId = "t1", firstName = "Luis", lastName = "Gómez", documentId = "1", phone = "1", address = "a")
    private val other = BorrowerEntity(tenantId = "t1", firstName = "Rosa", lastName = "Peña", documentId = "2", phone = "2", address = "b")
    /**
     * Every loan shares the same terms, including the frequency "weekly"; only the borrower and
     * the creating user differ.
     */
    private fun loan(b: BorrowerEntity, by: String) = LoanEntity(tenantId = "t1", borrowerId = b.id, principalAmount = 50000, interestRate = 10.0,
        rateType = "Mensual", paymentFrequency = "weekly", numberOfInstallments = 2, startDate = 0, firstDueDate = 0, graceDays = 0,
        status = "ACTIVE", createdByUserId = by)
    private val ownLoan = loan(own, collector.id)
    private val otherLoan = loan(other, admin.id)
    /**
     * The idempotency key joins the collector id and the amount, so the two payments get distinct
     * keys.
     */
    private fun paid(l: LoanEntity, by: String, amount: Long) = PaymentEntity(tenantId = "t1", loanId = l.id, amount = amount,
        principalApplied = amount, interestApplied = 0, lateFeeApplied = 0, receiptNumber = "R", collectorId = by, idempotencyKey = by + amount)

    private fun report(): ReportsUiState = runBlocking {
        CollectorSummaryLambda(2)(
            Quadruple(listOf(own, other), listOf(ownLoan, otherLoan), listOf(paid(ownLoan, collector.id, 10000), paid(otherLoan, admin.id, 20000)), emptyList<Any>()),
            Quadruple(0L, Triple(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()), listOf(collector, admin), emptyList<Any>())
        ) as ReportsUiState
    }

    @Test
    fun aCollectorSeesOnlyTheLoansAndPaymentsOfTheirScopeAndTheAdminSeesAll() {
        // For the collector the expected result is one active loan and 10000 in payments, counting
        // only their own. Their name is reported, and the "weekly" frequency is counted under the
        // key "SEMANAL".
        SessionState.setCurrentUser(collector)
        val mine = report()
        assertEquals(listOf(1, 10000L, "Carla Cobradora", mapOf("SEMANAL" to 1)),
            listOf(mine.totalActiveLoans, mine.totalPaymentsAmount, mine.currentCollectorName, mine.loansByFrequency))
        SessionState.setCurrentUser(admin)
        val all = report()
        // For the admin the expected result is both loans, 10000 + 20000 = 30000 in payments, and
        // both borrowers.
        assertEquals(listOf<Any>(2, 30000L, 2), listOf(all.totalActiveLoans, all.totalPaymentsAmount, all.borrowers.size))
    }
}
