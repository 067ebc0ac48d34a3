/*
 * Robolectric test of a manual backup round trip through the app database. It seeds one company
 * with a borrower, a loan and a voided payment, exports them under a password, wipes every table
 * and then imports the file. A wrong password or another company id must each fail with its own
 * message. The right pair must bring back rows equal to the originals.
 */
package app.backup

import android.net.Uri
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.PaymentEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ManualBackupTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun backupComesBackWithItsPasswordOnly() = runBlocking {
        val db = AppDatabase.getDatabase(context)
        db.tenantDao().insertTenant(TenantEntity(id = "t-file", name = "t-file"))
        val borrower = BorrowerEntity(tenantId = "t-file", firstName = "Ana", lastName = "Peña", documentId = "00112345678", phone = "8095550101", address = "Calle 1")
        // The loan points at borrower.id and the payment at loan.id, so the import must keep ids
        // for the later lookups by id.
        val loan = LoanEntity(
            tenantId = "t-file", borrowerId = borrower.id, principalAmount = 1_000_000, interestRate = 10.0, rateType = "MENSUAL",
            paymentFrequency = "MENSUAL", numberOfInstallments = 2, startDate = 1_700_000_000_000, firstDueDate = 1_702_600_000_000,
            graceDays = 0, status = "ACTIVE", createdByUserId = "u1", additionalCollectorIds = listOf("u2")
        )
        // voidedAt and the loan's extra collector list are set so the equality checks below also
        // cover these fields.
        val payment = PaymentEntity(
            tenantId = "t-file", loanId = loan.id, amount = 60_000, principalApplied = 50_000, interestApplied = 10_000,
            lateFeeApplied = 0, receiptNumber = "R-1", collectorId = "u1", idempotencyKey = "k1", voidedAt = 1_703_000_000_000
        )
        db.borrowerDao().insertBorrower(borrower)
        db.loanDao().insertLoan(loan)
        db.paymentDao().insertPayment(payment)

        // Export with the password "corta" must return a failure rather than a file.
        assertTrue(ManualBackupExport(context, "corta", "t-file").run().isFailure)
        val file = ManualBackupExport(context, "clave-segura", "t-file").run().getOrThrow()
        // Room refuses clearAllTables on the main thread, so the wipe runs on Dispatchers.IO.
        withContext(Dispatchers.IO) { db.clearAllTables() }
        // Re-creates the tenant row the wipe removed before any import runs.
        db.tenantDao().insertTenant(TenantEntity(id = "t-file", name = "t-file"))

        // The wrong password and the wrong company each fail with their own exact message.
        val refused = ManualBackupImport(context, Uri.fromFile(file), "clave-erronea", "t-file").run()
        assertEquals("Contraseña incorrecta o archivo corrupto.", refused.exceptionOrNull()?.message)
        assertEquals("Este respaldo es de otra empresa.", ManualBackupImport(context, Uri.fromFile(file), "clave-segura", "t-otra").run().exceptionOrNull()?.message)

        // Only the borrower count is checked by number; the other rows are compared by value
        // below.
        val counts = ManualBackupImport(context, Uri.fromFile(file), "clave-segura", "t-file").run().getOrThrow()
        assertEquals(1, counts["borrowers"])
        assertEquals(borrower, db.borrowerDao().getBorrowerByIdSync(borrower.id))
        assertEquals(loan, db.loanDao().getLoanByIdSync(loan.id, "t-file"))
        assertEquals(listOf(payment), db.paymentDao().getPaymentsByLoanSync(loan.id, "t-file"))
    }
}
