/*
 * Drives the routes screen end to end against the database of a signed-in company. One test
 * creates a route with a collector, edits it, assigns a borrower and deletes it; the other filters
 * the clients tab with its chips. Each test hosts ScreenContent in a one-destination NavHost and
 * checks both the composed tree and the route and borrower DAOs. Saves and loads finish
 * asynchronously, so every step waits through waitUntil, which keeps polling until the tree or the
 * database shows the expected state.
 */
package app.route.ui

import android.os.Looper
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import java.time.Duration
import testing.SignsOut
import testing.clickIcon
import testing.signedInCompany

@RunWith(RobolectricTestRunner::class)
class RouteFormTest : SignsOut() {
    /**
     * Polls up to 1000 rounds of 50 ms looper time plus a 10 ms real sleep. It returns as soon as
     * done() holds; otherwise it fails with the condition's name and a dump of the composed tree.
     */
    private fun waitUntil(host: ComposeHostView, what: String, done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("$what never happened:\n" + host.dump())
    }

    /**
     * Depth-first search that returns the first node, the root included, for which p holds, or
     * null when none does.
     */
    private fun find(n: compose.UiNode, p: (compose.UiNode) -> Boolean): compose.UiNode? =
        n.takeIf(p) ?: n.children.firstNotNullOfOrNull { find(it, p) }

    /**
     * Returns a Checkbox child of the first node, searched depth first, whose texts include the
     * given text; this ties the box to the row that names the client.
     */
    private fun checkboxBeside(n: compose.UiNode, text: String): compose.UiNode? =
        n.children.firstOrNull { it.kind == "Checkbox" }?.takeIf { text in n.texts() }
            ?: n.children.firstNotNullOfOrNull { checkboxBeside(it, text) }

