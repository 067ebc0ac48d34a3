package app.ui.backup2

import android.net.Uri
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.sync.SyncRepository
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView
import java.io.File
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class LoanImportScreenTest : SignsOut() {
    // The portfolio import from the sync route (LoanImportScreen): the picked CSV is previewed, and
    // "Importar 1 préstamos" writes the loan for the admin's company.
    @Test
    fun pickedCsvIsPreviewedThenImported() {
        val (activity, db, _, _, admin) = signedInCompany("Préstamos Cartera", "8095550128", "Lia Admin", "lia@cartera.do")
        if (FirebaseApp.getApps(activity).isEmpty()) {
            FirebaseApp.initializeApp(activity, FirebaseOptions.Builder().setApiKey("clave-api-de-prueba").setApplicationId("1:0:android:0").build())
        }
        val sync = SyncRepository(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.paymentDao(), db.cashTransactionDao(),
            db.userDao(), db.tenantDao(), db.routeDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao(), activity)
        val file = File(activity.cacheDir, "cartera.csv")
        file.writeText("Referencia,Cliente,Cédula,Monto Original,Tasa,Tipo,Fecha Inicio,Saldo Capital,Interés por Cobrar,Próxima Fecha Cobro,Cuotas Restantes\n" +
            "C-1,Juan Díaz,00112345678,10000,10,PLAZO_FIJO,01/02/2026,6000,600,01/04/2026,3\n")
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "sync") {
                composable("sync") { app.navigation.ScreenContent(nav, sync, sync, db).invoke(this, it, L.r_2.current(), 0) }
            }
        }
        activity.setContentView(host)
        waitFor(host, "Importar Cartera")
        assertTrue(host.click("Importar Cartera"))
        waitFor(host, "Elegir archivo")
        assertTrue(host.click("Elegir archivo"))
        b.m_2.lastLaunched!!.deliver(Uri.fromFile(file))
        waitFor(host, "Listos para entrar")
        assertEquals(0, runBlocking { db.loanDao().getLoansByTenantSync(admin.tenantId) }.size)
        assertTrue(host.click("Importar 1 préstamos"))
        waitFor(host, "Importación terminada")
        assertEquals(1, runBlocking { db.loanDao().getLoansByTenantSync(admin.tenantId) }.size)
    }
}
