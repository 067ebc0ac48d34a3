package app.ui.users

import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.NavigationAction
import app.auth.SecureStorageManager
import app.sync.AuthRepository
import app.sync.ClosureRepository
import app.sync.SettlementRepository
import app.sync.TenantRepository
import com.oblera.data.local.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView
import testing.SignsOut
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class CollectorFundTest : SignsOut() {
    @Test
    fun adminGivesACollectorAFundThenTheCollectorIsDeactivatedNotDeleted() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val db = AppDatabase.getDatabase(activity)
        val secure = SecureStorageManager(activity)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), secure)
        val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), secure)
        val (admin, collector) = runBlocking {
            tenants.registerTenant("Fondos del Cibao", "8095550150", "RD$", "Plan Básico", 3, 50, 100_000,
                "Nora Admin", "nora@fondoscibao.do", "clave-segura-1", 30, false)
            val admin = auth.login("nora@fondoscibao.do", "clave-segura-1")!!
            admin to auth.createUser(admin.tenantId, "Tomás Cobrador", "tomas@fondoscibao.do", "8095550151", "clave-segura-2", "COLLECTOR").getOrThrow()!!
        }
        val settlements = SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao())
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "collectors") {
                composable("collectors") {
                    app.util.CursorUtil.userManagementScreen(auth, settlements, ClosureRepository(db.routeDao()), tenants,
                        NavigationAction(nav, 16), null, 4104, 0)
                }
            }
        }
        activity.setContentView(host)
        waitFor(host, "Asignar Fondo Tomás Cobrador")
        assertTrue(host.click("Asignar Fondo Tomás Cobrador"))
        waitFor(host, "Asignar Fondo a Tomás Cobrador")
        assertTrue(host.type("Monto", "1500.50"))
        assertTrue(host.type("Nota", "Ruta norte"))
        assertTrue(host.click("Asignar"))
        waitFor(host, "Fondo de RD$ 1,500.50 asignado a Tomás Cobrador.")
        val fund = runBlocking { db.cashTransactionDao().getTransactionsByCollector(admin.tenantId, collector.id).first() }.single()
        assertEquals(listOf("IN", "FONDO_ASIGNADO", "Fondo diario asignado a: Tomás Cobrador - Ruta norte"),
            listOf(fund.type, fund.category, fund.description))
        assertEquals(150_050L, fund.amount)
        // a collector with movements is kept
        assertTrue(host.click("Eliminar Tomás Cobrador"))
        waitFor(host, "'Tomás Cobrador' tiene movimientos registrados y no se puede eliminar. Desactívelo en su lugar.")
        assertTrue(host.click("Desactivar Tomás Cobrador"))
        waitFor(host, "Inactivo")
        assertEquals(false, runBlocking { db.userDao().getUserById(collector.id) }!!.isActive)
    }
}
