/*
 * Checks that a payment registered today reaches the day-closure summary. A signed-in company gets
 * an active loan, and its lowest-numbered installment is paid in full. The view model is built
 * over the same database and observed until its state reports that amount. The main looper is
 * idled between checks so that work posted there can run.
 */
package app.closure

import android.os.Looper
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.SignsOut

@RunWith(RobolectricTestRunner::class)
class DayClosureViewModelTest : SignsOut() {
    @Test
    fun daysPaymentShowsInTheClosureSummary() {
        // The nanosecond suffix gives each run its own admin email.
        val c = testing.signedInCompany("Préstamos Cinco", "8095550105", "Admin", "admin" + System.nanoTime() + "@cinco.do")
        val (_, db, auth) = c
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        val loan = testing.activeLoan(c, 300_000, 3)
        val quota = runBlocking {
            // The first installment by number is paid exactly once, so today's collections and the
            // count's collections should both equal its totalQuota.
            val first = db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, loan.tenantId).minBy { it.installmentNumber }
            payments.registerPayment(loan.tenantId, loan.id, first.totalQuota)
            first.totalQuota
        }
        val vm = DayClosureViewModel(BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao()), loans, payments,
            SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao()),
            auth, ClosureRepository(db.routeDao()))
        var summary: ReportsCierreState? = null
        // Dispatchers.Unconfined starts collecting on the test thread at once, so each emitted
        // state is stored as soon as it arrives. The cast fails the test if a state of another
        // type is emitted.
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            vm.closureState.collect { summary = it as ReportsCierreState }
        }
        // Up to 1000 polls, each idling the main looper and sleeping 10 ms while the amount still
        // differs. If it never matches, the assertions below report the last state seen.
        repeat(1000) { if (summary?.cobradoHoy != quota) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        job.cancel()
        val closure = summary!!
        assertEquals(quota, closure.cobradoHoy)
        assertEquals(quota, closure.arqueo.cobros)
        // No cash count has been closed, so the closing count stays null.
        assertEquals(null, closure.cierreArqueo)
    }
}
