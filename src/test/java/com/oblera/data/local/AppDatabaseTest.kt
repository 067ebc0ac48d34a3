/*
 * Builds one tenant with a borrower, a two-installment loan, its computed schedule and one
 * payment, writes each through its DAO into the database the app opens, and reads every row back
 * expecting equal values. The ids are taken from the entity objects before any insert, so rows
 * link to one another by ids the objects already carry.
 */
package com.oblera.data.local

import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's database, opened as the app opens it, keeps what its DAOs write. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    @Test
    fun tenantBorrowerLoanScheduleAndPaymentRoundTrip() = runBlocking {
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val tenant = TenantEntity(name = "Préstamos Uno")
        val borrower = BorrowerEntity(tenantId = tenant.id, firstName = "Ana", lastName = "Pérez",
            documentId = "001-0000001-1", phone = "8090000000", address = "Calle 1", latitude = 18.5)
        val loan = LoanEntity(tenantId = tenant.id, borrowerId = borrower.id, principalAmount = 100000, interestRate = 10.0,
            rateType = "MENSUAL", paymentFrequency = "MENSUAL", numberOfInstallments = 2, loanType = "FRANCES",
            startDate = 0, firstDueDate = 0, graceDays = 0, status = "ACTIVE", createdByUserId = "u1",
            additionalCollectorIds = listOf("c1", "c2"))
        // The schedule comes from the engine rather than being written by hand, so the round trip
        // checks whatever installment list it returns for these loan terms.
        val schedule = FinancialEngine.calculateAmortization(tenant.id, loan.id, 100000, 10.0, 2, 0, "MENSUAL", "FRANCES")
        // These figures match a first French-system installment: 10% of 100000 is 10000 interest,
        // 100000 × 0.1 / (1 − 1.1⁻²) ≈ 57619 is the level payment, and 57619 − 10000 = 47619 goes
        // to principal.
        val payment = PaymentEntity(tenantId = tenant.id, loanId = loan.id, amount = 57619, principalApplied = 47619,
            interestApplied = 10000, lateFeeApplied = 0, receiptNumber = "R-1", collectorId = "c1", idempotencyKey = "k1")

        // Rows go in parent-first, from tenant to payment, so every id a row refers to is already
        // stored when that row is written.
        db.tenantDao().insertTenant(tenant)
        db.borrowerDao().insertBorrower(borrower)
        db.loanDao().insertLoan(loan)
        db.loanInstallmentDao().insertInstallments(schedule)
        db.paymentDao().insertPayment(payment)

        assertEquals(tenant, db.tenantDao().getTenantById(tenant.id))
        assertEquals(borrower, db.borrowerDao().getBorrowerByIdSync(borrower.id))
        // Equality here also requires the additionalCollectorIds list to come back with the same
        // two entries in the same order.
        assertEquals(loan, db.loanDao().getLoanByIdSync(loan.id, tenant.id))
        assertEquals(schedule, db.loanInstallmentDao().getInstallmentsByLoan(loan.id, tenant.id).first())
        assertEquals(listOf(payment), db.paymentDao().getPaymentsByLoanSync(loan.id, tenant.id))
        // The single payment just written is expected to count as pending sync for its tenant.
        assertEquals(1, db.paymentDao().getPendingSyncCount(tenant.id).first())
    }
}
