package app.ui.score

import android.os.Looper
import app.loan.ui2.activeLoanOf
import app.loan.ui2.startSignedIn
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.SignsOut
import testing.clickIcon
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class CreditBureauFromMainTest : SignsOut() {
    // Signed in from MainActivity, the drawer's "Buró Crediticio (Cédula)" opens CreditCheckContent:
    // a blacklisted client's cédula shows the internal report's blacklist banner, and the candidates tab is its second tab.
    @Test
    fun drawerOpensTheCreditBureauAndALookupShowsTheBlacklistBanner() {
        val s = startSignedIn("Préstamos Buró Main")
        val host = s.host
        runBlocking {
            s.db.borrowerDao().insertBorrower(BorrowerEntity(tenantId = s.company.id, firstName = "Olga",
                lastName = "Peña", documentId = "402-7654321-0", phone = "8095550307", address = "Calle 7", isBlacklisted = true,
                blacklistReason = "Fraude"))
        }
        assertTrue(clickIcon(host, "Menú Principal"))
        waitFor(host, "Buró Crediticio (Cédula)")
        assertTrue(host.click("Buró Crediticio (Cédula)"))
        waitFor(host, "Score Interno y Buró Crediticio")
        waitFor(host, "⛔ Candidatos Lista Negra (0)")
        assertTrue(host.type("Cédula o Nombre...", "402-7654321-0"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Consultar"))
        waitFor(host, "⛔ CLIENTE EN LISTA NEGRA")
        waitFor(host, "Motivo: Fraude")
    }

    // A borrower with a loan is drawn by CreditSummaryCard: its counters, and behind its toggle the
    // per-company breakdown (RiskProfileContent): the company's name and the loan's amount and status.
    @Test
    fun lookupShowsTheCreditSummaryCardAndItsCompanyBreakdown() {
        val s = startSignedIn("Préstamos Buró Resumen")
        val host = s.host
        activeLoanOf(s, 500_000L)
        assertTrue(clickIcon(host, "Menú Principal"))
        waitFor(host, "Buró Crediticio (Cédula)")
        assertTrue(host.click("Buró Crediticio (Cédula)"))
        waitFor(host, "Cédula o Nombre...")
        assertTrue(host.type("Cédula o Nombre...", "001-0000002-9"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Consultar"))
        waitFor(host, "Total Créditos")
        waitFor(host, "Activos")
        assertTrue(host.click("Ver desglose inter-empresarial"))
        waitFor(host, "Ocultar desglose detallado")
        waitFor(host, "Resumen por Empresa en la Red:")
        waitFor(host, "Préstamos Buró Resumen")
        waitFor(host, "Monto: RD$ 5,000.00 | Estado: ACTIVE")
    }
}
