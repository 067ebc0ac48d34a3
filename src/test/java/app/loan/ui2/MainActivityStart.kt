/*
 * Shared start-up for the UI tests. It launches MainActivity, registers a company and its first
 * admin through TenantRepository, and signs in on the login screen, so each test begins on the
 * dashboard. Started bundles the activity, database, Compose host and company for later steps.
 * activeLoanOf and loanWithPayment seed data directly with the app's LoanService and
 * PaymentProcessor, so screens opened afterwards show those rows.
 */
package app.loan.ui2

import app.auth.SecureStorageManager
import app.db.migrations.DatabaseSetup
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.MainActivity
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import platform.ComposeHostView
import testing.waitFor

/**
 * What a started app hands to a test: the activity, its database, the Compose host to click and
 * read, and the registered company.
 */
class Started(val activity: MainActivity, val db: AppDatabase, val host: ComposeHostView, val company: TenantEntity)

// From the app's start: a company registered with its first admin, who signs in on the login screen (the dashboard shows).
// [cloud]: the company syncs with the cloud (the sign-in opens its cloud session).
fun startSignedIn(companyName: String, cloud: Boolean = false): Started {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val db = DatabaseSetup().getDatabase(activity.applicationContext)
    /**
     * nanoTime keeps each test's admin email distinct.
     */
    val email = "admin" + System.nanoTime() + "@cobros.do"
    val company = runBlocking {
        // The password given here is the one typed at the login screen below. cloud is passed
        // through as the last argument.
        TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), SecureStorageManager(activity))
            .registerTenant(companyName, "8095550140", "RD$", "Plan Básico", 2, 50, 100_000, "Ana Admin", email, "clave-segura-1", 30, cloud)
    }
    /**
     * The !! fails at once if the activity has no Compose host.
     */
    val host = ComposeHostView.of(activity)!!
    waitFor(host, "Iniciar Sesión")
    assertTrue(host.type("Usuario", email))
    assertTrue(host.type("Contraseña", "clave-segura-1"))
    assertTrue(host.click("Ingresar"))
    /**
     * The dashboard's "Cobros & Pagos" entry shows that sign-in succeeded.
     */
    waitFor(host, "Cobros & Pagos")
    return Started(activity, db, host, company)
}

// "Luis Gómez" with a fixed-quota loan of [principal] cents in three monthly installments, lent today.
fun activeLoanOf(s: Started, principal: Long): LoanEntity {
    val db = s.db
    val borrower = BorrowerEntity(tenantId = s.company.id, firstName = "Luis", lastName = "Gómez",
        documentId = "001-0000002-9", phone = "8095550102", address = "Calle 2")
    // The first due date is 30 days of 86,400,000 ms after now.
    val now = System.currentTimeMillis()
    val loan = LoanEntity(tenantId = s.company.id, borrowerId = borrower.id, principalAmount = principal, interestRate = 10.0,
        rateType = "Mensual", paymentFrequency = "MENSUAL", numberOfInstallments = 3, startDate = now,
        firstDueDate = now + 86_400_000L * 30, graceDays = 3, status = "ACTIVE", createdByUserId = "admin")
    runBlocking {
        db.borrowerDao().insertBorrower(borrower)
        // The schedule is computed with the same principal, rate, count and first due date as the
        // loan row, using the CUOTA_FIJA type.
        LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao()).createLoan(loan,
            FinancialEngine.calculateAmortization(s.company.id, loan.id, principal, 10.0, 3, loan.firstDueDate, "MENSUAL", "CUOTA_FIJA"))
    }
    return loan
}

// That loan with one payment of [paid] cents.
fun loanWithPayment(s: Started, principal: Long, paid: Long): PaymentEntity {
    val loan = activeLoanOf(s, principal)
    return runBlocking {
        // The !! fails the test if registerPayment returns null.
        PaymentProcessor(s.db, s.db.paymentDao(), s.db.loanInstallmentDao(), s.db.cashTransactionDao(), s.db.tenantDao(), s.db.loanDao())
            .registerPayment(s.company.id, loan.id, paid)!!
    }
}
