/*
 * Builds the loan form's view model directly on the app database, with no screen, and saves a
 * three-installment fixed-quota loan through SaveLoanAction. It then reads the stored loan back
 * through LoanDetailViewModel to check its schedule. Setup inserts a tenant, creates and logs in
 * an admin, and inserts the borrower before the form is built. Both view models work
 * asynchronously, so pumpUntil drains the main looper between checks. A coroutine on the
 * Unconfined dispatcher copies each emission of the installments state into a local list.
 */
package app.loan.ui

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.auth.SecureStorageManager
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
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
class LoanFormViewModelTest : SignsOut() {
    /**
     * Checks first, then idles. It makes up to 1000 passes with 10 ms sleeps, about 10 s in all,
     * and throws "timed out" if done never turns true.
     */
    private fun pumpUntil(done: () -> Boolean) {
        repeat(1000) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        error("timed out")
    }

    @Test
    fun loanSavedFromTheFormShowsItsScheduleOnTheDetailScreen() {
        val context = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getDatabase(context)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(context))
        val tenant = TenantEntity(name = "Préstamos Tres")
        val borrower = BorrowerEntity(tenantId = tenant.id, firstName = "Rosa", lastName = "Díaz",
            documentId = "001-0000003-7", phone = "8095550103", address = "Calle 3")
        val admin = runBlocking {
            db.tenantDao().insertTenant(tenant)
            // getOrThrow fails the test if user creation returns a failure. The !! after login
            // fails it if login returns null.
            auth.createUser(tenant.id, "Admin", "admin@tres.do", "8090000000", "clave-segura-3", "ADMIN").getOrThrow()
            db.borrowerDao().insertBorrower(borrower)
            auth.login("admin@tres.do", "clave-segura-3")!!
        }
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val borrowers = BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
        val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), null)
        val form = LoanFormViewModel(loans, borrowers, auth, tenants, borrower.id, null, null)
        // Both choices are written straight into the form's state before saving, standing in for
        // picks on the screen.
        form.paymentFrequency.value = "MENSUAL"
        form.interestType.value = "CUOTA_FIJA"
        var saved = false
        form.viewModelScope.launch {
            // The 300000 cents are 3,000.00 at 10% over 3 installments. SaveLoanAction's result is
            // called with the launching coroutine's scope, and its callback sets saved.
            SaveLoanAction(borrower, form, 300000, 10.0, 3, 3, admin.id, emptyList(), context, { saved = true }, null)(this)
        }
        pumpUntil { saved }

        // first() takes the flow's current list. single() fails if the save stored no loan or more
        // than one.
        val loan = runBlocking { db.loanDao().getLoansByTenant(tenant.id).first().single() }
        val detail = LoanDetailViewModel(auth, borrowers, loans,
            PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao()), tenants, loan.id)
        var schedule = emptyList<LoanInstallmentEntity>()
        // Unconfined starts collecting at once on the calling thread. The job is cancelled after
        // the first non-empty list so the collector does not outlive the test.
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            // Each emission is cast to the entity list so its installment numbers, due dates and
            // principals can be read.
            detail.installmentsState.collect { @Suppress("UNCHECKED_CAST") run { schedule = it as List<LoanInstallmentEntity> } }
        }
        pumpUntil { schedule.isNotEmpty() }
        job.cancel()
        // The three numbers come in order, the first due date is the loan's, and the principals
        // add up to the whole 300000 capital.
        assertEquals(listOf(1, 2, 3), schedule.map { it.installmentNumber })
        assertEquals(loan.firstDueDate, schedule[0].dueDate)
        assertEquals(300000L, schedule.sumOf { it.principal })
    }
}
