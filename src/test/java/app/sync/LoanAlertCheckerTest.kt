/*
 * Checks BorrowerProfileBuilder.checkLoanAlerts on the app database with two borrowers whose
 * single installment fell due 120 days ago. It checks that the borrower with no payments is
 * blacklisted automatically with a reason naming the days and the amount owed. It checks that a
 * payment 10 days ago keeps the other borrower off the list. It checks that a second pass leaves
 * the existing blacklist entry untouched.
 */
package app.sync

import org.robolectric.RuntimeEnvironment
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoanAlertCheckerTest {
    /**
     * One day in milliseconds.
     */
    private val day = 24 * 60 * 60 * 1000L

    @Test
    fun aLoanQuietForNinetyDaysPutsItsBorrowerOnTheBlacklistOnceAndARecentPaymentKeepsItOff() {
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val builder = BorrowerProfileBuilder(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.tenantDao(),
            db.paymentDao(), db.cashTransactionDao())
        val now = System.currentTimeMillis()
        // The tenant keeps its default id, which the helper reads through tenant.id.
        val tenant = TenantEntity(name = "Alertas Uno")
        runBlocking { db.tenantDao().insertTenant(tenant) }
        // Each call creates a borrower whose last name and document id are the given string. It
        // creates an ACTIVE one-installment loan started 200 days ago with no grace days, and an
        // installment due 120 days ago.
        fun overdueLoan(documentId: String): Pair<BorrowerEntity, LoanEntity> {
            val borrower = BorrowerEntity(tenantId = tenant.id, firstName = "Luis", lastName = documentId,
                documentId = documentId, phone = "8090000000", address = "Calle 2")
            val loan = LoanEntity(tenantId = tenant.id, borrowerId = borrower.id, principalAmount = 50000, interestRate = 10.0,
                rateType = "MENSUAL", paymentFrequency = "MENSUAL", numberOfInstallments = 1, startDate = now - 200 * day,
                firstDueDate = now - 120 * day, graceDays = 0, status = "ACTIVE", createdByUserId = "u1", createdAt = now - 200 * day)
            runBlocking {
                db.borrowerDao().insertBorrower(borrower)
                db.loanDao().insertLoan(loan)
                db.loanInstallmentDao().insertInstallments(listOf(LoanInstallmentEntity(tenantId = tenant.id, loanId = loan.id,
                    installmentNumber = 1, dueDate = now - 120 * day, principal = 50000, interest = 5000, totalQuota = 55000,
                    remainingBalance = 0)))
            }
            return borrower to loan
        }
        val (quiet, _) = overdueLoan("402-0000001-1")
        val (paying, payingLoan) = overdueLoan("402-0000002-2")
        runBlocking {
            // Only the second loan gets a payment, placed 10 days ago.
            db.paymentDao().insertPayment(PaymentEntity(tenantId = tenant.id, loanId = payingLoan.id, amount = 1000,
                principalApplied = 0, interestApplied = 1000, lateFeeApplied = 0, receiptNumber = "R-1", collectorId = "u1",
                idempotencyKey = payingLoan.id, createdAt = now - 10 * day))
            builder.checkLoanAlerts()

            val alerted = db.borrowerDao().getBorrowerByIdSync(quiet.id)!!
            assertTrue(alerted.isBlacklisted)
            // The 120 days match the installment's due date, not the loan start 200 days back. RD$
            // 550.00 is the installment's total of 55,000 shown with two decimals.
            assertEquals("Abandono: préstamo activo con 120 días sin pagos y mora acumulada de RD$ 550.00", alerted.blacklistReason)
            assertEquals("Sistema (automático)", alerted.blacklistedBy)
            assertFalse(db.borrowerDao().getBorrowerByIdSync(paying.id)!!.isBlacklisted)
            // A group with a blacklisted member is skipped: a second pass changes nothing.
            builder.checkLoanAlerts()
            // An unchanged blacklistedAt shows the second pass did not write the borrower again.
            assertEquals(alerted.blacklistedAt, db.borrowerDao().getBorrowerByIdSync(quiet.id)!!.blacklistedAt)
        }
    }
}
