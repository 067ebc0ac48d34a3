package app.loan.ui2

import android.os.Looper
import app.auth.SecureStorageManager
import app.sync.AuthRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        val context = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getDatabase(context)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(context))
        val tenant = TenantEntity(name = "Préstamos Dos")
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val borrower = BorrowerEntity(tenantId = tenant.id, firstName = "Luis", lastName = "Gómez",
            documentId = "001-0000002-9", phone = "8095550102", address = "Calle 2")
        val loan = LoanEntity(tenantId = tenant.id, borrowerId = borrower.id, principalAmount = 120000, interestRate = 10.0,
            rateType = "Mensual", paymentFrequency = "MENSUAL", numberOfInstallments = 3, startDate = System.currentTimeMillis(),
            firstDueDate = System.currentTimeMillis() + 86_400_000L * 30, graceDays = 3, status = "ACTIVE", createdByUserId = "admin")
        runBlocking {
            db.tenantDao().insertTenant(tenant)
            auth.createUser(tenant.id, "Admin", "admin@dos.do", "8090000000", "clave-segura-2", "ADMIN").getOrThrow()
            auth.login("admin@dos.do", "clave-segura-2")!!
            db.borrowerDao().insertBorrower(borrower)
            loans.createLoan(loan, FinancialEngine.calculateAmortization(tenant.id, loan.id, 120000, 10.0, 3, loan.firstDueDate, "MENSUAL", "CUOTA_FIJA"))
        }
        val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        val vm = LoanPaymentViewModel(loans, payments, loan.id, TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), null))
        pumpUntil { vm.finished.value == true }
        val due = vm.currentInstallment!!
        assertEquals(due.totalQuota, FinancialEngine.toCents((vm.amountText.value as String).toDouble()))

        vm.submitPayment(context)
        pumpUntil { vm.status.value != null }
        runBlocking {
            val schedule = db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, tenant.id).sortedBy { it.installmentNumber }
            assertEquals("PAID", schedule[0].status)
            assertEquals("PENDING", schedule[1].status)
            assertEquals(due.totalQuota, db.paymentDao().getPaymentsByLoanSync(loan.id, tenant.id).single().amount)
        }
    }
}
