/*
 * Checks LoanService and PaymentProcessor against an in-memory Room database. The database is
 * seeded with one tenant limited to a single loan, one admin user and one borrower. Each test
 * creates a loan from the loan() template and a FinancialEngine amortization schedule with the
 * same terms. It then calls one service operation (a payment, write-off, renewal, edit or
 * reschedule) and reads the rows back through the DAOs to check statuses, amounts and cash
 * entries. setUp builds a fresh database before every test, and tearDown closes it and resets the
 * shared SessionState.
 */
package app.sync

import androidx.room.Room
import app.auth.SecureStorageManager
import app.auth.SessionState
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoanServiceTest {
    private lateinit var db: AppDatabase
    private lateinit var loans: LoanService
    private lateinit var payments: PaymentProcessor
    private lateinit var userId: String
    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24L * 60 * 60 * 1000
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own now, and
     * all dates in that test are offsets from it.
     */
    private val now = System.currentTimeMillis()

    @Before
    fun setUp() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // allowMainThreadQueries lets the DAO calls run inside runBlocking on the test thread.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        // maxLoans = 1 is what makes the second createLoan in the first test fail, and it also
        // means renewLoan must succeed while l1 is still stored.
        db.tenantDao().insertTenant(TenantEntity(id = "t1", name = "Préstamos Sur", maxLoans = 1, trialEndsAt = now + 30 * day))
        val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(context))
        // createUser returns a Result, and getOrThrow makes setUp fail when the user is not
        // created.
        auth.createUser("t1", "Ana", "ana@company.example", "", "clave-segura-1", "ADMIN").getOrThrow()
        // The login here uses "ana", not the full email. The returned id becomes every loan's
        // createdByUserId, and the !! fails setUp if login returns null.
        userId = auth.login("ana", "clave-segura-1")!!.id
        db.borrowerDao().insertBorrower(BorrowerEntity(id = "b1", tenantId = "t1", firstName = "Juan", lastName = "Díaz",
            documentId = "001-1234567-8", phone = "809-555-0199", address = "Calle 1"))
    }

    @After
    fun tearDown() {
        db.close()
        SessionState.clearSession()
        SessionState.tenantIdState.value = null
    }

    /**
     * Template loan: 1,200,000 principal at 10.0 MENSUAL, three monthly CUOTA_FIJA installments,
     * the first due 30 days after start, with 3 grace days.
     */
    private fun loan(id: String) = LoanEntity(id = id, tenantId = "t1", borrowerId = "b1", principalAmount = 1_200_000,
        interestRate = 10.0, rateType = "MENSUAL", paymentFrequency = "MENSUAL", numberOfInstallments = 3, loanType = "CUOTA_FIJA",
        startDate = now, firstDueDate = now + 30 * day, graceDays = 3, status = "ACTIVE", createdByUserId = userId)

    /**
     * Same principal, rate, count, first due date and frequency as loan(), so the schedule matches
     * the loan with the same id.
     */
    private fun schedule(id: String) =
        FinancialEngine.calculateAmortization("t1", id, 1_200_000, 10.0, 3, now + 30 * day, "MENSUAL", "CUOTA_FIJA")

    @Test
    fun createLoanWithScheduleThenPlanLimitRefusesTheNext() = runBlocking {
        loans.createLoan(loan("l1"), schedule("l1"))
        val installments = db.loanInstallmentDao().getInstallmentsByLoanSync("l1", "t1")
        assertEquals(3, installments.size)
        // The schedule's principals add back up to the whole 1,200,000 lent.
        assertEquals(1_200_000L, installments.sumOf { it.principal })

        val refused = runCatching { loans.createLoan(loan("l2"), schedule("l2")) }.exceptionOrNull()
        assertTrue(refused is IllegalStateException)
        assertEquals(null, db.loanDao().getLoanByIdSync("l2", "t1"))
    }

    @Test
    fun paymentPaysOldestInstallmentAndRecordsCash() = runBlocking {
        loans.createLoan(loan("l1"), schedule("l1"))
        val first = db.loanInstallmentDao().getInstallmentsByLoanSync("l1", "t1").minBy { it.installmentNumber }
        // Pays exactly installment 1's totalQuota, tagged with the external id "op-1".
        val payment = payments.registerPayment("t1", "l1", first.totalQuota, externalId = "op-1")!!

        // The whole amount is split among principal, interest and late fee, and interest takes
        // exactly the installment's interest.
        assertEquals(first.totalQuota, payment.principalApplied + payment.interestApplied + payment.lateFeeApplied)
        assertEquals(first.interest, payment.interestApplied)
        val after = db.loanInstallmentDao().getInstallmentsByLoanSync("l1", "t1").sortedBy { it.installmentNumber }
        assertEquals(listOf("PAID", "PENDING", "PENDING"), after.map { it.status })
        assertEquals(first.totalQuota, db.cashTransactionDao().getTransactionsByReference(payment.id, "t1").single().amount)
        assertEquals(payment.id, payments.registerPayment("t1", "l1", first.totalQuota, externalId = "op-1")!!.id)
        assertEquals(1, db.paymentDao().getPaymentsByLoanSync("l1", "t1").size)
    }

    @Test
    fun paymentUnderAnotherCompanyLeavesTheLoanAsItWas() = runBlocking {
        loans.createLoan(loan("l1"), schedule("l1"))
        // Tenant t2 does not own l1, so the call throws IllegalArgumentException. The global
        // lookup by loan id confirms no payment row exists under any tenant.
        assertTrue(runCatching { payments.registerPayment("t2", "l1", 1_200_000L) }.exceptionOrNull() is IllegalArgumentException)
        assertEquals("ACTIVE", db.loanDao().getLoanByIdSync("l1", "t1")!!.status)
        assertEquals(0, db.paymentDao().getPaymentsByLoanIdsGlobal(listOf("l1")).size)
    }

    @Test
    fun writeOffBlacklistsBorrowerAndReinstateRestores() = runBlocking {
        loans.createLoan(loan("l1"), schedule("l1"))
        // Writing off sets the loan to WRITTEN_OFF and blacklists its borrower b1.
        loans.writeOffLoan(db.loanDao().getLoanByIdSync("l1", "t1")!!, userId, "No localizable")
        val written = db.loanDao().getLoanByIdSync("l1", "t1")!!
        assertEquals("WRITTEN_OFF", written.status)
        assertTrue(db.borrowerDao().getBorrowerByIdSync("b1")!!.isBlacklisted)

        // Reinstating returns the loan to ACTIVE and every installment to PENDING.
        loans.reinstateWrittenOffLoan(written, userId, "Apareció")
        assertEquals("ACTIVE", db.loanDao().getLoanByIdSync("l1", "t1")!!.status)
        assertTrue(db.loanInstallmentDao().getInstallmentsByLoanSync("l1", "t1").all { it.status == "PENDING" })

        // Condoning the balance closes the loan as COMPLETED and marks every installment CONDONED.
        loans.condonLoanBalance(db.loanDao().getLoanByIdSync("l1", "t1")!!, userId, "Acuerdo de pago")
        assertEquals("COMPLETED", db.loanDao().getLoanByIdSync("l1", "t1")!!.status)
        assertTrue(db.loanInstallmentDao().getInstallmentsByLoanSync("l1", "t1").all { it.status == "CONDONED" })
    }

    @Test
    fun capitalPaidWithTheInstallmentsInterestIsNotChargedInterestAgain() = runBlocking {
        // Worked case: 100,000 at 10% in one INTERES_SOBRE_CAPITAL installment gives 10,000
        // interest. A 30,000 payment applies 10,000 to interest and 20,000 to principal. The row
        // left has 80,000 principal, 0 interest and an 80,000 total, so no new interest is charged
        // on the remainder.
        val loan = loan("l1").copy(principalAmount = 100_000, numberOfInstallments = 1, loanType = "INTERES_SOBRE_CAPITAL")
        loans.createLoan(loan, FinancialEngine.calculateAmortization("t1", "l1", 100_000, 10.0, 1, now + 30 * day, "MENSUAL", "INTERES_SOBRE_CAPITAL"))
        val payment = payments.registerPayment("t1", "l1", 30_000L)!!
        assertEquals(listOf(10_000L, 20_000L), listOf(payment.interestApplied, payment.principalApplied))
        val row = db.loanInstallmentDao().getInstallmentsByLoanSync("l1", "t1").single()
        assertEquals(listOf(80_000L, 0L, 80_000L), listOf(row.principal, row.interest, row.totalQuota))
    }

    @Test
    fun renewalFreesTheOldLoansPlaceAndEditingStopsOncePaid() = runBlocking {
        loans.createLoan(loan("l1"), schedule("l1"))
        // With maxLoans = 1, creating l2 here only works if renewLoan does not count l1, which it
        // marks RENEWED.
        loans.renewLoan(db.loanDao().getLoanByIdSync("l1", "t1")!!, loan("l2"), schedule("l2"))
        assertEquals("RENEWED", db.loanDao().getLoanByIdSync("l1", "t1")!!.status)
        assertEquals(3, db.loanInstallmentDao().getInstallmentsByLoanSync("l2", "t1").size)

        // An unpaid loan can be edited: the new rate is stored and the schedule is rebuilt with
        // three installments.
        loans.editLoan(loan("l2").copy(interestRate = 8.0), schedule("l2"))
        assertEquals(8.0, db.loanDao().getLoanByIdSync("l2", "t1")!!.interestRate, 0.0)
        assertEquals(3, db.loanInstallmentDao().getInstallmentsByLoanSync("l2", "t1").size)
        // Once any payment exists, editLoan throws IllegalArgumentException.
        payments.registerPayment("t1", "l2", 10_000L)
        assertTrue(runCatching { loans.editLoan(loan("l2"), schedule("l2")) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun rescheduleShiftsOpenInstallmentsAndPaymentDateMovesWithItsCash() = runBlocking {
        loans.createLoan(loan("l1"), schedule("l1"))
        val before = db.loanInstallmentDao().getInstallmentsByLoanSync("l1", "t1").sortedBy { it.installmentNumber }
        loans.adjustInstallmentDueDate(before[0], before[0].dueDate + 5 * day, 0L)
        val after = db.loanInstallmentDao().getInstallmentsByLoanSync("l1", "t1").sortedBy { it.installmentNumber }
        assertEquals(before.map { it.dueDate + 5 * day }, after.map { it.dueDate })

        val payment = payments.registerPayment("t1", "l1", 50_000L)!!
        // Backdating a payment by two days moves its cash transaction's createdAt by the same
        // amount.
        payments.updatePaymentDate(payment.id, "t1", payment.createdAt - 2 * day)
        assertEquals(payment.createdAt - 2 * day, db.paymentDao().getPaymentsByLoanSync("l1", "t1").single().createdAt)
        assertEquals(payment.createdAt - 2 * day, db.cashTransactionDao().getTransactionsByReference(payment.id, "t1").single().createdAt)
    }
}
