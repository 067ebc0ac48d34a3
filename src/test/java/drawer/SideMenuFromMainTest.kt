package drawer

import app.loan.ui2.startSignedIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignsOut
import testing.clickIcon
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class SideMenuFromMainTest : SignsOut() {
    // The side menu is drawer/MainScreen 0: its header, the signed-in user's name, and an entry
    // drawn from the user's role ("Empresa / Ajustes" for an admin) that opens its route.
    @Test
    fun theMenuShowsItsHeaderAndOpensTheCompanyEntry() {
        val s = startSignedIn("Préstamos Menú")
        val host = s.host
        assertTrue(clickIcon(host, "Menú Principal"))
        waitFor(host, "Demo Lender")
        waitFor(host, "Ana Admin")
        assertTrue(host.click("Empresa / Ajustes"))
        repeat(200) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (host.dump().contains("NavHost label=\"company\"")) return
        }
        throw AssertionError(host.dump())
    }
}
