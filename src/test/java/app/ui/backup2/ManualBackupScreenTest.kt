package app.ui.backup2

import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.backup.BackupCrypto
import app.sync.SyncRepository
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class ManualBackupScreenTest : SignsOut() {
    // The sync route's manual backup card (BackupScreenContent 4) through the frame's password step: mismatched
    // passwords write nothing; matching ones write the company's encrypted backup file.
    @Test
    fun exportAsksTheSamePasswordTwiceThenWritesTheFile() {
        val (activity, db, _, _, admin) = signedInCompany("Préstamos Manual", "8095550131", "Ema Admin", "ema@manual.do")
        if (FirebaseApp.getApps(activity).isEmpty()) {
            FirebaseApp.initializeApp(activity, FirebaseOptions.Builder().setApiKey("clave-api-de-prueba").setApplicationId("1:0:android:0").build())
        }
        val sync = SyncRepository(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.paymentDao(), db.cashTransactionDao(),
            db.userDao(), db.tenantDao(), db.routeDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao(), activity)
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "sync") {
                composable("sync") { app.navigation.ScreenContent(nav, sync, sync, db).invoke(this, it, L.r_2.current(), 0) }
            }
        }
        activity.setContentView(host)
        waitFor(host, "Exportar Respaldo")
        assertTrue(host.dump(), host.click("Exportar Respaldo"))
        waitFor(host, "Exportar respaldo cifrado")
        host.type("Contraseña (mín. 8 caracteres)", "clave-respaldo-1")
        host.type("Confirmar contraseña", "clave-respaldo-2")
        assertTrue(host.click("Exportar"))
        waitFor(host, "Las contraseñas no coinciden.")
        host.type("Confirmar contraseña", "clave-respaldo-1")
        assertTrue(host.click("Exportar"))
        waitFor(host, "Respaldo guardado")
        val name = host.find("Respaldo guardado")!!.text!!.substringAfter(": ")
        val file = activity.cacheDir.walk().first { it.name == name }
        val backup = JSONObject(String(BackupCrypto.decrypt(file.readBytes(), "clave-respaldo-1")))
        assertEquals(admin.tenantId, backup.getString("tenantId"))
    }
}
