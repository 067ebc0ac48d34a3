package app.sync

import android.os.Looper
import app.auth.SecureStorageManager
import com.google.firebase.auth.FirebaseAuth
import com.oblera.MainActivity
import com.oblera.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import testing.SignsOut
import testing.clickIcon
import testing.waitFor
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CloudSessionTest : SignsOut() {
    // MainActivity with a cloud company and its admin signed in on the login screen, on the drawer's sync route.
    private fun signedInOnSyncRoute(company: String, email: String): Pair<AppDatabase, ComposeHostView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHostView.of(activity)!!
        val db = AppDatabase.getDatabase(activity)
        runBlocking {
            TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), SecureStorageManager(activity))
                .registerTenant(company, "8095550140", "RD$", "Plan Básico", 2, 50, 100_000, "Admin Nube", email, "clave-segura-1", 30, true)
        }
        waitFor(host, "Iniciar Sesión")
        host.type("Usuario", email)
        host.type("Contraseña", "clave-segura-1")
        host.click("Ingresar")
        waitFor(host, "Clientes")
        clickIcon(host, "Menú Principal")
        waitFor(host, "Sincronización Offline")
        host.click("Sincronización Offline")
        waitFor(host, "Diario")
        return db to host
    }

    // The app opens Firebase at start and the login opens the cloud session: the daily backup reaches the cloud.
    @Test
    fun signInOnTheLoginScreenOpensTheCloudSessionForTheDailyBackup() {
        val (db, host) = signedInOnSyncRoute("Préstamos Nube", "nube@sesion.do")
        assertEquals("nube@sesion.do", FirebaseAuth.getInstance().currentUser?.email)
        assertTrue(host.click("Diario"))
        val tenantId = runBlocking { db.userDao().getUserByEmail("nube@sesion.do")!!.tenantId }
        val sync = SyncRepository(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.paymentDao(), context = host.context)
        var snapshots = emptyList<Any>()
        repeat(1000) {
            if (snapshots.isNotEmpty()) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            snapshots = runBlocking { BackupReaderJob(sync, tenantId).run() }
        }
        assertEquals(host.dump(), 1, snapshots.size)
    }
}
