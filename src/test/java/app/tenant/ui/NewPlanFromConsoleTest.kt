/*
 * Signs a SUPERADMIN in from MainActivity, opens the console's plan catalog tab, and fills the
 * new-plan editor. It then checks that the plan shows in the list and is stored in
 * PlanCatalogStore with the typed limits and price. Every step waits through a local waitFor that
 * advances the main looper until a getter returns non-null.
 */
package app.tenant.ui

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.auth.SecureStorageManager
import app.auth.SessionState
import app.sync.AuthRepository
import app.sync.PlanCatalogStore
import com.google.firebase.auth.FirebaseAuth
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import java.time.Duration

// The console's plan catalog tab makes a new plan
@RunWith(RobolectricTestRunner::class)
class NewPlanFromConsoleTest {
    /**
     * Clears both the app session and the Firebase sign-in, so a later test starts at the login
     * screen.
     */
    @After
    fun signOut() {
        SessionState.clearSession()
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Each of up to 1000 rounds advances the looper 50 ms, then returns get()'s first non-null
     * value. Otherwise it sleeps 10 ms and retries, and after the last round it fails with a dump
     * of the tree.
     */
    private fun <T> waitFor(host: ComposeHostView, what: String, get: () -> T?): T {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            get()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("$what never came:\n" + host.dump())
    }

    @Test
    fun aPlanCreatedFromTheCatalogTabIsListed() {
        // A plain FragmentActivity supplies the context used to seed the database and secure
        // storage before MainActivity starts.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val db = AppDatabase.getDatabase(activity)
        val operator = TenantEntity(name = "Operador")
        runBlocking {
            db.tenantDao().insertTenant(operator)
            AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(activity))
                .createUser(operator.id, "Operador", "operador.planes@app.example", "8090000000", "clave-operador-1", "SUPERADMIN").getOrThrow()
        }
        val host = ComposeHostView.of(Robolectric.buildActivity(com.oblera.MainActivity::class.java).setup().get())!!
        waitFor(host, "login") { host.find("Iniciar Sesión") }
        host.type("Usuario", "operador.planes@app.example")
        host.type("Contraseña", "clave-operador-1")
        host.click("Ingresar")
        waitFor(host, "console") { host.find("Nueva Empresa") }
        // The tab label is "Planes SaaS (" plus a count, so it is found by that prefix and clicked
        // by its full text.
        assertTrue(host.click(host.find("Planes SaaS (")!!.text!!))
        // takeIf turns a false click into null, so waitFor keeps retrying until the button accepts
        // the click.
        assertTrue(waitFor(host, "new plan button") { host.click("Nuevo Plan").takeIf { it } })
        waitFor(host, "editor") { host.find("Crear Nuevo Plan SaaS") }
        assertTrue(host.type("Nombre del Plan *", "Plan Emprendedor"))
        assertTrue(host.type("Precio USD / mes *", "12.5"))
        assertTrue(host.type("Límite Usuarios *", "4"))
        // the save button is enabled once the name shows
        assertTrue(waitFor(host, "save enabled") { host.click("Crear Plan").takeIf { it } })
        // Listed rows read as the name, a middle dot and then "USD" with the price.
        waitFor(host, "listed") { host.find("Plan Emprendedor · USD 12.5") }
        // A new PlanCatalogStore on the same activity reads the saved plan, so the plan was stored
        // outside the screen's own state.
        val plan = PlanCatalogStore(activity).planCatalog.value.single { it.name == "Plan Emprendedor" }
        assertEquals(4, plan.maxUsers)
        assertEquals(12.5, plan.priceUsd, 0.0)
    }
}
