/*
 * Hosts the credit_bureau route directly in a ComposeHostView with its own NavHost, over the
 * signed-in company's database. The first test seeds a blacklisted borrower and a one-record DGII
 * directory, then expects the internal score, the blacklist banner and the DGII line. The second
 * checks that a blank query can't be submitted and that an unmatched one shows the empty-history
 * notice. The third backdates a loan by 120 days so its borrower becomes a blacklist candidate. It
 * then checks the blacklisting in the UI count and in the stored row.
 */
package app.ui.score

import android.os.Looper
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.BorrowerRouteContent
import app.sync.BorrowerProfileBuilder
import app.sync.DgiiRepository
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class CreditBureauTest : SignsOut() {
    // The credit_bureau route (AppNavGraph's BorrowerRouteContent(1)): a cédula finds the person's internal report
    // (with its blacklist banner) and the DGII directory entry.
    @Test
    fun cedulaLookupShowsTheInternalScoreAndTheDgiiEntry() {
        val (activity, db, _, _, admin) = signedInCompany("Préstamos Buró", "8095550127", "Gil Admin", "gil@buro.do")
        // The builder reads borrowers, loans, installments, tenants, payments and cash
        // transactions from the same database the test writes to, so each seeded row is visible to
        // the lookup.
        val profiles = BorrowerProfileBuilder(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.tenantDao(),
            db.paymentDao(), db.cashTransactionDao())
        val dgii = DgiiRepository(db, db.dgiiDao())
        runBlocking {
            db.borrowerDao().insertBorrower(BorrowerEntity(tenantId = admin.tenantId, firstName = "Marta", lastName = "Soto",
                documentId = "402-1234567-8", phone = "8095550305", address = "Calle 5", isBlacklisted = true,
                blacklistReason = "Fraude"))
        }
        // The DGII directory comes from the DGII stand-in server, downloaded as the app does (DgiiDirectoryUpdater).
        val folder = java.io.File(activity.cacheDir, "dgii-buro").apply { mkdirs() }
        // The zip holds one entry under TMP/ with one pipe-separated record; its name field and
        // its "ACTIVO" field are what the lookup later shows as "DGII: MARTA SOTO · ACTIVO".
        java.util.zip.ZipOutputStream(java.io.File(folder, "DGII_RNC.zip").outputStream()).use { zip ->
            zip.putNextEntry(java.util.zip.ZipEntry("TMP/DGII_RNC.TXT"))
            zip.write("402-1234567-8|MARTA SOTO|||||||ACTIVO|NORMAL\n".toByteArray(java.nio.charset.Charset.forName("Windows-1252")))
        }
        // use closes the server only after the update has finished, because runBlocking waits for
        // the updater before the block ends.
        localserver.DgiiDownloadServer(folder).use { server ->
            System.setProperty("oblera.dgii.url", server.url("DGII_RNC.zip"))
            // The updater runs on Dispatchers.IO, off the main looper, and its three-argument
            // callback is ignored; runBlocking holds the test until the directory is stored.
            runBlocking { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.sync.DgiiDirectoryUpdater(dgii) { _, _, _ -> }.run() } }
        }
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "credit_bureau") {
                composable("credit_bureau") { BorrowerRouteContent(profiles, dgii, nav, 1).invoke(this, it, L.r_2.current(), 0) }
            }
        }
        activity.setContentView(host)
        waitFor(host, "Cédula o Nombre...")
        assertTrue(host.type("Cédula o Nombre...", "402-1234567-8"))
        // Idling the main looper lets the typed text settle before "Consultar" is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Consultar"))
        waitFor(host, "Marta Soto")
        waitFor(host, "402-1234567-8")
        waitFor(host, "SCORE")
        // The borrower has no loans here, yet the report is expected to rate them HIGH_RISK.
        waitFor(host, "Riesgo HIGH_RISK")
        waitFor(host, "⛔ CLIENTE EN LISTA NEGRA")
        waitFor(host, "Motivo: Fraude")
        waitFor(host, "DGII: MARTA SOTO · ACTIVO")
        // the lookup surface's results row: DgiiScreenLambda 0 counts the reports
        waitFor(host, "Resultados (1)")
    }

    // An empty query is refused; one no borrower matches ends in the empty-history notice, not a blank screen.
    @Test
    fun unknownOrEmptyQueryShowsTheEmptyHistory() {
        // Only the activity and the database are needed here, so the other returned values are
        // left out of the destructuring.
        val (activity, db) = signedInCompany("Préstamos Buró Dos", "8095550128", "Hugo Admin", "hugo@buro.do")
        val profiles = BorrowerProfileBuilder(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.tenantDao(),
            db.paymentDao(), db.cashTransactionDao())
        val dgii = DgiiRepository(db, db.dgiiDao())
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "credit_bureau") {
                composable("credit_bureau") { BorrowerRouteContent(profiles, dgii, nav, 1).invoke(this, it, L.r_2.current(), 0) }
            }
        }
        activity.setContentView(host)
        waitFor(host, "Cédula o Nombre...")
        // the lookup surface (BorrowerFormContent) keeps "Consultar" shut while the field is blank
        assertTrue(!host.click("Consultar"))
        // No borrower in this fresh company has this cédula, and the empty-history notice quotes
        // it back in its text.
        assertTrue(host.type("Cédula o Nombre...", "999-9999999-9"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Consultar"))
        waitFor(host, "Sin préstamos registrados para '999-9999999-9'")
    }

    // A borrower 120 days overdue is a blacklist candidate; "Pasar a Lista Negra" opens the dialog with the
    // suggested reason, and "Confirmar Inclusión" (ButtonContent 0 -> SaveActionLambda 0 -> UserLoader) puts them on the list.
    @Test
    fun overdueBorrowerIsACandidateAndIsBlacklisted() {
        val company = signedInCompany("Préstamos Buró Tres", "8095550129", "Iris Admin", "iris@buro.do")
        val db = company.db
        val tenantId = company.admin.tenantId
        // The loan is built from borrower.id before the borrower is inserted, and the final lookup
        // matches stored rows on that same id, so the id is set when the entity is constructed.
        val borrower = BorrowerEntity(tenantId = tenantId, firstName = "Raúl", lastName = "Mena", documentId = "001-0000004-5",
            phone = "8095550306", address = "Calle 6")
        // 86,400,000 ms is one day, so due is 10,368,000,000 ms (120 days) before now; the loan's
        // start date is a further 30 days earlier.
        val due = System.currentTimeMillis() - 86_400_000L * 120
        val loan = com.oblera.data.local.entity.LoanEntity(tenantId = tenantId, borrowerId = borrower.id, principalAmount = 100000,
            interestRate = 10.0, rateType = "Mensual", paymentFrequency = "MENSUAL", numberOfInstallments = 2, startDate = due - 86_400_000L * 30,
            firstDueDate = due, graceDays = 3, status = "ACTIVE", createdByUserId = company.admin.id)
        runBlocking {
            db.borrowerDao().insertBorrower(borrower)
            // The schedule of two fixed monthly installments begins at due, so at least the first
            // one is 120 days past due when the screen loads.
            app.sync.LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao()).createLoan(loan,
                com.oblera.core.utils.FinancialEngine.calculateAmortization(tenantId, loan.id, 100000, 10.0, 2, due, "MENSUAL", "CUOTA_FIJA"))
        }
        val profiles = BorrowerProfileBuilder(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.tenantDao(),
            db.paymentDao(), db.cashTransactionDao())
        val host = ComposeHostView(company.activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "credit_bureau") {
                composable("credit_bureau") { BorrowerRouteContent(profiles, DgiiRepository(db, db.dgiiDao()), nav, 1).invoke(this, it, L.r_2.current(), 0) }
            }
        }
        company.activity.setContentView(host)
        // the candidates load when their tab opens (PrinterRedirectJob -> ListLoader)
        waitFor(host, "⛔ Candidatos Lista Negra (0)")
        assertTrue(host.click("⛔ Candidatos Lista Negra (0)"))
        waitFor(host, "⛔ Candidatos Lista Negra (1)")
        waitFor(host, "Raúl Mena · 001-0000004-5")
        assertTrue(host.click("Pasar a Lista Negra"))
        waitFor(host, "¿Desea bloquear al cliente Raúl Mena (Cédula: 001-0000004-5)?")
        assertTrue(host.click("Confirmar Inclusión"))
        // The candidate count falls back to 0, so a borrower who is blacklisted drops off the
        // candidate list.
        waitFor(host, "⛔ Candidatos Lista Negra (0)")
        // Reading across all tenants and picking the row by id confirms the flag was written to
        // the database, not only shown on screen.
        val stored = runBlocking { db.borrowerDao().getAllBorrowersGlobalSync() }.single { it.id == borrower.id }
        assertTrue(stored.isBlacklisted)
    }
}
