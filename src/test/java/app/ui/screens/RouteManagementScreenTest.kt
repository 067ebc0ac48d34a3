/*
 * Robolectric UI tests that render one screen at a time inside a ComposeHostView, with a NavHost
 * holding only the destinations each test needs. Each test first seeds a company and its rows,
 * through signedInCompany or repositories built by hand. It then sets the Compose content,
 * attaches the host to the activity, and drives the screen by waiting for visible text and
 * clicking labelled nodes. Navigation is checked with placeholder destinations that show a fixed
 * Text. Reaching one proves the screen navigated to that route with the expected arguments.
 */
package app.ui.screens

import androidx.compose.material3.Text
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.NavigationAction
import app.auth.SecureStorageManager
import app.auth.SessionState
import app.navigation.AppNavGraphBuilder
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.TenantRepository
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.RouteEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class RouteManagementScreenTest : SignsOut() {
    @Test
    fun routesScreenListsTheTenantsRouteWithItsCollectorAndBorrower() {
        // The fourth component, the tenant repository, is not needed here. The admin's tenantId
        // scopes the seeded rows, and its id names the route's collector.
        val (activity, db, auth, _, admin) = signedInCompany("Préstamos Oeste", "8095550100", "Rosa Admin", "rosa@oeste.do")
        val borrowers = BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
        val routes = ClosureRepository(db.routeDao())
        // The route's id is read on the next line before any insert, so RouteEntity fills it when
        // constructed. Assigning the admin as collector is why the card is expected to show the
        // admin's name.
        val route = RouteEntity(tenantId = admin.tenantId, name = "Ruta Centro", sectorOrZone = "Centro", assignedCollectorId = admin.id)
        // routeId links this borrower to the route, which gives the card its client count of one
        // in the button label clicked below.
        val borrower = BorrowerEntity(tenantId = admin.tenantId, firstName = "Luis", lastName = "Gómez",
            documentId = "001-0000002-9", phone = "8095550102", address = "Calle 2", routeId = route.id)
        // Both rows are written before the host exists, so the screen finds them when it first
        // loads.
        runBlocking {
            // The insert goes straight to the repository's DAO, not through any repository logic.
            routes.routeDao.insertRoute(route)
            borrowers.borrowerDao.insertBorrower(borrower)
        }
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "routes") {
                // the callbacks ScreenContent(3) gives: NavigationAction 15, FilterMode 11 (profile), 12 (payment form)
                composable("routes") { app.navigation.ScreenContent(routes, borrowers, auth, nav, 3).invoke(this, it, L.r_2.current(), 0) }
                // This placeholder prints the borrowerId argument, so the final wait, which
                // expects the borrower's own id, proves the click navigated with that id.
                composable("borrower_profile/{borrowerId}", listOf(O1.f_2.z0("borrowerId", AppNavGraphBuilder.borrowerRoute))) {
                    Text("Perfil " + it.a()!!.getString("borrowerId"))
                }
            }
        }
        // The host is attached only after its content is set; waitFor then looks for each text in
        // the rendered host.
        activity.setContentView(host)
        waitFor(host, "Ruta Centro")
        waitFor(host, "Rosa Admin")
        // the card's button opens the route's clients
        assertTrue(host.click("Ver Clientes (1)"))
        // The route's client list shows the borrower as first name and last name joined by a
        // space.
        waitFor(host, "Luis Gómez")
        assertTrue(host.click("Luis Gómez"))
        waitFor(host, "Perfil " + borrower.id)
    }

    @Test
    fun collectorsScreenListsTheTenantsUsersWithTheirRoutes() {
        // Here the tenant repository is passed to the screen, and the admin's tenantId scopes the
        // new user and route.
        val (activity, db, auth, tenants, admin) = signedInCompany("Préstamos Norte", "8095550100", "Ana Admin", "ana@nortes.do")
        runBlocking {
            // getOrThrow makes the test fail at this point if createUser returns a failed result,
            // rather than later with a missing card.
            auth.createUser(admin.tenantId, "Pedro Cobrador", "pedro@nortes.do", "8095550111", "clave-segura-2", "COLLECTOR").getOrThrow()
            // The only route is assigned to the admin, not to the collector, so the pinned route
            // line expected below comes from the admin's data.
            db.routeDao().insertRoute(RouteEntity(tenantId = admin.tenantId, name = "Ruta Norte", assignedCollectorId = admin.id))
        }
        // The user screen takes a settlement repository, built here from four DAOs of the same
        // database.
        val settlements = app.sync.SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao())
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            // ListItemContent(0) gives NavigationAction 16 as the back action
            NavHost(nav, startDestination = "collectors") {
                composable("collectors") {
                    app.util.CursorUtil.userManagementScreen(auth, settlements, ClosureRepository(db.routeDao()), tenants,
                        NavigationAction(nav, 16), null, 4104, 0)
                }
            }
        }
        activity.setContentView(host)
        // each user's card: name, role badge, and the route assigned to them
        waitFor(host, "Pedro Cobrador")
        waitFor(host, "Cobrador")
        waitFor(host, "Ana Admin")
        waitFor(host, "Admin")
        waitFor(host, "📍 Ruta Norte")
    }

    @Test
    fun companyProfileShowsTheCompanyAndLogsOut() {
        // The database component is not needed; only the tenant and auth repositories reach the
        // screen.
        val (activity, _, auth, tenants) = signedInCompany("Préstamos Sur Este", "8095550123", "Eva Admin", "eva@sureste.do")
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "company") {
                // LoanListRoute(1) gives NavigateLambda 5 (back) and 6 (logout)
                composable("company") { j.a_2.i(tenants, auth, app.navigation.NavigateLambda(nav, 5), app.navigation.NavigateLambda(nav, 6), null, 72, 0) }
                // Reaching this placeholder proves that the logout button navigated to "login".
                composable("login") { Text("Iniciar Sesión") }
            }
        }
        activity.setContentView(host)
        waitFor(host, "Préstamos Sur Este")
        assertTrue(host.click("Cerrar Sesión"))
        waitFor(host, "Iniciar Sesión")
        // The session is expected to be empty afterwards, so logout must clear SessionState as
        // well as navigate.
        assertNull(SessionState.userFlow.value)
    }

    @Test
    fun superAdminPanelListsTheCompaniesAndOpensTheConsole() {
        // This test builds its own activity, database and repositories instead of using
        // signedInCompany, and registers the company without logging anyone in.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val db = AppDatabase.getDatabase(activity)
        // One SecureStorageManager is shared by the auth and tenant repositories.
        val secure = SecureStorageManager(activity)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), secure)
        val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), secure)
        runBlocking {
            // The 2 and the 50 reappear in the card text awaited below as "Hasta 2 usuarios • 50
            // préstamos", so they are the plan's user and loan limits.
            tenants.registerTenant("Préstamos Central", "8095550124", "RD$", "Plan Básico", 2, 50, 100_000,
                "Ivan Admin", "ivan@central.do", "clave-segura-1", 30, false)
        }
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "superadmin") {
                // ListItemContent(1) gives NavigateLambda 7 (dashboard) and 8 (logout)
                composable("superadmin") {
                    app.ui.views.planCatalogScreen(tenants, auth, app.sync.PlanCatalogStore(activity), null,
                        app.navigation.NavigateLambda(nav, 7), app.navigation.NavigateLambda(nav, 8), null, 4680, 0)
                }
                // Reaching this placeholder proves that the console button invoked the dashboard
                // callback.
                composable("dashboard") { Text("Dashboard Principal") }
            }
        }
        activity.setContentView(host)
        waitFor(host, "Préstamos Central")
        waitFor(host, "Hasta 2 usuarios • 50 préstamos")  // the company card's plan panel
        assertTrue(host.click("Consola Global"))
        waitFor(host, "Dashboard Principal")
    }
}
