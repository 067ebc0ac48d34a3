/*
 * Checks that the payments screen's pay button opens the payment form route for its loan, with the
 * loan id carried as a route argument. It also checks that the form's back button returns to the
 * payments list. A two-destination NavHost in a Robolectric activity is driven through host
 * clicks, idling the main looper after each one so navigation and recomposition finish before text
 * is looked up.
 */
package app.navigation

import android.app.Activity
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class PaymentFormRouteTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun payButtonOpensThePaymentFormOfItsLoanAndBackReturns() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "payments") {
                composable("payments") {
                    Column {
                        Text("Cobros")
                        // Pressing "Cobrar" passes "L42" as the loan id, and the form is expected
                        // to echo it as "Pago del préstamo L42".
                        Button(onClick = { RouteNavigator(nav, 7).invoke("L42") }) { Text("Cobrar") }
                    }
                }
                // registered the way AppNavGraph registers it, with the app's argument block
                composable("payment_form/{loanId}", listOf(O1.f_2.z0("loanId", AppNavGraphBuilder.borrowerRoute))) { entry ->
                    Text("Pago del préstamo " + entry.a().getString("loanId"))
                    Button(onClick = { NavigateLambda(nav, 3).navigate() }) { Text("Volver") }
                }
            }
        }
        activity.setContentView(host)
        idle()

        // The tree dump is the failure message, so a missing button shows what was actually
        // composed.
        assertTrue(host.dump(), host.click("Cobrar"))
        idle()
        assertEquals("Pago del préstamo L42", host.find("Pago del préstamo")?.text)
        // The payments text being absent confirms the NavHost switched destinations rather than
        // leaving the list in view.
        assertNull(host.find("Cobros"))

        assertTrue(host.click("Volver"))
        idle()
        assertEquals("Cobros", host.find("Cobros")?.text)
    }
}
