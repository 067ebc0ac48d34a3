/*
 * Drives the company settings screen in Robolectric and checks what the save writes to the
 * database. The test signs in a fresh company and hosts only the company route in a NavHost. It
 * types new values into the labelled fields, clicks save, waits for the success text and reads the
 * tenant row back.
 */
package app.biometric

import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.LoanListRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class CompanySettingsTest : SignsOut() {
    // The company route (LoanListRoute(1), as AppNavGraph registers it): the edited name, phone, grace days
    // and late fee are written to the company's row.
    @Test
    fun companySettingsAreSavedToTheCompanysRow() {
        // signedInCompany's result is destructured by position into activity, database, auth
        // repository, tenant repository and admin user.
        val (activity, db, auth, tenants, admin) = signedInCompany("Préstamos Ajustes", "8095550125", "Olga Admin", "olga@ajustes.do")
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "company") {
                D3.h_2.t(this, "company", null, LoanListRoute(tenants, auth, nav as NavHostController), 126)
            }
        }
        activity.setContentView(host)
        waitFor(host, "Préstamos Ajustes")
        assertTrue(host.type("Nombre de la Empresa *", "Préstamos Ajustados"))
        assertTrue(host.type("Teléfono de la Empresa *", "(809) 555-0199"))
        assertTrue(host.type("Días de gracia", "7"))
        assertTrue(host.type("Mora (%)", "7.5"))
        assertTrue(host.click("Guardar Cambios de Empresa"))
        waitFor(host, "¡Datos y configuración de la empresa actualizados con éxito!")
        val row = runBlocking { db.tenantDao().getTenantById(admin.tenantId)!! }
        assertEquals("Préstamos Ajustados", row.name)
        // The phone typed as "(809) 555-0199" must be stored as "809-555-0199", so the save
        // reformats it. The fee "7.5" must parse to exactly 7.5, since the tolerance is 0.0.
        assertEquals("809-555-0199", row.phone)
        assertEquals(7, row.gracePeriodDays)
        assertEquals(7.5, row.lateFeePercentage, 0.0)
    }
}
