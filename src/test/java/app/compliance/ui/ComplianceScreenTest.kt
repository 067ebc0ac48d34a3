/*
 * Drives the compliance screen in Robolectric. The first test hosts the compliance route alone
 * over a company with one client. It picks that client in the KYC form and rates an income, then
 * turns on the PEP switch and rates again, expecting the higher level to replace the first. The
 * second test starts from the signed-in app, opens the screen through the drawer, and types two
 * cédulas that differ only in the last digit. Both tests wait on visible texts with waitFor and
 * act through the host's click and type, whose Boolean results they assert.
 */
package app.compliance.ui

import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class ComplianceScreenTest : SignsOut() {
    // The compliance route as AppNavGraph registers it (ScaffoldContent(0) -> ComposeLambda(14) -> DbUtil.runAction):
    // KYC form (KycRiskCardContent 0) picks one of the company's clients; DispatchLambda(11) rates
    // the income, and PEP wins over it; the "Regulaciones" tab shows the legal checklist.
    @Test
    fun kycFormRatesTheChosenClientsRisk() {
        // The client is inserted under the admin's tenant, so it is among the company's clients
        // the form lists.
        val (activity, db, _, _, admin) = signedInCompany("Cumplimiento Sur", "8095550160", "Iris Admin", "iris@cumplesur.do")
        val borrowers = app.sync.BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
        runBlocking {
            db.borrowerDao().insertBorrower(BorrowerEntity(tenantId = admin.tenantId, firstName = "Marta", lastName = "Reyes",
                documentId = "001-0000004-5", phone = "8095550161", address = "Calle 4"))
        }
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "compliance") {
                // The route content is invoked directly with the NavHost's scope, the back-stack
                // entry, L.r_2's current value and 0.
                composable("compliance") { app.navigation.ScaffoldContent(nav as NavHostController, borrowers).invoke(this, it, L.r_2.current(), 0) }
            }
        }
        activity.setContentView(host)
        waitFor(host, "Matriz de Riesgo KYC y Prevención Lavado")
        // The client row shows name and document together once the borrowers have loaded; clicking
        // it picks that client.
        waitFor(host, "Marta Reyes · 001-0000004-5")
        assertTrue(host.click("Marta Reyes · 001-0000004-5"))
        waitFor(host, "Ingresos Mensuales Demostrables (RD$)")
        // With PEP off, an income of 200000 yields the medium-high level checked next.
        assertTrue(host.type("Ingresos Mensuales Demostrables (RD$)", "200000"))
        assertTrue(host.click("Calcular Nivel de Riesgo PLD"))
        waitFor(host, "MEDIO-ALTO (Debida diligencia complementaria recomendada)")
        // the PEP switch
        val pep = { find(host.tree()) { it.kind == "Switch" }!! }
        // The switch starts unchecked, so one click turns PEP on.
        assertEquals(false, pep().checked)
        pep().onClick!!.invoke()
        waitFor(host, "Resultado de Evaluación KYC:")
        // Rating again after the switch is what replaces the earlier result with the PEP level.
        assertTrue(host.click("Calcular Nivel de Riesgo PLD"))
        waitFor(host, "ALTO RIESGO (PEP - Requiere debida diligencia reforzada según Ley 155-17)")
        // The earlier rating must be gone, not shown beside the new one.
        assertNull(host.find("MEDIO-ALTO"))
        assertTrue(host.click("Regulaciones"))
        waitFor(host, "Fintech Compliance & Leyes RD")
        waitFor(host, "Ley No. 155-17 contra el Lavado de Activos")
        waitFor(host, "INTEGRADO")
    }

    // From MainActivity, the compliance screen's KYC tab holds the cédula validator (DgiiScreenLambda 2,
    // FormFieldLambda 1's check digit): a wrong check digit is flagged, the right one passes.
    @Test
    fun cedulaValidatorChecksTheCheckDigit() {
        val host = app.loan.ui2.startSignedIn("Cumplimiento Main").host
        assertTrue(testing.clickIcon(host, "Menú Principal"))
        waitFor(host, "Cumplimiento y Contratos")
        assertTrue(host.click("Cumplimiento y Contratos"))
        waitFor(host, "Número de Cédula (XXX-XXXXXXX-X)")
        // The two values differ only in the final check digit: 4 must be flagged, and 3 must pass.
        assertTrue(host.type("Número de Cédula (XXX-XXXXXXX-X)", "001-1234567-4"))
        waitFor(host, "Estructura de cédula inválida. Verifique el dígito de control.")
        assertTrue(host.type("Número de Cédula (XXX-XXXXXXX-X)", "001-1234567-3"))
        waitFor(host, "¡Cédula matemática válida!")
    }

    /**
     * Depth-first search: returns the node itself when it matches, else the first match among its
     * children in order, else null.
     */
    private fun find(n: compose.UiNode, p: (compose.UiNode) -> Boolean): compose.UiNode? =
        n.takeIf(p) ?: n.children.firstNotNullOfOrNull { find(it, p) }
}
