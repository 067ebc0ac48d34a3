package app.ui.score

import android.os.Looper
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.BorrowerRouteContent
import app.sync.BorrowerProfileBuilder
import app.sync.DgiiRepository
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.DgiiEntity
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
        val profiles = BorrowerProfileBuilder(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.tenantDao(),
            db.paymentDao(), db.cashTransactionDao())
        val dgii = DgiiRepository(db, db.dgiiDao())
        runBlocking {
            db.borrowerDao().insertBorrower(BorrowerEntity(tenantId = admin.tenantId, firstName = "Marta", lastName = "Soto",
                documentId = "402-1234567-8", phone = "8095550305", address = "Calle 5", isBlacklisted = true,
                blacklistReason = "Fraude"))
            db.dgiiDao().insertBatch(listOf(DgiiEntity(cedula = "40212345678", nombre = "MARTA SOTO", estado = "ACTIVO")))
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
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("🔍 Consultar Cédula"))
        waitFor(host, "Marta Soto")
        waitFor(host, "402-1234567-8")
        waitFor(host, "SCORE")
        waitFor(host, "Riesgo HIGH_RISK")
        waitFor(host, "⛔ CLIENTE EN LISTA NEGRA")
        waitFor(host, "Motivo: Fraude")
        waitFor(host, "DGII: MARTA SOTO · ACTIVO")
    }
}
