/*
 * Drives the console's new-company form from the real app start. A SUPERADMIN operator is inserted
 * into the app's database, signs in through MainActivity, and opens "Nueva Empresa". Fields are
 * filled by their labels, and plan radios are clicked by walking the host's UiNode tree. After
 * submitting, the tests read the stored tenant and its admin user, or check that nothing was
 * stored when validation refuses the form.
 */
package app.tenant.ui

import android.os.Looper
import app.auth.SecureStorageManager
import app.sync.AuthRepository
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.TenantEntity
import compose.UiNode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import testing.SignsOut
import testing.waitFor

// The console's "Nueva Empresa" dialog draws the form (StorageSetupContent); "Crear Empresa" is its
// ActionButton, whose TenantFormSubmit hands the form to RegisterTenantAction.
@RunWith(RobolectricTestRunner::class)
class NewCompanyFormTest : SignsOut() {
    /**
     * Property initializers run once per test instance, so each test launches its own
     * MainActivity.
     */
    private val app = Robolectric.buildActivity(com.oblera.MainActivity::class.java).setup().get()
    /**
     * The activity's own database, so rows inserted here are the ones the UI reads.
     */
    private val db = AppDatabase.getDatabase(app)

    // clicks the radio of the row showing [text] (a plan row: radio, then its texts)
    private fun clickRadioOf(host: ComposeHostView, text: String) {
        // Searches children first, so the deepest node wins that has a RadioButton child and a
        // text starting with [text].
        fun row(n: UiNode): UiNode? = n.children.firstNotNullOfOrNull { row(it) }
            ?: n.takeIf { it.children.any { c -> c.kind == "RadioButton" } && it.texts().any { t -> t.startsWith(text) } }
        // Invokes the radio's onClick directly, and the !! fails the test if no such row exists.
        row(host.tree())!!.children.first { it.kind == "RadioButton" }.onClick!!.invoke()
    }

    // the operator signs in from the app's start; the console's "Nueva Empresa" opens the form
    private fun openForm(): ComposeHostView {
        val operator = TenantEntity(name = "Operador")
        // The login email is built from the first eight characters of the operator's id.
        val email = "operador" + operator.id.take(8) + "@app.example"
        runBlocking {
            db.tenantDao().insertTenant(operator)
            AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(app))
                .createUser(operator.id, "Operador", email, "8090000000", "clave-operador-1", "SUPERADMIN").getOrThrow()
        }
        // Finds the compose host inside the activity, so the test can read and drive what the app
        // shows.
        val host = ComposeHostView.of(app)!!
        waitFor(host, "Iniciar Sesión")
        host.type("Usuario", email)
        host.type("Contraseña", "clave-operador-1")
        host.click("Ingresar")
        waitFor(host, "Nueva Empresa")
        assertTrue(host.click("Nueva Empresa"))
        waitFor(host, "Modalidad de Almacenamiento:")
        return host
    }

    @Test
    fun superAdminCreatesASaasCompanyWithItsAdmin() {
        val host = openForm()
        host.type("Nombre de la Empresa *", "Financiera Cima Alta")
        host.type("Teléfono de la Empresa", "809-555-0111")
        // the SaaS card shows the catalog's plans
        assertTrue(host.click("Nube SaaS"))
        waitFor(host, "Plan SaaS a Asignar:")
        clickRadioOf(host, "Plan Profesional")
        // Lets the radio selection recompose before the next fields are typed.
        shadowOf(Looper.getMainLooper()).idle()
        host.type("Nombre del Admin *", "Celia Admin")
        host.type("Usuario del Admin *", "cima admin")
        host.type("Contraseña Inicial * (mínimo 8 caracteres)", "clave-segura-1")
        assertTrue(host.click("Crear Empresa"))
        waitFor(host, "creados exitosamente")
        val created = runBlocking { db.tenantDao().getAllTenants().first().first { it.name == "Financiera Cima Alta" } }
        assertEquals("Plan Profesional", created.planName)
        // Picking Plan Profesional gives the company a limit of 3 users and turns cloud sync on.
        assertEquals(3, created.maxUsers)
        assertTrue(created.isCloudSyncEnabled)
        val admin = runBlocking { db.userDao().getUserByEmail("cimaadmin@lender.example") }!!
        assertEquals(created.id, admin.tenantId)
        assertEquals("ADMIN", admin.role)
    }

    @Test
    fun aShortAdminPasswordIsRefused() {
        val host = openForm()
        host.type("Nombre de la Empresa *", "Financiera Cerro Azul")
        host.type("Nombre del Admin *", "Lia Admin")
        host.type("Usuario del Admin *", "cerroazul")
        host.type("Contraseña Inicial * (mínimo 8 caracteres)", "corta")
        assertTrue(host.click("Crear Empresa"))
        // "corta" has 5 characters, below the 8 required, so the form shows the error and no
        // tenant named Financiera Cerro Azul is stored.
        waitFor(host, "La contraseña del administrador debe tener al menos 8 caracteres.")
        assertEquals(null, runBlocking { db.tenantDao().getAllTenants().first().firstOrNull { it.name == "Financiera Cerro Azul" } })
    }
}