    @Test
    fun routesScreenSavesARouteAssignsABorrowerAndDeletesIt() {
        // The fourth value returned by signedInCompany is not used here.
        val (activity, db, auth, _, admin) = signedInCompany("Rutas del Este", "8095550140", "Olga Admin", "olga@rutaseste.do")
        val routes = ClosureRepository(db.routeDao())
        val borrower = BorrowerEntity(tenantId = admin.tenantId, firstName = "Ana", lastName = "Peña",
            documentId = "001-0000003-7", phone = "8095550141", address = "Calle 3")
        runBlocking { db.borrowerDao().insertBorrower(borrower) }
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "routes") {
                composable("routes") {
                    app.navigation.ScreenContent(routes, BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao()), auth, nav, 3)
                        .invoke(this, it, L.r_2.current(), 0)
                }
            }
        }
        activity.setContentView(host)
        // Reads the tenant's routes straight from the DAO, so the checks see what was stored, not
        // only what is drawn.
        val saved = { runBlocking { db.routeDao().getRoutesByTenantSync(admin.tenantId) } }
        waitUntil(host, "screen shown") { host.find("No hay rutas registradas") != null }
        assertTrue(host.click("Nueva Ruta"))
        waitUntil(host, "form shown") { host.find("Nombre de la Ruta *") != null }
        // The name is typed with surrounding spaces; the later expectation of "Ruta Higüey" shows
        // the form trims it before saving.
        assertTrue(host.type("Nombre de la Ruta *", " Ruta Higüey "))
        assertTrue(host.type("Sector / Zona *", "La Altagracia"))
        // the collector dropdown (DropdownMenuLambda 0): "Ninguno / Sin cobrador" clears the collector, a user's row picks it
        val dropdown = { find(host.tree()) { it.kind == "ExposedDropdownMenuBox" }!! }
        val menuOpen = { find(host.tree()) { it.kind == "DropdownMenu" } != null }
        val collectorShown = { find(host.tree()) { it.kind == "OutlinedTextField" && it.value == "Olga Admin" } != null }
        dropdown().onClick!!.invoke()
        // The click sits inside the wait because a menu item can only be clicked once the menu is
        // composed, so the click is retried until it lands.
        waitUntil(host, "menu open") { menuOpen() && host.click("Ninguno / Sin cobrador") }
        // Clearing first and then choosing exercises both menu actions; the field showing "Olga
        // Admin" is the sign that a collector is set.
        waitUntil(host, "collector cleared") { !menuOpen() && !collectorShown() }
        dropdown().onClick!!.invoke()
        waitUntil(host, "menu open again") { menuOpen() && host.click("Olga Admin (Admin)") }
        waitUntil(host, "collector chosen") { !menuOpen() && collectorShown() }
        assertTrue(host.click("Guardar Ruta"))
        waitUntil(host, "route saved") { saved().isNotEmpty() && host.find("Sector: La Altagracia") != null }
        val route = saved().single()
        assertEquals("Ruta Higüey" to "La Altagracia", route.name to route.sectorOrZone)
        // The admin picked in the dropdown is stored as the route's collector.
        assertEquals(admin.id, route.assignedCollectorId)
        // the card's edit button fills the form from the route; saving updates it
        assertTrue(clickIcon(host, "Editar Ruta"))
        // The edit form must come up filled with the stored sector before the new one is typed
        // over it.
        waitUntil(host, "edit form") { host.find("Sector / Zona *")?.value == "La Altagracia" }
        assertTrue(host.type("Sector / Zona *", "Higüey Centro"))
        assertTrue(host.click("Guardar Ruta"))
        // single() also fails if the edit added a second route instead of updating the first.
        waitUntil(host, "route updated") { saved().single().sectorOrZone == "Higüey Centro" }
        // borrowers are assigned to the route: the checklist (A.i_2 21), a checkbox beside each client
        assertTrue(clickIcon(host, "Asignar Clientes"))
        waitUntil(host, "assign form") { host.find("Marca los clientes que pertenecen a esta ruta:") != null }
        val box = { checkboxBeside(host.tree(), "Ana Peña")!! }
        box().onClick!!.invoke()
        // checked is read from a fresh tree on each poll, so this waits for the recomposition that
        // follows the click.
        waitUntil(host, "borrower picked") { box().checked == true }
        assertTrue(host.click("Guardar Asignación"))
        waitUntil(host, "borrower assigned") { runBlocking { db.borrowerDao().getBorrowerByIdSync(borrower.id) }?.routeId == route.id }
        // The card's client count turns to one once the assignment is stored.
        waitUntil(host, "card shows the client") { host.find("1 clientes") != null }
        assertTrue(clickIcon(host, "Eliminar Ruta"))
        waitUntil(host, "delete asked") { host.find("¿Eliminar Ruta?") != null }
        assertTrue(host.click("Eliminar"))
        // Passes whether the route row is removed or kept with isDeleted set, as long as no
        // undeleted route remains.
        waitUntil(host, "route deleted") { saved().none { !it.isDeleted } }
    }

    @Test
    fun clientsTabFiltersTheClientsThroughItsChips() {
        val (activity, db, auth, _, admin) = signedInCompany("Rutas del Sur", "8095550150", "Raúl Admin", "raul@rutassur.do")
        // The route and both borrowers are stored before composing, so the screen opens with one
        // assigned and one unassigned client.
        val route = com.oblera.data.local.entity.RouteEntity(tenantId = admin.tenantId, name = "Ruta Baní", sectorOrZone = "Peravia")
        val assigned = BorrowerEntity(tenantId = admin.tenantId, firstName = "Ana", lastName = "Peña",
            documentId = "001-0000003-7", phone = "8095550151", address = "Calle 3", routeId = route.id)
        val unassigned = BorrowerEntity(tenantId = admin.tenantId, firstName = "Luis", lastName = "Mota",
            documentId = "001-0000004-5", phone = "8095550152", address = "Calle 4")
        runBlocking {
            db.routeDao().insertRoute(route)
            db.borrowerDao().insertBorrower(assigned)
            db.borrowerDao().insertBorrower(unassigned)
        }
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "routes") {
                composable("routes") {
                    app.navigation.ScreenContent(ClosureRepository(db.routeDao()), BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao()), auth, nav, 3)
                        .invoke(this, it, L.r_2.current(), 0)
                }
            }
        }
        activity.setContentView(host)
        val shown = { name: String -> host.find(name) != null }
        // the card's "Ver Clientes" opens the clients tab on its route: its chip is on, only its client listed
        waitUntil(host, "card shown") { host.click("Ver Clientes (1)") }
        // Opening from the card preselects the route's chip, so only Ana Peña is listed and Luis
        // Mota is filtered out.
        waitUntil(host, "route's clients") { shown("Ruta Baní (1)") && shown("Ana Peña") && !shown("Luis Mota") }
        assertTrue(host.click("Sin Ruta (1)"))
        waitUntil(host, "clients without a route") { shown("Luis Mota") && !shown("Ana Peña") }
        assertTrue(host.click("Todos (2)"))
        waitUntil(host, "every client") { shown("Luis Mota") && shown("Ana Peña") }
    }
}
