/*
 * UI tests of the day-closure report screen. reports builds the repositories and services over a
 * single database and hosts NavHostContent as the only route of a NavHost. The first test clicks
 * share and reads the report text from the chooser intent the activity started. The second clicks
 * print with no printer set up, expects a toast saying so, then clicks again to show the button
 * accepts clicks once more.
 */
package app.closure

import android.os.Looper
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import platform.ComposeHostView
import java.time.Duration
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class DayClosurePrintTest : SignsOut() {
    /**
     * Every repository and service receives its DAOs from the same db, so the screen shows the
     * company that signedInCompany created.
     */
    private fun reports(activity: androidx.fragment.app.FragmentActivity, db: com.oblera.data.local.AppDatabase, auth: app.sync.AuthRepository): ComposeHostView {
        val borrowers = BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "reports") {
                composable("reports") {
                    app.navigation.NavHostContent(borrowers, LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao()),
                        PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao()),
                        SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao()),
                        auth, ClosureRepository(db.routeDao()), nav).invoke(this, it, L.r_2.current(), 0)
                }
            }
        }
        activity.setContentView(host)
        return host
    }

    // The closure receipt (ClosureReceiptContent): the day's count shared as text.
    @Test
    fun theClosureReceiptSharesTheDaysCountAsText() {
        val (activity, db, auth) = signedInCompany("Cierres del Este", "8095550171", "Eva Admin", "eva@cierreseste.do")
        val host = reports(activity, db, auth)
        waitFor(host, "Compartir / Imprimir Reporte de Cierre")
        // host.dump() is the assertion message, so a failure prints the UI tree when the button is
        // not found.
        assertTrue(host.dump(), host.click("Compartir / Imprimir Reporte de Cierre"))
        // The share starts a chooser. Its EXTRA_INTENT carries the share intent, whose EXTRA_TEXT
        // is the report.
        val chooser = shadowOf(activity).nextStartedActivity
        val text = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("REPORTE DE CIERRE") && text.contains("Fondo Asignado"))
    }

    @Test
    fun printingTheDayClosureWithoutAPrinterSaysSoAndFreesTheButton() {
        val (activity, db, auth) = signedInCompany("Cierres del Sur", "8095550170", "Iris Admin", "iris@cierressur.do")
        val host = reports(activity, db, auth)
        // idleFor advances the main looper's clock by 100 ms, so delayed work posted during the
        // first composition runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // the day's result card: no closure yet
        waitFor(host, "Sin cierre registrado")
        assertTrue(host.dump(), host.click("Imprimir Cierre"))
        // The print attempt reports asynchronously. Each of up to 300 rounds advances looper time
        // by 50 ms and sleeps 10 ms of real time, stopping once any toast has appeared.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (ShadowToast.getTextOfLatestToast() != null) break
            Thread.sleep(10)
        }
        // The exact toast text is compared, so any change to that message must be made here too.
        assertEquals("No hay una impresora configurada. Por favor selecciona o vincula una impresora Bluetooth primero en Ajustes.",
            ShadowToast.getTextOfLatestToast())
        // the printer lowered the flag, so the button takes clicks again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(host.dump(), host.click("Imprimir Cierre"))
    }
}
