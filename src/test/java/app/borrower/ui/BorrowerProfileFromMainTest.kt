package app.borrower.ui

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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BorrowerProfileFromMainTest : SignsOut() {
    private fun waitFor(host: ComposeHostView, text: String) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (host.find(text) != null) return
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" never shown:\n" + host.dump())
    }

    // Signed in from MainActivity, the "Clientes" tile lists the company's client and "Ver Perfil" opens the profile, whose
    // personal data is the first commit's BorrowerProfileContent ("Información Personal", "Doc:", the block button).
    @Test
    fun clientsTileOpensTheProfileWithItsPersonalSection() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHostView.of(controller.get())!!
        val db = DatabaseSetup().getDatabase(controller.get().applicationContext)
        runBlocking {
            TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), SecureStorageManager(controller.get().applicationContext))
                .registerTenant("Préstamos Perfil Main", "8095550132", "DOP", "BASICO", 3, 100, 150000L, "Eva Admin", "eva@perfil.do",
                    "clave-segura-1", 30, false)
        }
        waitFor(host, "Iniciar Sesión")
        host.type("Usuario", "eva@perfil.do")
        host.type("Contraseña", "clave-segura-1")
        host.click("Ingresar")
        waitFor(host, "Clientes")
        runBlocking {
            db.borrowerDao().insertBorrower(BorrowerEntity(tenantId = SessionState.userFlow.value!!.tenantId, firstName = "Inés",
                lastName = "Vargas", documentId = "001-7654321-2", phone = "8095550308", address = "Calle 8"))
        }
        assertTrue(host.click("Clientes"))
        waitFor(host, "Inés Vargas")
        assertTrue(host.click("Ver Perfil"))
        waitFor(host, "Información Personal")
        waitFor(host, "Doc: 001-7654321-2")
        waitFor(host, "Calle 8")
        waitFor(host, "Marcar en Lista Negra")
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
