package app.ui.settlement

import app.ui.users.clickOnCard
import app.auth.SecureStorageManager
import app.loan.ui2.startSignedIn
import app.sync.AuthRepository
import com.oblera.data.local.entity.CashTransactionEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignsOut
import testing.waitFor

// The amount next to a label: the smallest element holding the label and one amount.
private fun row(n: compose.UiNode, label: String): String? {
    for (c in n.children) row(c, label)?.let { return it }
    val texts = n.texts()
    return if (label in texts && texts.count { it.startsWith("RD$") } == 1) texts.first { it.startsWith("RD$") } else null
}

private fun until(host: platform.ComposeHostView, ok: () -> Boolean) {
    repeat(1000) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        if (ok()) return
        Thread.sleep(10)
    }
    throw AssertionError(host.dump().toString())
}

// The "Caja y Cierre" route from the app's start, signed in as the company's admin.
@RunWith(RobolectricTestRunner::class)
class CashboxFromMainTest : SignsOut() {
    @Test
    fun anEmptyCountDoesNotCloseTheDayACountedOneIsStoredAndBackLeavesTheHistoryForTheCashbox() {
        val s = startSignedIn("Caja del Este")
        val host = s.host
        assertTrue(host.click("Caja y Cierre"))
        waitFor(host, "Cierre del Día")
        assertTrue(host.click("Cierre del Día"))
        waitFor(host, "Cerrar el día")
        assertTrue(host.click("Cerrar el día"))
        waitFor(host, "Efectivo contado")
        // nothing counted: the close is refused and nothing is stored
        assertFalse(host.click("Confirmar Cierre"))
        Thread.sleep(100)
        assertTrue(runBlocking { s.db.dayClosureDao().getDayClosuresByTenantSync(s.company.id) }.isEmpty())
        assertTrue(host.type("Efectivo contado", "125.50"))
        waitFor(host, "125.50")
        assertTrue(host.click("Confirmar Cierre"))
        waitFor(host, "ESTADO DEL CIERRE: CERRADO")
        assertEquals(12_550L, runBlocking { s.db.dayClosureDao().getDayClosuresByTenantSync(s.company.id) }.single().countedAmount)
        // system back from the closures' history goes back to the cashbox, not out of it
        assertTrue(host.click("Historial de cierres"))
        waitFor(host, "Cierres del día")
        s.activity.onBackPressedDispatcher.onBackPressed()
        waitFor(host, "ESTADO DEL CIERRE: CERRADO")
        assertNull(host.find("Cierres del día"))
        assertTrue(host.dump().toString(), host.dump().toString().contains("NavHost label=\"cashbox\""))
        // the top bar (TopBarContent 0): its title, and its back arrow leaves the cashbox
        waitFor(host, "Control de Fondos y Cierre Diario")
        fun back(n: compose.UiNode): compose.UiNode? = n.children.firstNotNullOfOrNull { back(it) }
            ?: n.takeIf { it.onClick != null && it.children.any { c -> c.label == "Regresar" } }
        back(host.tree())!!.onClick!!.invoke()
        waitFor(host, "Contabilidad")
        assertFalse(host.dump().toString().contains("NavHost label=\"cashbox\""))
    }

    @Test
    fun aFundGivenToACollectorLeavesTheCashboxCentralBalanceAsAccountingBooksIt() {
        val s = startSignedIn("Caja del Sur")
        val host = s.host
        runBlocking {
            AuthRepository(s.db.userDao(), s.db.tenantDao(), SecureStorageManager(s.activity))
                .createUser(s.company.id, "Tomás Cobrador", "tomas" + System.nanoTime() + "@sur.do", "8095550151", "clave-segura-2", "COLLECTOR").getOrThrow()
            s.db.cashTransactionDao().insertTransaction(CashTransactionEntity(tenantId = s.company.id, type = "IN",
                category = "CAPITAL_INJECTION", amount = 442_025L, description = "Aporte inicial",
                createdAt = System.currentTimeMillis() - 2 * 86_400_000L))
        }
        assertTrue(host.click("Cobradores"))
        waitFor(host, "Tomás Cobrador")
        assertTrue(clickOnCard(host, "Tomás Cobrador", "Asignar Fondo"))
        waitFor(host, "Asignar Capital a Prestar")
        assertTrue(host.type("Monto a Asignar (RD$) *", "2000"))
        assertTrue(host.click("Asignar Fondo"))
        waitFor(host, "Fondo de RD$ 2,000.00 asignado a Tomás Cobrador.")
        s.activity.onBackPressedDispatcher.onBackPressed()
        waitFor(host, "Caja y Cierre")
        assertTrue(host.click("Caja y Cierre"))
        waitFor(host, "Balance Disponible en Caja Central")
        until(host) { row(host.tree(), "Balance Disponible en Caja Central") == "RD$ 4,420.25" }
        assertNull(host.find("RD$ 6,420.25"))
        s.activity.onBackPressedDispatcher.onBackPressed()
        waitFor(host, "Contabilidad")
        assertTrue(host.click("Contabilidad"))
        waitFor(host, "Balance general")
        assertTrue(host.click("Balance general"))
        waitFor(host, "Caja Central")
        until(host) { row(host.tree(), "Caja Central") == "RD$ 4,420.25" }
        assertEquals("RD$ 2,000.00", row(host.tree(), "Efectivo en Cobradores"))
    }
}
