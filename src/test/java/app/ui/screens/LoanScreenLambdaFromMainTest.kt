/*
 * Checks, from a signed-in start of the app, that the loans list's search hides a loan it does not
 * match and that its clear button brings it back. The clear button is absent until a query is
 * typed. It is found as the clickable child of the search field that holds the "Limpiar" label,
 * and its click handler is called directly.
 */
package app.ui.screens

import app.loan.ui2.activeLoanOf
import app.loan.ui2.startSignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignsOut
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class LoanScreenLambdaFromMainTest : SignsOut() {
    private fun idle() { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) }

    // The loans list's search field: a query that matches nobody hides the loan; its clear button (LoanScreenLambda 23)
    // empties the query and the loan shows again.
    @Test
    fun theLoansSearchClearButtonEmptiesTheQuery() {
        val s = startSignedIn("Préstamos Búsqueda")
        activeLoanOf(s, 500_000)
        assertTrue(s.host.click("Préstamos"))
        waitFor(s.host, "Luis Gómez")
        assertNull(s.host.find("Limpiar"))
        assertTrue(s.host.type("", "zzz"))
        // Idles up to 200 times while the loan is still listed.
        repeat(200) { if (s.host.find("Luis Gómez") != null) idle() }
        assertNull(s.host.dump(), s.host.find("Luis Gómez"))
        val field = s.host.find("Buscar cliente, cédula, ref o monto...")!!
        field.children.first { it.onClick != null && it.children.any { c -> c.label == "Limpiar" } }.onClick!!.invoke()
        waitFor(s.host, "Luis Gómez")
        // After clearing, the query text itself must be gone.
        assertEquals(null, s.host.find("zzz"))
        // With the query empty, the clear button is hidden again.
        assertNull(s.host.find("Limpiar"))
    }
}
