/*
 * Checks route assignment as reached from the main screen's "Rutas de Cobro" entry, starting from
 * the app hosted by startSignedIn. One test toggles a client in the assign dialog by tapping the
 * name, not the box, and then saves. The other searches the clients tab and changes a client's
 * route through the "Cambiar Ruta" dialog. Both confirm the stored routeId through the borrower
 * DAO and that the dialog closes, polling because saves complete asynchronously.
 */
package app.routes

import app.loan.ui2.startSignedIn
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.RouteEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignsOut
import testing.clickIcon
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class RouteAssignFromMainTest : SignsOut() {
    /**
     * Returns a Checkbox child of the first node, searched depth first, whose texts contain the
     * name; this finds the box on that client's row.
     */
    private fun checkbox(n: compose.UiNode, name: String): compose.UiNode? =
        n.children.firstOrNull { it.kind == "Checkbox" }?.takeIf { name in n.texts() }
            ?: n.children.firstNotNullOfOrNull { checkbox(it, name) }

    /**
     * Polls up to 1000 rounds of 50 ms looper time and a 10 ms sleep. It returns once check()
     * holds and otherwise fails with the tree dump.
     */
    private fun until(host: platform.ComposeHostView, what: String, check: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("$what never happened:\n" + host.dump())
    }

    // From MainActivity's "Rutas de Cobro": in the assign dialog a client's row (BorrowerListLambda 3) toggles it by its
    // name as by its checkbox; "Guardar Asignación" (u.Q_2 14) stores the picked client's route and closes the dialog.
    @Test
    fun clientPickedByNameIsAssignedThroughTheSave() {
        val s = startSignedIn("Rutas Desde Inicio")
        val route = RouteEntity(tenantId = s.company.id, name = "Ruta Moca", sectorOrZone = "Espaillat")
        val client = BorrowerEntity(tenantId = s.company.id, firstName = "Inés", lastName = "Vargas",
            documentId = "001-7654321-2", phone = "8095550308", address = "Calle 8")
        runBlocking { s.db.routeDao().insertRoute(route); s.db.borrowerDao().insertBorrower(client) }
        val host = s.host
        assertTrue(host.click("Rutas de Cobro"))
        waitFor(host, "Sector: Espaillat")
        assertTrue(clickIcon(host, "Asignar Clientes"))
        waitFor(host, "Marca los clientes que pertenecen a esta ruta:")
        // Three taps on the name (on, off, on) show the row toggles rather than only selecting; it
        // ends checked so the save has a client to store.
        assertTrue(host.click("Inés Vargas"))
        until(host, "picked by name") { checkbox(host.tree(), "Inés Vargas")?.checked == true }
        assertTrue(host.click("Inés Vargas"))
        until(host, "unpicked by name") { checkbox(host.tree(), "Inés Vargas")?.checked == false }
        assertTrue(host.click("Inés Vargas"))
        until(host, "picked again") { checkbox(host.tree(), "Inés Vargas")?.checked == true }
        assertTrue(host.click("Guardar Asignación"))
        // The stored route is checked before the dialog closing, as the save is expected to do
        // both.
        until(host, "assigned") { runBlocking { s.db.borrowerDao().getBorrowerByIdSync(client.id) }?.routeId == route.id }
        until(host, "dialog closed") { host.find("Marca los clientes que pertenecen a esta ruta:") == null }
    }

    // The clients tab (drawer/MainScreen 1): the search lets through the client whose name matches; a row's "Cambiar
    // Ruta" opens the route choice, and its save (u.Q_2 13) stores the client's route and closes it.
    @Test
    fun clientsTabSearchesAndChangesAClientsRoute() {
        val s = startSignedIn("Rutas Clientes Inicio")
        val route = RouteEntity(tenantId = s.company.id, name = "Ruta Moca", sectorOrZone = "Espaillat")
        val client = BorrowerEntity(tenantId = s.company.id, firstName = "Inés", lastName = "Vargas",
            documentId = "001-7654321-2", phone = "8095550308", address = "Calle 8")
        val other = BorrowerEntity(tenantId = s.company.id, firstName = "Luis", lastName = "Mota",
            documentId = "001-0000004-5", phone = "8095550152", address = "Calle 4")
        runBlocking { s.db.routeDao().insertRoute(route); s.db.borrowerDao().insertBorrower(client); s.db.borrowerDao().insertBorrower(other) }
        val host = s.host
        assertTrue(host.click("Rutas de Cobro"))
        // The tab label counts both clients, confirming both inserts are visible before searching.
        waitFor(host, "Hoja de Ruta / Clientes (2)")
        assertTrue(host.click("Hoja de Ruta / Clientes (2)"))
        waitFor(host, "Luis Mota")
        // the one field of the tab: the search (its placeholder "Buscar cliente por nombre, cédula o sector...")
        assertTrue(host.type("", "vargas"))
        until(host, "search applied") { host.find("Inés Vargas") != null && host.find("Luis Mota") == null }
        assertTrue(host.click("Cambiar Ruta"))
        // ○ marks an unselected route in the choice and ● the selected one, so the swap confirms
        // the click took effect.
        waitFor(host, "○ Ruta Moca")
        assertTrue(host.click("○ Ruta Moca"))
        waitFor(host, "● Ruta Moca")
        assertTrue(host.click("Guardar Asignación"))
        until(host, "route changed") { runBlocking { s.db.borrowerDao().getBorrowerByIdSync(client.id) }?.routeId == route.id }
        // The dialog counts as closed once the selected marker is no longer shown.
        until(host, "dialog closed") { host.find("● Ruta Moca") == null }
    }
}
