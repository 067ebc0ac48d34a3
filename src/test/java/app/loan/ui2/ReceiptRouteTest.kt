package app.loan.ui2

import android.content.Intent
import app.auth.SecureStorageManager
import app.db.migrations.DatabaseSetup
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.MainActivity
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import app.sync.LoanService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import platform.ComposeHostView
import testing.SignsOut
import testing.clickIcon
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class ReceiptRouteTest : SignsOut() {
    // FileProvider keeps the roots of the first context that shared a file, and each test has its own cache directory.
    private fun forgetSharedRoots() =
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    // From the app's start: the admin signs in, opens "Cobros & Pagos", the receipts tab and a payment's receipt;
    // the receipt's top bar (TopAppBarContent) prints it (no printer paired: PrintReceiptAction's message) and shares it.
    @Test
    fun aReceiptOpenedFromThePaymentsRouteIsPrintedAndShared() {
        forgetSharedRoots()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = DatabaseSetup().getDatabase(activity.applicationContext)
        val email = "recibo" + System.nanoTime() + "@este.do"
        val company = runBlocking {
            TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), SecureStorageManager(activity))
                .registerTenant("Préstamos Recibo", "8095550140", "RD$", "Plan Básico", 2, 50, 100_000, "Ana Admin", email, "clave-segura-1", 30, false)
        }
        val host = ComposeHostView.of(activity)!!
        waitFor(host, "Iniciar Sesión")
        assertTrue(host.type("Usuario", email))
        assertTrue(host.type("Contraseña", "clave-segura-1"))
        assertTrue(host.click("Ingresar"))
        waitFor(host, "Cobros & Pagos")
        val borrower = BorrowerEntity(tenantId = company.id, firstName = "Luis", lastName = "Gómez",
            documentId = "001-0000002-9", phone = "8095550102", address = "Calle 2")
        val now = System.currentTimeMillis()
        val loan = LoanEntity(tenantId = company.id, borrowerId = borrower.id, principalAmount = 90000, interestRate = 10.0,
            rateType = "Mensual", paymentFrequency = "MENSUAL", numberOfInstallments = 3, startDate = now,
            firstDueDate = now + 86_400_000L * 30, graceDays = 3, status = "ACTIVE", createdByUserId = "admin")
        val paid = runBlocking {
            db.borrowerDao().insertBorrower(borrower)
            LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao()).createLoan(loan,
                FinancialEngine.calculateAmortization(company.id, loan.id, 90000, 10.0, 3, loan.firstDueDate, "MENSUAL", "CUOTA_FIJA"))
            PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
                .registerPayment(company.id, loan.id, 20_000L)!!
        }
        assertTrue(host.click("Cobros & Pagos"))
        waitFor(host, "Historial Recibos")
        assertTrue(host.click("Historial Recibos"))
        waitFor(host, paid.receiptNumber)
        assertTrue(host.click("Recibo No. " + paid.receiptNumber))
        waitFor(host, "Comprobante de Pago")
        waitFor(host, "Cliente: Luis Gómez")

        assertTrue(host.dump(), clickIcon(host, "Imprimir Térmica"))
        repeat(500) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast()?.contains("impresora") == true) return@repeat
            Thread.sleep(10)
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("No hay una impresora configurada"))

        assertTrue(clickIcon(host, "Compartir"))
        val chooser = shadowOf(activity).nextStartedActivity
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM) != null)
        val text = java.io.File(activity.cacheDir, "Recibo_" + paid.receiptNumber + ".txt").readText()
        assertTrue(text, text.contains("Cliente: Luis Gómez") && text.contains("Préstamos Recibo") && text.contains("Cuota Pagada: 1"))
        forgetSharedRoots()
    }
}
