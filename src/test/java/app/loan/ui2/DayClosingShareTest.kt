package app.loan.ui2

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testing.SignsOut
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class DayClosingShareTest : SignsOut() {
    // From the app's start: "Cobros & Pagos", then the summary's "Cierre de Préstamos del Día" opens the
    // closing summary (ClosingSummaryCard) with today's collected and lent totals; "Confirmar Cierre" shows the closing's
    // receipt and "WhatsApp" shares it.
    @Test
    fun closingSummaryConfirmsAndSharesTheDaysCollectedAndLentTotals() {
        val started = startSignedIn("Préstamos Norte")
        val (activity, host) = started.activity to started.host
        loanWithPayment(started, 80000, 30_000L)
        assertTrue(host.click("Cobros & Pagos"))
        waitFor(host, "Cobros del Día")  // the top bar's title
        waitFor(host, "Cierre de Préstamos del Día")
        assertTrue(host.click("Cierre de Préstamos del Día"))
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (host.find("1 recibo(s)") != null) break
            Thread.sleep(10)
        }
        assertTrue(host.dump(), host.find("RD$ -500.00") != null && host.find("Responsable:") != null)
        assertTrue(host.click("Confirmar Cierre"))
        waitFor(host, "Comprobante de Cierre")
        assertTrue(host.click("WhatsApp"))
        val chooser = shadowOf(activity).nextStartedActivity
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("300.00 (1 recibos)") && text.contains("Ana Admin"))
        assertTrue(text, text.contains("800.00 (1 préstamos)") && text.startsWith("*COMPROBANTE DE CIERRE DIARIO"))
    }
}
