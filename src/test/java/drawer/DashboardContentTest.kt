package drawer

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.NavigationAction
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.UserEntity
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

@RunWith(RobolectricTestRunner::class)
class DashboardContentTest {
    @Test
    fun tilesShowTheDataAndOpenTheirRoutes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val user = mutableStateOf<UserEntity?>(UserEntity(tenantId = "t1", email = "a@b.c", name = "Ana", role = "ADMIN", password = "x"))
        val loan = LoanEntity(tenantId = "t1", borrowerId = "b1", principalAmount = 1000, interestRate = 10.0, rateType = "MENSUAL",
            paymentFrequency = "SEMANAL", numberOfInstallments = 4, startDate = 0, firstDueDate = 0, graceDays = 0,
            status = "ACTIVE", createdByUserId = "u1")
        val data = mutableStateOf(DashboardUiState(true, emptyList<Any>(), listOf(loan), emptyList<Any>()))
        var nav: r1.C_2? = null
        val host = ComposeHostView(activity)
        host.setContent { c: Any?, _: Any? ->
            val n = rememberNavController() as r1.C_2
            nav = n
            NavHost(n, "dashboard") {
                composable("dashboard") {
                    val go = { mode: Int -> NavigationAction(n, mode) }
                    DashboardContent(user, data, false, go(22), "Ana", 0, 0, 0, 0, 0, 0, data.value.loans,
                        go(24), go(25), go(26), go(28), go(27), go(29), go(29), go(29), go(29), go(17), go(20), go(21))
                        .invoke(y.j0_2(0f, 0f, 0f, 0f), c, 0)
                }
                composable("borrowers") { androidx.compose.material3.Text("borrowers") }
            }
        }
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(host.dump(), host.find("Cargando panel principal..."))

        data.value = DashboardUiState(false, emptyList<Any>(), listOf(loan), emptyList<Any>())
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.find("Cargando panel principal..."))
        for (tile in listOf("Clientes", "Préstamos", "Cobros & Pagos", "Rutas de Cobro", "Caja y Cierre", "Contabilidad", "Perfil Empresa"))
            assertNotNull(host.dump(), host.find(tile))
        assertNotNull(host.dump(), host.find("Cartera: 1"))

        assertTrue(host.click("Clientes"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("borrowers", nav!!.currentBackStackEntry!!.destination.route)
    }
}
