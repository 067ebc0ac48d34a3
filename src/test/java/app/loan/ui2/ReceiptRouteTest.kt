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
}
