package app.loan.ui2

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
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
        val started = startSignedIn("Préstamos Recibo")
        val (activity, host) = started.activity to started.host
        val paid = loanWithPayment(started, 90000, 20_000L)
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

    // The receipt's body (PaymentDetailCard -> HistoryContentLambda): with a printer saved, its card (PrinterCard 1)
    // names the printer and "Cambiar" opens the printer setup; "Listo / Volver a Préstamos" leaves the receipt.
    @Test
    fun theReceiptBodyNamesTheSavedPrinterAndOpensItsSetup() {
        val started = startSignedIn("Préstamos Impresora")
        val (activity, host) = started.activity to started.host
        val paid = loanWithPayment(started, 90000, 20_000L)
        app.report.ThermalPrinterManager.savePrinter(activity, "P1", "00:11:22:33:44:55")
        try {
            assertTrue(host.click("Cobros & Pagos"))
            waitFor(host, "Historial Recibos")
            assertTrue(host.click("Historial Recibos"))
            waitFor(host, paid.receiptNumber)
            assertTrue(host.click("Recibo No. " + paid.receiptNumber))
            waitFor(host, "Nro: " + paid.receiptNumber)
            waitFor(host, "Impresora: P1")
            assertTrue(host.click("Listo / Volver a Préstamos"))
            waitFor(host, "Historial Recibos")
            assertTrue(host.click("Historial Recibos"))
            waitFor(host, paid.receiptNumber)
            assertTrue(host.click("Recibo No. " + paid.receiptNumber))
            waitFor(host, "Impresora: P1")
            assertTrue(host.click("Cambiar"))
            waitFor(host, "MAC: 00:11:22:33:44:55")
        } finally {
            activity.getSharedPreferences("thermal_printer_prefs", 0).edit().clear().commit()
            app.report.ThermalPrinterManager.loadSavedPrinter(activity)
        }
    }
    // A 1,000.00 loan at 10% in three quotas (1,100.00): a partial payment of 200.00, then 183.33. The second one's
    // receipt keeps the schedule's total and names the quota it reached (the first is paid through 366.67).
    @Test
    fun aReceiptAfterAPartialPaymentKeepsTheLoansTotalAndNamesTheQuotaPaid() {
        val s = startSignedIn("Préstamos Parcial")
        val host = s.host
        val loan = activeLoanOf(s, 100_000L)
        val processor = app.sync.PaymentProcessor(s.db, s.db.paymentDao(), s.db.loanInstallmentDao(), s.db.cashTransactionDao(), s.db.tenantDao(), s.db.loanDao())
        kotlinx.coroutines.runBlocking { processor.registerPayment(s.company.id, loan.id, 20_000L) }
        Thread.sleep(5)
        val second = kotlinx.coroutines.runBlocking { processor.registerPayment(s.company.id, loan.id, 18_333L)!! }
        assertTrue(host.click("Cobros & Pagos"))
        waitFor(host, "Historial Recibos")
        assertTrue(host.click("Historial Recibos"))
        waitFor(host, second.receiptNumber)
        assertTrue(host.click("Recibo No. " + second.receiptNumber))
        waitFor(host, "Total Deuda Inicial:")
        waitFor(host, "2 de 3")
        assertTrue(host.dump(), host.find("RD$ 1,100.00") != null && host.find("RD$ 716.67") != null)
    }
}
