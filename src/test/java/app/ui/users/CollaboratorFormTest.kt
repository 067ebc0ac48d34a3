/*
 * Drives the collaborators screen as a user would. It types into fields found by their labels and
 * clicks by text or by tags such as "edit_collector_<id>". It waits for each message, then checks
 * the result through the DAOs or AuthRepository. Two tests build the company with signedInCompany,
 * whose result destructures into activity, database, auth, tenants and admin, and host the screen
 * with showCollectors. The other test starts from the app's own start through startSignedIn and
 * reaches the screen from the dashboard. Together they cover registration with username checks,
 * editing a phone, resetting a password, the role chips and the plan's user limit.
 */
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
class CollaboratorFormTest : SignsOut() {
    @Test
    fun adminRegistersACollaboratorEditsTheirPhoneAndResetsTheirPassword() {
        // Three allowed users leave room for the admin and one collaborator.
        val (activity, db, auth, tenants, admin) = signedInCompany("Préstamos del Valle", "8095550160", "Vera Admin", "vera@valle.do", maxUsers = 3)
        val host = showCollectors(activity, db, auth, tenants)
        waitFor(host, "Nuevo Colaborador")
        assertTrue(host.click("Nuevo Colaborador"))
        waitFor(host, "Registrar")
        assertTrue(host.type("Nombre Completo *", "Lucía Cobradora"))
        // A username containing a space is rejected with the message awaited below.
        assertTrue(host.type("Usuario (Acceso) *", "lucia valle"))
        assertTrue(host.type("Teléfono / WhatsApp", "8095550161"))
        assertTrue(host.type("Contraseña de Acceso", "clave-segura-3"))
        assertTrue(host.click("Registrar"))
        waitFor(host, "El usuario no debe contener espacios ni @.")
        assertTrue(host.type("Usuario (Acceso) *", " Lucia "))
        assertTrue(host.click("Registrar"))
        waitFor(host, "Colaborador registrado exitosamente.")
        // The !! fails the test if registration stored no account under that email.
        val user = runBlocking { db.userDao().getUserByEmail("lucia@company.example") }!!
        waitFor(host, "Lucía Cobradora")
        // her cloud account is still to be provisioned: the card's badge (the set RefreshUsersCoroutine reads again)
        waitFor(host, "☁️ NUBE PENDIENTE")
        assertEquals("8095550161", user.phone)

        // Each card's edit button is tagged with the user's id, so the click reaches this user's
        // card only.
        assertTrue(host.click("edit_collector_" + user.id))
        waitFor(host, "Guardar Cambios")
        assertTrue(host.type("Teléfono / WhatsApp", "8095550199"))
        assertTrue(host.click("Guardar Cambios"))
        waitFor(host, "Datos de Lucía Cobradora actualizados exitosamente.")
        // Reading the row back confirms that the new phone was saved, not just shown.
        assertEquals("8095550199", runBlocking { db.userDao().getUserById(user.id) }!!.phone)

        // the admin sets a new password for her (the card's button)
        assertTrue(host.click("reset_password_" + user.id))
        waitFor(host, "Nueva Contraseña *")
        assertTrue(host.type("Nueva Contraseña *", "clave-nueva-44"))
        assertTrue(host.click("Guardar Contraseña"))
        waitFor(host, "Contraseña actualizada correctamente.")
        // Signing in with the new password returns the same user, so the reset changed that
        // account's credentials.
        assertEquals(user.id, runBlocking { auth.login("lucia@company.example", "clave-nueva-44") }!!.id)
    }

    // From MainActivity: the dashboard's "Cobradores" opens the route, whose form registers a collector.
    @Test
    fun aCollectorIsCreatedFromTheAppsStart() {
        // The returned object carries the host, the database and the company created for the
        // signed-in admin.
        val s = app.loan.ui2.startSignedIn("Préstamos del Sur")
        assertTrue(s.host.click("Cobradores"))
        waitFor(s.host, "Nuevo Colaborador")
        assertTrue(s.host.click("Nuevo Colaborador"))
        waitFor(s.host, "Registrar")
        assertTrue(s.host.type("Nombre Completo *", "Marta Cobradora"))
        assertTrue(s.host.type("Usuario (Acceso) *", "marta"))
        assertTrue(s.host.type("Contraseña de Acceso", "clave-segura-6"))
        assertTrue(s.host.click("Registrar"))
        waitFor(s.host, "Colaborador registrado exitosamente.")
        val user = runBlocking { s.db.userDao().getUserByEmail("marta@company.example") }!!
        // The new user belongs to the signed-in company and has the collector role.
        assertEquals(listOf(s.company.id, "COLLECTOR"), listOf(user.tenantId, user.role))
        // the route's body: the summary and her entry (LoanListItemsLambda: her card, its cash section, the fund button)
        waitFor(s.host, "Marta Cobradora")
        waitFor(s.host, "Resumen de Rutas y Efectivo")
        // Children are searched before the node itself, so the innermost Card that contains the
        // name wins over any enclosing one.
        fun card(n: compose.UiNode): compose.UiNode? =
            n.children.firstNotNullOfOrNull { card(it) } ?: n.takeIf { it.kind == "Card" && "Marta Cobradora" in it.texts() }
        // The card must show both the cash section and the fund button.
        assertTrue(s.host.dump(), card(s.host.tree())!!.texts().containsAll(listOf("Efectivo en Mano", "Asignar Fondo")))
        // the role chips narrow the list: no supervisor yet
        assertTrue(s.host.click("Supervisores"))
        waitFor(s.host, "Sin resultados para la búsqueda")
        assertEquals(null, s.host.find("Marta Cobradora"))
    }

    // A plan for one user is full with its admin: the collaborators screen refuses a second one with the plan's message.
    @Test
    fun collaboratorPastThePlansUserLimitIsRefused() {
        // A limit of one is already filled by the admin, so any new collaborator goes past it.
        val (activity, db, auth, tenants, admin) = signedInCompany("Préstamos del Cerro", "8095550162", "Nora Admin", "nora@cerro.do", maxUsers = 1)
        val host = showCollectors(activity, db, auth, tenants)
        waitFor(host, "Nuevo Colaborador")
        assertTrue(host.click("Nuevo Colaborador"))
        waitFor(host, "Registrar")
        assertTrue(host.type("Nombre Completo *", "Pablo Cobrador"))
        assertTrue(host.type("Usuario (Acceso) *", "pablo"))
        assertTrue(host.type("Contraseña de Acceso", "clave-segura-5"))
        assertTrue(host.click("Registrar"))
        // The refusal names the count against the limit (1/1) and the plan's name.
        waitFor(host, "Límite de usuarios alcanzado (1/1) para su plan (Plan Básico).")
        assertEquals(null, runBlocking { db.userDao().getUserByEmail("pablo@company.example") })
        // The tenant still has only the admin, so the refusal left no partial account.
        assertEquals(1, runBlocking { db.userDao().getUsersByTenantSync(admin.tenantId) }.size)
    }
}
