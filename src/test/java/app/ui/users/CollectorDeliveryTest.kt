package app.ui.users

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
class CollectorDeliveryTest : SignsOut() {
    // job 39: a collector with a fund declares part of it; the request holds the amount, the cash expected and the note
    @Test
    fun aCollectorDeclaresCashAndAsksForADelivery() {
        val (activity, db, auth, tenants, admin) = signedInCompany("Entregas del Sur", "8095550160", "Olga Admin", "olga@entregassur.do", maxUsers = 3)
        val collector = runBlocking {
            auth.createUser(admin.tenantId, "Rafael Cobrador", "rafael@entregassur.do", "8095550161", "clave-segura-2", "COLLECTOR").getOrThrow()!!
        }
        val host = showCollectors(activity, db, auth, tenants)
        waitFor(host, "Asignar Fondo Rafael Cobrador")
        assertTrue(host.click("Asignar Fondo Rafael Cobrador"))
        waitFor(host, "Asignar Capital a Prestar")
        assertTrue(host.type("Monto a Asignar (RD$) *", "2000"))
        assertTrue(host.click("Asignar Fondo"))
        waitFor(host, "Fondo de RD$ 2,000.00 asignado a Rafael Cobrador.")
        runBlocking { auth.login("rafael@entregassur.do", "clave-segura-2")!! }
        val mine = showCollectors(activity, db, auth, tenants)
        waitFor(mine, "Iniciar entrega")
        assertTrue(mine.click("Iniciar entrega"))
        waitFor(mine, "RD$ 2,000.00")
        assertTrue(mine.type("Monto a entregar (RD$) *", "1500"))
        assertTrue(mine.type("Nota / Observación", "cierre de ruta"))
        assertTrue(mine.click("Iniciar entrega"))
        waitFor(mine, "Entrega iniciada: el administrador la confirmará al recibir el efectivo.")
        val request = runBlocking { db.settlementRequestDao().getOpenRequestForCollectorSync(admin.tenantId, collector.id) }!!
        assertEquals(listOf<Any?>(150_000L, 200_000L, "cierre de ruta"), listOf(request.declaredAmount, request.expectedAmount, request.note))
    }
}
