/*
 * Tests the collector's cash delivery request. A shared helper signs an admin in, creates a
 * collector, and gives the collector a 2000 fund through the card's button. It then signs in as
 * the collector and opens the delivery form on a fresh host. Each test declares an amount and
 * checks the open settlement request stored for the collector, whose amounts are in hundredths.
 */
package app.ui.users

import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView
import testing.Company
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class CollectorDeliveryTest : SignsOut() {
    // The admin gives the collector a fund of RD$ 2,000.00; the collector signs in and opens the delivery form.
    private fun collectorWithFund(company: String, domain: String): Triple<Company, UserEntity, ComposeHostView> {
        // The domain differs per test, so each test's emails are distinct.
        val c = signedInCompany(company, "8095550160", "Olga Admin", "olga@$domain", maxUsers = 3)
        val collector = runBlocking {
            c.auth.createUser(c.admin.tenantId, "Rafael Cobrador", "rafael@$domain", "8095550161", "clave-segura-2", "COLLECTOR").getOrThrow()!!
        }
        val host = showCollectors(c.activity, c.db, c.auth, c.tenants)
        waitFor(host, "Rafael Cobrador")
        assertTrue(clickOnCard(host, "Rafael Cobrador", "Asignar Fondo"))
        waitFor(host, "Asignar Capital a Prestar")
        assertTrue(host.type("Monto a Asignar (RD$) *", "2000"))
        assertTrue(host.click("Asignar Fondo"))
        waitFor(host, "Fondo de RD$ 2,000.00 asignado a Rafael Cobrador.")
        // After this login, the screen is hosted again and shows the collector's own view with its
        // delivery button.
        runBlocking { c.auth.login("rafael@$domain", "clave-segura-2")!! }
        val mine = showCollectors(c.activity, c.db, c.auth, c.tenants)
        waitFor(mine, "Iniciar entrega")
        // The same label both opens the form and later submits it.
        assertTrue(mine.click("Iniciar entrega"))
        // The form is ready once it shows the cash on hand, which is the whole 2000 fund.
        waitFor(mine, "RD$ 2,000.00")
        return Triple(c, collector, mine)
    }

    // job 39: the collector declares part of the cash; the request holds the amount, the cash expected and the note
    @Test
    fun aCollectorDeclaresCashAndAsksForADelivery() {
        val (c, collector, mine) = collectorWithFund("Entregas del Sur", "entregassur.do")
        assertTrue(mine.type("Monto a entregar (RD$) *", "1500"))
        assertTrue(mine.type("Nota / Observación", "cierre de ruta"))
        assertTrue(mine.click("Iniciar entrega"))
        waitFor(mine, "Entrega iniciada: el administrador la confirmará al recibir el efectivo.")
        val request = runBlocking { c.db.settlementRequestDao().getOpenRequestForCollectorSync(c.admin.tenantId, collector.id) }!!
        // The declared 1500 is stored as 150_000, the expected cash is the fund's 200_000, and the
        // note is kept as typed.
        assertEquals(listOf<Any?>(150_000L, 200_000L, "cierre de ruta"), listOf(request.declaredAmount, request.expectedAmount, request.note))
    }

    // More than the cash on hand is warned about and refused: no request is made
    @Test
    fun declaringMoreThanTheCashOnHandIsRefused() {
        val (c, collector, mine) = collectorWithFund("Entregas del Este", "entregaseste.do")
        assertTrue(mine.type("Monto a entregar (RD$) *", "2500"))
        // The warning appears while typing, before any submit.
        waitFor(mine, "No puedes declarar más de tu efectivo en mano.")
        assertTrue(mine.click("Iniciar entrega"))
        // Submitting anyway fails with a message, and the check below confirms that no request was
        // stored.
        waitFor(mine, "No se pudo iniciar la entrega: ya tienes una pendiente o no tienes efectivo en mano.")
        assertNull(runBlocking { c.db.settlementRequestDao().getOpenRequestForCollectorSync(c.admin.tenantId, collector.id) })
    }
}
