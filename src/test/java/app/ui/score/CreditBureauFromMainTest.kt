package app.ui.score

import android.os.Looper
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
    // Signed in from MainActivity, the drawer's "Buró Crediticio (Cédula)" opens the first commit's CreditCheckContent:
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
}
