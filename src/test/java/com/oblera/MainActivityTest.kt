/*
 * Launches the real MainActivity under Robolectric and reaches its Compose host through
 * ComposeHostView.of. The tests cover the splash and login screens, a wrong then correct sign-in,
 * logout from the drawer, every dashboard tile's route and back, and the theme choice surviving a
 * restart. ThemeManager and SessionState keep state outside any activity, so @Before resets them
 * before each test. A company and its admin are seeded through TenantRepository before signing in.
 */
package com.oblera

import android.os.Looper
import app.auth.SessionState
import app.db.migrations.DatabaseSetup
import app.auth.SecureStorageManager
import app.sync.TenantRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import platform.ComposeHostView
import testing.clickIcon
import theme.ThemeManager
import theme.ThemeMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun freshProcess() {
        // These objects outlive an activity, so a previous test's theme or session would otherwise
        // leak into this one.
        ThemeManager.prefs = null
        ThemeManager.themeMode.value = ThemeMode.SYSTEM
        SessionState.clearSession()
    }

    // Runs the main looper (and its clock) while Room's threads work, until the screen shows text.
    private fun waitFor(host: ComposeHostView, text: String, shown: () -> Boolean = { host.find(text) != null }) {
        repeat(1000) {
            // idleFor also moves the looper's clock ahead by 100 ms, so delayed tasks run as well
            // as due ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (shown()) return
            Thread.sleep(10)
        }
        // After 1000 tries the failure shows the text sought and the whole rendered tree.
        throw AssertionError("\"$text\" never shown:\n" + host.dump())
    }

    private fun start(): Pair<ActivityController<MainActivity>, ComposeHostView> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The !! fails the test if the activity holds no Compose host.
        return controller to ComposeHostView.of(controller.get())!!
    }

    // The first company and its administrator, as the super-admin console creates them; then the login screen.
    private fun startWithCompany(company: String, admin: String, email: String): Pair<ActivityController<MainActivity>, ComposeHostView> {
        val (controller, host) = start()
        val context = controller.get().applicationContext
        val database = DatabaseSetup().getDatabase(context)
        runBlocking {
            TenantRepository(database.tenantDao(), database.userDao(), database.saasPaymentDao(), SecureStorageManager(context))
                .registerTenant(company, "8095550100", "DOP", "BASICO", 3, 100, 150000L, admin, email, "clave-segura-1", 30, false)
        }
        // The tests below sign in as this admin with "clave-segura-1".
        waitFor(host, "Iniciar Sesión")
        return controller to host
    }

    // The start command of the README runs this test: it prints what each screen shows.
    @Test
    fun startsOnTheSplashThenShowsLogin() {
        val (_, host) = start()
        // Only tasks that are already due run here, so the splash is seen before the clock moves
        // on.
        shadowOf(Looper.getMainLooper()).idle()
        println(host.dump())
        assertNotNull(host.dump(), host.find("Oblera"))
        waitFor(host, "Iniciar Sesión")
        println(host.dump())
        assertNotNull(host.find("Usuario"))
        assertNotNull(host.find("Contraseña"))
    }

    @Test
    fun firstAdminSignsInAfterAWrongPasswordReachesTheDashboardAndLogsOut() {
        val (_, host) = startWithCompany("Prestamos del Sur", "Rosa Admin", "rosa@sur.do")

        host.type("Usuario", "rosa@sur.do")
        host.type("Contraseña", "otra-clave")
        host.click("Ingresar")
        waitFor(host, "Usuario o contraseña incorrectos")
        // A failed login leaves no signed-in user.
        assertEquals(null, SessionState.userFlow.value)

        // Only the password is retyped, so the username typed earlier is reused.
        host.type("Contraseña", "clave-segura-1")
        host.click("Ingresar")
        waitFor(host, "Clientes")
        assertEquals("rosa@sur.do", SessionState.userFlow.value?.email)
        assertEquals("ADMIN", SessionState.userFlow.value?.role)

        // the drawer's logout returns to login
        clickIcon(host, "Menú Principal")
        waitFor(host, "Cerrar Sesión")
        host.click("Cerrar Sesión")
        waitFor(host, "Iniciar Sesión")
        assertEquals(null, SessionState.userFlow.value)
    }

    // Every tile of the dashboard opens its route in the NavHost of AppNavGraph and MainContent; back returns.
    @Test
    fun dashboardTilesOpenTheirRoutes() {
        val (controller, host) = startWithCompany("Prestamos del Norte", "Lia Admin", "lia@norte.do")
        host.type("Usuario", "lia@norte.do")
        host.type("Contraseña", "clave-segura-1")
        host.click("Ingresar")
        waitFor(host, "Clientes")
        // linkedMapOf keeps the listed order, so the tiles are visited in that order, each one
        // from the dashboard.
        val tiles = linkedMapOf("Clientes" to "borrowers", "Préstamos" to "loans", "Cobros & Pagos" to "payments",
            "Rutas de Cobro" to "routes", "Caja y Cierre" to "cashbox", "Cobradores" to "collectors", "Reportes" to "reports", "Contabilidad" to "accounting", "Perfil Empresa" to "company",
            "Impresora Térmica" to "printer_config")
        for ((tile, route) in tiles) {
            assertTrue(tile, host.click(tile))
            // The open route is read from the NavHost label in the dump, not from on-screen text.
            waitFor(host, route) { host.dump().contains("NavHost label=\"$route\"") }
            // Back goes through the activity's dispatcher, the same path as the system back
            // button.
            controller.get().onBackPressedDispatcher.onBackPressed()
            waitFor(host, "dashboard") { host.dump().contains("NavHost label=\"dashboard\"") }
        }
    }

    @Test
    fun theLightDarkSwitchIsRestoredOnTheNextStart() {
        start()
        // The toggled mode is expected to be DARK after the restart below.
        ThemeManager.toggle()
        // A new process: nothing is loaded until MainActivity starts again.
        ThemeManager.prefs = null
        ThemeManager.themeMode.value = ThemeMode.SYSTEM
        // Starting again reloads the mode from the fresh preferences.
        start()
        assertEquals(ThemeMode.DARK, ThemeManager.themeMode.value)
    }
}
