package app.ui.score

import android.os.Looper
import app.auth.SecureStorageManager
import app.auth.SessionState
import app.db.migrations.DatabaseSetup
import app.sync.TenantRepository
import com.oblera.MainActivity
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import testing.SignsOut
import testing.clickIcon
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CreditBureauFromMainTest : SignsOut() {
    private fun waitFor(host: ComposeHostView, text: String) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (host.find(text) != null) return
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" never shown:\n" + host.dump())
    }

    // Signed in from MainActivity, the drawer's "Buró Crediticio (Cédula)" opens the first commit's CreditCheckContent:
    // a blacklisted client's cédula shows the internal report's blacklist banner, and the candidates tab is its second tab.
    @Test
    fun drawerOpensTheCreditBureauAndALookupShowsTheBlacklistBanner() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHostView.of(controller.get())!!
        val db = DatabaseSetup().getDatabase(controller.get().applicationContext)
        runBlocking {
            TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), SecureStorageManager(controller.get().applicationContext))
                .registerTenant("Préstamos Buró Main", "8095550131", "DOP", "BASICO", 3, 100, 150000L, "Noa Admin", "noa@buro.do",
                    "clave-segura-1", 30, false)
        }
        waitFor(host, "Iniciar Sesión")
        host.type("Usuario", "noa@buro.do")
        host.type("Contraseña", "clave-segura-1")
        host.click("Ingresar")
        waitFor(host, "Clientes")
        runBlocking {
            db.borrowerDao().insertBorrower(BorrowerEntity(tenantId = SessionState.userFlow.value!!.tenantId, firstName = "Olga",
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
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
