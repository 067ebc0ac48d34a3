package app.biometric

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.auth.SecureStorageManager
import app.auth.SessionState
import app.navigation.LoanListRoute
import app.sync.AuthRepository
import app.sync.TenantRepository
import com.oblera.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CompanySettingsTest {
    @After
    fun signOut() {
        SessionState.clearSession()
        SessionState.tenantIdState.value = null
    }

    private fun waitFor(host: ComposeHostView, text: String) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (host.find(text) != null) return
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" never shown:\n" + host.dump())
    }

    // The company route (LoanListRoute(1), as AppNavGraph registers it): the edited name, phone, grace days
    // and late fee are written to the company's row.
    @Test
    fun companySettingsAreSavedToTheCompanysRow() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val db = AppDatabase.getDatabase(activity)
        val secure = SecureStorageManager(activity)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), secure)
        val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), secure)
        val admin = runBlocking {
            tenants.registerTenant("Préstamos Ajustes", "8095550125", "RD$", "Plan Básico", 2, 50, 100_000,
                "Olga Admin", "olga@ajustes.do", "clave-segura-1", 30, false)
            auth.login("olga@ajustes.do", "clave-segura-1")!!
        }
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "company") {
                D3.h_2.t(this, "company", null, LoanListRoute(tenants, auth, nav as r1.C_2), 126)
            }
        }
        activity.setContentView(host)
        waitFor(host, "Empresa: Préstamos Ajustes")
        waitFor(host, "Préstamos Ajustes")
        assertTrue(host.type("Nombre de la Empresa *", "Préstamos Ajustados"))
        assertTrue(host.type("Teléfono de la Empresa *", "(809) 555-0199"))
        assertTrue(host.type("Días de gracia", "7"))
        assertTrue(host.type("Mora (%)", "7.5"))
        assertTrue(host.click("Guardar Cambios de Empresa"))
        waitFor(host, "¡Datos y configuración de la empresa actualizados con éxito!")
        val row = runBlocking { db.tenantDao().getTenantById(admin.tenantId)!! }
        assertEquals("Préstamos Ajustados", row.name)
        assertEquals("809-555-0199", row.phone)
        assertEquals(7, row.gracePeriodDays)
        assertEquals(7.5, row.lateFeePercentage, 0.0)
    }
}
