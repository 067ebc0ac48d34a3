/*
 * Follows one collector on the collectors screen from creation to deactivation. The steps cover
 * the pending-cloud badge on a new card, a fund given through the card's dialog and the cash
 * movement it records, and the card's figures for the day. They end with the delete button
 * refusing a collector who has movements and the active switch turning the collector off.
 */
package app.ui.users

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class CollectorFundTest : SignsOut() {
    @Test
    fun adminGivesACollectorAFundThenTheCollectorIsDeactivatedNotDeleted() {
        val (activity, db, auth, tenants, admin) = signedInCompany("Fondos del Cibao", "8095550150", "Nora Admin", "nora@fondoscibao.do", maxUsers = 3)
        val collector = runBlocking {
            auth.createUser(admin.tenantId, "Tomás Cobrador", "tomas@fondoscibao.do", "8095550151", "clave-segura-2", "COLLECTOR").getOrThrow()!!
        }
        val host = showCollectors(activity, db, auth, tenants)
        waitFor(host, "Tomás Cobrador")
        // a new collaborator's cloud account waits on re-provisioning: their card says so
        fun card(n: compose.UiNode): compose.UiNode? =
            n.children.firstNotNullOfOrNull { card(it) } ?: n.takeIf { it.kind == "Card" && "Tomás Cobrador" in it.texts() }
        assertTrue(host.dump(), "☁️ NUBE PENDIENTE" in card(host.tree())!!.texts())
        assertTrue(clickOnCard(host, "Tomás Cobrador", "Asignar Fondo"))
        waitFor(host, "Asignar Capital a Prestar")
        // "1500.50" is stored as 150_050 hundredths, as the assertion below checks.
        assertTrue(host.type("Monto a Asignar (RD$) *", "1500.50"))
        assertTrue(host.type("Nota / Observación", "Ruta norte"))
        assertTrue(host.click("Asignar Fondo"))
        waitFor(host, "Fondo de RD$ 1,500.50 asignado a Tomás Cobrador.")
        // first() takes the flow's first emission, and single() fails unless the fund left exactly
        // one movement.
        val fund = runBlocking { db.cashTransactionDao().getTransactionsByCollector(admin.tenantId, collector.id).first() }.single()
        assertEquals(listOf("IN", "FONDO_ASIGNADO", "Fondo diario asignado a: Tomás Cobrador - Ruta norte"),
            listOf(fund.type, fund.category, fund.description))
        assertEquals(150_050L, fund.amount)
        // his card's day: today's fund and the cash on hand
        waitFor(host, "Fondo Base (Hoy)")
        // With no other movements, the day's base fund and the cash on hand are both 1,500.50, so
        // the card shows the figure twice.
        assertEquals(2, card(host.tree())!!.texts().count { it == "RD$ 1,500.50" })
        // a collector with movements is kept (the card's delete button)
        assertTrue(host.click("delete_collector_" + collector.id))
        waitFor(host, "'Tomás Cobrador' tiene movimientos registrados y no se puede eliminar. Desactívelo en su lugar.")
        // the card's active switch (the admin's own card has none) deactivates
        fun switch(n: compose.UiNode): compose.UiNode? = if (n.kind == "Switch") n else n.children.firstNotNullOfOrNull { switch(it) }
        switch(host.tree())!!.onClick!!.invoke()
        waitFor(host, "Inactivo")
        // The row still exists with isActive false, so deactivating keeps the user.
        assertEquals(false, runBlocking { db.userDao().getUserById(collector.id) }!!.isActive)
    }
}
