package app.closure

import android.os.Looper
import app.auth.SecureStorageManager
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.SignsOut

@RunWith(RobolectricTestRunner::class)
class DayClosureViewModelTest : SignsOut() {
    @Test
    fun daysPaymentShowsInTheClosureSummary() {
        val context = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getDatabase(context)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(context))
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        val tenant = TenantEntity(name = "Préstamos Cinco")
        val now = System.currentTimeMillis()
        val quota = runBlocking {
            db.tenantDao().insertTenant(tenant)
            auth.createUser(tenant.id, "Admin", "admin@cinco.do", "8090000000", "clave-segura-5", "ADMIN").getOrThrow()
            val admin = auth.login("admin@cinco.do", "clave-segura-5")!!
            val borrower = BorrowerEntity(tenantId = tenant.id, firstName = "Luis", lastName = "Peña",
                documentId = "001-0000005-1", phone = "8095550105", address = "Calle 5")
            db.borrowerDao().insertBorrower(borrower)
            val loan = LoanEntity(tenantId = tenant.id, borrowerId = borrower.id, principalAmount = 300_000, interestRate = 10.0,
                rateType = "MENSUAL", paymentFrequency = "MENSUAL", numberOfInstallments = 3, loanType = "CUOTA_FIJA",
                startDate = now, firstDueDate = now + 30L * 86_400_000, graceDays = 0, status = "ACTIVE", createdByUserId = admin.id)
            loans.createLoan(loan, FinancialEngine.calculateAmortization(tenant.id, loan.id, 300_000, 10.0, 3, loan.firstDueDate, "MENSUAL", "CUOTA_FIJA"))
            val first = db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, tenant.id).minBy { it.installmentNumber }
            payments.registerPayment(tenant.id, loan.id, first.totalQuota)
            first.totalQuota
        }
        val vm = DayClosureViewModel(BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao()), loans, payments,
            SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao()),
            auth, ClosureRepository(db.routeDao()))
        var summary: ReportsCierreState? = null
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            vm.closureState.collect { summary = it as ReportsCierreState }
        }
        repeat(1000) { if (summary?.cobradoHoy != quota) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        job.cancel()
        val closure = summary!!
        assertEquals(quota, closure.cobradoHoy)
        assertEquals(quota, closure.arqueo.cobros)
        assertEquals(null, closure.cierreArqueo)
    }
}
