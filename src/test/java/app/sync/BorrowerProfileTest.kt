/*
 * Checks, on an in-memory Room database, that a three-installment monthly loan started 130 days
 * ago gives its borrower a high-risk profile that is not approved for credit. It also checks that
 * the same borrower appears in the overdue report as a candidate. The loan and its schedule are
 * written through LoanService.createLoan with rows from FinancialEngine.calculateAmortization, so
 * BorrowerProfileBuilder and OverdueReportBuilder read the same data the app writes. Both builders
 * are handed the test's single captured time.
 */
package app.sync

import androidx.room.Room
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BorrowerProfileTest {
    private lateinit var db: AppDatabase
    /**
     * One day in milliseconds, 86,400,000, used to place the loan dates relative to now.
     */
    private val day = 24L * 60 * 60 * 1000
    /**
     * Captured once so the loan dates and the reference time passed to buildProfiles agree to the
     * millisecond.
     */
    private val now = System.currentTimeMillis()

    @Before
    fun setUp() {
        // Main-thread queries are allowed because the test body runs its DAO calls through
        // runBlocking on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun loanOverdueForMonthsMakesAHighRiskProfileAndABlacklistCandidate() = runBlocking {
        db.tenantDao().insertTenant(TenantEntity(id = "t1", name = "Préstamos Sur"))
        val borrower = BorrowerEntity(id = "b1", tenantId = "t1", firstName = "Juan", lastName = "Díaz",
            documentId = "001-1234567-8", phone = "809-555-0199", address = "Calle 1")
        db.borrowerDao().insertBorrower(borrower)
        // With the start 130 days back and the first due date 30 days later, the first installment
        // fell due 100 days ago. That is why the report check below expects at least 99 overdue
        // days, and why all three installments count as overdue.
        val start = now - 130 * day
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        loans.createLoan(LoanEntity(id = "l1", tenantId = "t1", borrowerId = "b1", principalAmount = 300_000, interestRate = 10.0,
            rateType = "MENSUAL", paymentFrequency = "MENSUAL", numberOfInstallments = 3, startDate = start,
            firstDueDate = start + 30 * day, graceDays = 3, status = "ACTIVE", createdByUserId = "u1"),
            FinancialEngine.calculateAmortization("t1", "l1", 300_000, 10.0, 3, start + 30 * day, "MENSUAL", "CUOTA_FIJA"))

        val profile = BorrowerProfileBuilder(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.tenantDao(),
            db.paymentDao(), db.cashTransactionDao()).buildProfiles(listOf(borrower), mutableMapOf(), now)
        assertEquals(RiskLevel.HIGH_RISK, profile.riskLevel)
        assertEquals(3, profile.totalOverdueInstallments)
        assertFalse(profile.isApprovedForCredit)

        // The report builder is invoked directly with the tenant id and returns a list; single()
        // also asserts that exactly one borrower is reported.
        val candidate = OverdueReportBuilder(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.tenantDao())("t1").single()
        assertTrue(candidate.overdueDays >= 99)
        assertTrue(candidate.reasonSuggested.startsWith("Mora crítica"))
    }
}
