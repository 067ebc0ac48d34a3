package lambdas

import app.loan.ui2.loanWithPayment
import app.loan.ui2.startSignedIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignsOut
import testing.clickIcon
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class AuditRouteTest : SignsOut() {
    // From the app's start: a payment recorded by the signed-in admin; the drawer's "Auditoría" lists its cash
    // movement with the collector it belongs to, by name.
    @Test
    fun aMovementShowsTheCollectorItBelongsTo() {
        val s = startSignedIn("Préstamos Auditoría")
        loanWithPayment(s, 90000, 20_000L)
        assertTrue(clickIcon(s.host, "Menú Principal"))
        waitFor(s.host, "Auditoría")
        assertTrue(s.host.click("Auditoría"))
        waitFor(s.host, "Auditoría de Movimientos")
        waitFor(s.host, "+RD$ 200.00 cobrador: Ana Admin")
    }
}
