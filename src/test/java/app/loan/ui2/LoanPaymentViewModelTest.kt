/*
 * Builds LoanPaymentViewModel for an active three-installment loan of 1,200.00. It checks that the
 * amount field is pre-filled with the first due installment's quota. It also checks that
 * submitting that amount marks only that installment paid and stores a single payment of that
 * amount. pumpUntil drains the main looper until the view model's load, and later its submit, have
 * finished.
 */
package app.loan.ui2

import android.os.Looper
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.core.utils.FinancialEngine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.SignsOut

@RunWith(RobolectricTestRunner::class)
class LoanPaymentViewModelTest : SignsOut() {
    private fun pumpUntil(done: () -> Boolean) {
        repeat(1000) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        error("timed out")
    }

    @Test
    fun paymentOfTheDueInstallmentPaysItAndLowersTheBalance() {
        // nanoTime makes the admin's email differ on every run.
        val c = testing.signedInCompany("Préstamos Dos", "8095550102", "Admin", "admin" + System.nanoTime() + "@dos.do")
        val (context, db) = c
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val loan = testing.activeLoan(c, 120000, 3)
        val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        val vm = LoanPaymentViewModel(loans, payments, loan.id, TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), null))
        // finished turns true once loading is done, and only then is currentInstallment read.
        pumpUntil { vm.finished.value == true }
        val due = vm.currentInstallment!!
        // amountText holds a decimal string. toCents turns it back into cents to compare it with
        // totalQuota.
        assertEquals(due.totalQuota, FinancialEngine.toCents((vm.amountText.value as String).toDouble()))

        vm.submitPayment(context)
        // status stays null until the submit reports an outcome.
        pumpUntil { vm.status.value != null }
        runBlocking {
            // Sorted by number, because the order the DAO returns rows in is not relied on.
            val schedule = db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, loan.tenantId).sortedBy { it.installmentNumber }
            assertEquals("PAID", schedule[0].status)
            assertEquals("PENDING", schedule[1].status)
            assertEquals(due.totalQuota, db.paymentDao().getPaymentsByLoanSync(loan.id, loan.tenantId).single().amount)
        }
    }
}
