package app.compliance.ui

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class ComplianceScreenTest {
    // The compliance route as AppNavGraph registers it (ScaffoldContent(0) -> ComposeLambda(14) -> DbUtil.runAction):
    // DispatchLambda(11) rates the income, and PEP wins over it; the "Regulaciones" tab shows the legal checklist.
    @Test
    fun riskLevelFollowsIncomeAndPep() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val db = com.oblera.data.local.AppDatabase.getDatabase(activity)
        val borrowers = app.sync.BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "compliance") {
                composable("compliance") { app.navigation.ScaffoldContent(nav as r1.C_2, borrowers).invoke(this, it, L.r_2.current(), 0) }
            }
        }
        activity.setContentView(host)
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        idle()
        assertTrue(host.type("Ingresos Mensuales Demostrables (RD$)", "200000"))
        idle()
        assertTrue(host.click("Calcular Nivel de Riesgo PLD"))
        idle()
        assertNotNull(host.dump(), host.find("MEDIO-ALTO"))
        assertTrue(host.click("kyc_pep_checkbox"))
        idle()
        assertTrue(host.click("Calcular Nivel de Riesgo PLD"))
        idle()
        assertNotNull(host.dump(), host.find("ALTO RIESGO"))
        assertTrue(host.click("Regulaciones"))
        idle()
        assertNotNull(host.dump(), host.find("Fintech Compliance & Leyes RD"))
        assertNotNull(host.dump(), host.find("Ley No. 155-17 contra el Lavado de Activos"))
        assertNotNull(host.dump(), host.find("INTEGRADO"))
    }
}
