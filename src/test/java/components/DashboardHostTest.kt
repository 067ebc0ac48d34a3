/*
 * Renders the dashboard with its drawer inside a small navigation graph and drives it through
 * state changes and clicks. The first test turns the loading flag off, checks the tiles and saves
 * night mode. It then opens one route from the drawer and one from a tile, reading each route off
 * the captured nav controller. The second test checks which entries the user's role reveals. Both
 * tests feed state through mutableStateOf holders, so setting .value and then idling the main
 * looper is enough to recompose.
 */
package components

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.NavigationAction
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.UserEntity
import drawer.DashboardUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import testing.clickIcon
import theme.ThemeManager

@RunWith(RobolectricTestRunner::class)
class DashboardHostTest {
    /**
     * Compose work queued on the main looper runs only when Robolectric idles it, so each state
     * change or click is followed by this call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun tilesAndMenuOpenTheirRoutesAndTheModeSwitchIsSaved() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Night mode is written to these preferences, so they are set before anything renders and
        // are read back after the switch.
        ThemeManager.prefs = activity.getSharedPreferences("oblera_theme_prefs", Context.MODE_PRIVATE)
        val user = mutableStateOf<UserEntity?>(UserEntity(tenantId = "t1", email = "a@b.c", name = "Ana", role = "ADMIN", password = "x"))
        val loan = LoanEntity(tenantId = "t1", borrowerId = "b1", principalAmount = 1000, interestRate = 10.0, rateType = "MENSUAL",
            paymentFrequency = "SEMANAL", numberOfInstallments = 4, startDate = 0, firstDueDate = 0, graceDays = 0,
            status = "ACTIVE", createdByUserId = "u1")
        // A first argument of true keeps the dashboard on its loading text; the single loan in the
        // third list later shows as "Cartera: 1".
        val data = mutableStateOf(DashboardUiState(true, emptyList<Any>(), listOf(loan), emptyList<Any>()))
        var nav: NavHostController? = null
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val n = rememberNavController() as NavHostController
            nav = n
            NavHost(n, "dashboard") {
                composable("dashboard") {
                    // Sixteen callbacks are passed by position, each running a NavigationAction
                    // with its number on this controller; the second test passes the same count of
                    // no-op lambdas.
                    dashboardWithDrawer(user, data, listOf(22, 24, 25, 26, 28, 27, 29, 29, 29, 29, 17, 20, 21, 18, 19, 29)
                        .map { mode -> { NavigationAction(n, mode).invoke(); Unit } })
                }
                // Each target route only prints its name, which is enough for the back stack to
                // record where a click led.
                for (route in listOf("borrowers", "loans", "collectors")) composable(route) { androidx.compose.material3.Text(route) }
            }
        }
        activity.setContentView(host)
        idle()
        assertNotNull(host.dump(), host.find("Cargando panel principal..."))

        data.value = DashboardUiState(false, emptyList<Any>(), listOf(loan), emptyList<Any>())
        idle()
        assertNull(host.find("Cargando panel principal..."))
        for (tile in listOf("Clientes", "Préstamos", "Cobros & Pagos", "Rutas de Cobro", "Caja y Cierre", "Contabilidad", "Perfil Empresa", "Cartera: 1"))
            assertNotNull(host.dump(), host.find(tile))

        assertTrue(clickIcon(host, "Modo Noche"))
        idle()
        assertEquals("DARK", ThemeManager.prefs!!.getString("theme_mode", null))

        assertNull(host.find("Préstamos y Amortización"))
        assertTrue(clickIcon(host, "Menú Principal"))
        idle()
        assertTrue(host.dump(), host.click("Préstamos y Amortización"))
        idle()
        assertEquals("loans", nav!!.currentBackStackEntry!!.destination.route)
        // After going back the drawer entry is gone too, so the item click is expected to have
        // closed the drawer as well as navigating.
        nav!!.popBackStack()
        idle()
        assertNull(host.find("Préstamos y Amortización"))

        assertTrue(host.click("Clientes"))
        idle()
        assertEquals("borrowers", nav!!.currentBackStackEntry!!.destination.route)
    }

    @Test
    fun tilesFollowTheRole() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val user = mutableStateOf<UserEntity?>(UserEntity(tenantId = "t1", email = "c@b.c", name = "Cobrador Uno", role = "COLLECTOR", password = "x"))
        val data = mutableStateOf(DashboardUiState(false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? -> dashboardWithDrawer(user, data, List(16) { {} }) }
        activity.setContentView(host)
        idle()
        // A collector: his own cash box, no accounting, no audit, no console.
        assertNotNull(host.dump(), host.find("Mi Caja de Ruta"))
        for (hidden in listOf("Caja y Cierre", "Contabilidad", "Auditoría", "Consola Global")) assertNull(hidden, host.find(hidden))

        // Changing the held user's role recomposes the same screen, with no rebuild of the host.
        user.value = user.value!!.copy(role = "SUPER_ADMIN")
        idle()
        for (shown in listOf("Caja y Cierre", "Contabilidad", "Auditoría", "Consola Global")) assertNotNull(shown, host.find(shown))
    }
}
