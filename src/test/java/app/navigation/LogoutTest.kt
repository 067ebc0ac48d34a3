/*
 * Checks that two logout paths each clear the signed-in session and leave only the login
 * destination on the back stack. logsOut seeds a user in SessionState and hosts a two-destination
 * NavHost in a Robolectric activity. It moves to the dashboard, then hands the captured controller
 * to the logout lambda and checks the screen text, the session and the back stack. The main looper
 * is idled after each navigation so composition catches up before the host is searched.
 */
package app.navigation

import android.app.Activity
import android.os.Looper
import androidx.compose.material3.Text
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.NavigationAction
import app.auth.SessionState
import com.oblera.data.local.entity.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    /**
     * Runs every task queued on the Robolectric main looper, which is where composition and
     * navigation changes get applied.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Signs in, opens the dashboard from login, then logs out through [logout]: the session is gone,
    // login shows and nothing is left behind it on the back stack.
    private fun logsOut(logout: (NavHostController) -> Unit) {
        SessionState.setCurrentUser(UserEntity(tenantId = "t1", email = "ana@norte.do", name = "Ana", role = "ADMIN", password = "x"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Captured from inside the composition so the test can drive navigation from outside; it
        // stays null until the content has composed, hence the idle before its first use.
        var nav: NavHostController? = null
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val controller = rememberNavController()
            nav = controller
            NavHost(controller, startDestination = "login") {
                composable("login") { Text("Iniciar Sesión") }
                composable("dashboard") { Text("Dashboard Principal") }
            }
        }
        activity.setContentView(host)
        idle()
        nav!!.navigate("dashboard")
        idle()
        assertNotNull(host.find("Dashboard Principal"))

        logout(nav!!)
        idle()
        assertNotNull(host.dump(), host.find("Iniciar Sesión"))
        assertNull(SessionState.userFlow.value)
        // Only "login" may remain: a logout that navigated to login without popping the dashboard
        // would leave two entries here.
        assertEquals(listOf("login"), nav!!.backStack.map { it.route })
    }

    @Test
    fun drawerAndCompanyLogoutReturnToLoginWithNothingBehind() {
        logsOut { NavigationAction(it, 23).invoke() }
        logsOut { NavigateLambda(it, 6).invoke() }
        // SessionState is a shared object, so the tenant id is reset after both runs to keep it
        // out of later tests.
        SessionState.tenantIdState.value = null
    }
}
