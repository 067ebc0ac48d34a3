/*
 * Hosts only the loan-create route in a bare NavHost inside a ComposeHostView, without
 * MainActivity's navigation, using services built on a signed-in company's database. Typing a
 * capital of 3000 fills the simulation card with the interest-on-capital text. The test then picks
 * the fixed-quota loan type and checks that this text gives way to the fixed-quota summary. Each
 * waitFor gets an idle lambda that only drains the main looper.
 */
package app.loan.ui

import android.os.Looper
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.NavRouteContent
import app.sync.BorrowerRepository
import app.sync.LoanService
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import testing.SignsOut
import testing.signedInCompany

// The loan form's simulation card (SimulationSummaryCard) shows the pieces: for interest on capital the
// payment dynamics (PaymentSummaryContent 0: one period's interest at the 15% default and the capital); for a fixed
// quota the schedule's quota and the count of equal payments (LoanSummaryContent).
@RunWith(RobolectricTestRunner::class)
class LoanFormSimulationTest : SignsOut() {
    @Test
    fun theSimulationShowsThePaymentDynamicsAndTheFixedQuota() {
        val (activity, db, auth, tenants) = signedInCompany("Préstamos Simulados", "8095550140", "Sara Admin", "sara@simulados.do")
        val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
        val borrowers = BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController() as NavHostController
            // The graph's start destination is the only route, so the form is the first and only
            // screen.
            NavHost(nav, "loan_create") {
                // The route's content is invoked directly inside composable, so the form renders
                // as it would on the loan_create route.
                composable("loan_create") { NavRouteContent(loans, borrowers, auth, tenants, nav, 0).invoke(this, it, L.r_2.current(), 0) }
            }
        }
        activity.setContentView(host)
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        testing.waitFor(host, "Guardar", idle)
        // The value is typed in pesos. 15% of 3,000.00 is 450.00, the one-period interest the next
        // check expects.
        assertTrue(host.type("Monto del Préstamo (Capital RD$)", "3000"))
        testing.waitFor(host, "💡 Dinámica de pago:", idle)
        // find needs the card's exact text, including both bullet lines and the newline between
        // them.
        assertNotNull(host.find("• Si paga solo el interés (RD$ 450.00), el capital permanece en RD$ 3,000.00.\n• Cualquier excedente abonado reduce el capital directamente y rebaja el interés futuro."))
        assertTrue(host.click("Modalidad / Tipo de Préstamo *"))
        testing.waitFor(host, "Cuota Fija (Amortización Tradicional)", idle)
        assertTrue(host.click("Cuota Fija (Amortización Tradicional)"))
        testing.waitFor(host, "MONTO POR CUOTA FIJA (MENSUAL)", idle)
        // The test never sets an installment count, so the 12 here comes from the form's own
        // default.
        assertNotNull(host.find("12 pagos mensuales de valor idéntico"))
        // Once fixed quota is chosen, the payment-dynamics block must be gone from the tree.
        assertTrue(host.find("💡 Dinámica de pago:") == null)
    }
}
