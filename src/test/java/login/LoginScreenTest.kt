/*
 * Hosts the login screen in Compose against a real database and AuthRepository, and drives it by
 * typing and clicking. The first test seeds an admin, fails once with a wrong password, then signs
 * in and lands on a simple dashboard route. The second test saves a user's fingerprint sign-in,
 * then checks that typing that user's e-mail reveals a fingerprint button that opens the biometric
 * prompt. Each test clears the session after seeding, so the screen starts signed out.
 */
package login

import android.os.Looper
import androidx.compose.material3.Text
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.BorrowerListLambda
import app.auth.SecureStorageManager
import app.auth.SessionState
import app.color.AppHelpers
import app.sync.AuthRepository
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import platform.ComposeHostView
import android.hardware.biometrics.BiometricManager
import testing.SignsOut
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest : SignsOut() {
    @Test
    fun adminSignsInWithUserAndPasswordAfterAWrongPasswordShowsTheError() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val db = AppDatabase.getDatabase(activity)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(activity))
        val tenant = TenantEntity(name = "Préstamos del Norte")
        runBlocking {
            db.tenantDao().insertTenant(tenant)
            auth.createUser(tenant.id, "Ana Admin", "ana@norte.do", "8095550100", "clave-segura-1", "ADMIN").getOrThrow()
        }
        SessionState.clearSession()
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            // "login" as AppNavGraph registers it (BorrowerListLambda 1: AppHelpers.LoginScreen with RouteNavigator 9)
            NavHost(nav, startDestination = "login") {
                composable("login") { BorrowerListLambda(1, auth, nav).invoke(this, it, L.r_2.current(), 0) }
                composable("dashboard") { Text("Dashboard") }
            }
        }
        activity.setContentView(host)
        waitFor(host, "Ingresar")

        assertTrue(host.type("Usuario", "ana@norte.do"))
        assertTrue(host.type("Contraseña", "otra-clave"))
        assertTrue(host.click("Ingresar"))
        // A failed sign-in is expected to leave no user in the session, not only to show the
        // message.
        waitFor(host, "Usuario o contraseña incorrectos")
        assertNull(SessionState.userFlow.value)

        // Typing the right password into the same field must replace the wrong one, since the next
        // click is expected to succeed.
        assertTrue(host.type("Contraseña", "clave-segura-1"))
        assertTrue(host.click("Ingresar"))
        waitFor(host, "Dashboard")
        // Success is read from the session's user flow, while the route change shows as the
        // Dashboard text.
        assertEquals("ana@norte.do", SessionState.userFlow.value?.email)
    }

    @Test
    fun theFingerprintButtonOfASavedUserOpensTheBiometricPrompt() {
        // BiometricPrompt needs a FragmentActivity, because it shows itself through a fragment in
        // that activity's fragment manager.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Robolectric's BiometricManager shadow is made to report that biometric authentication is
        // available.
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val db = AppDatabase.getDatabase(activity)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(activity))
        val tenant = TenantEntity(name = "Préstamos del Este")
        runBlocking {
            db.tenantDao().insertTenant(tenant)
            auth.createUser(tenant.id, "Eva Admin", "eva@este.do", "8095550101", "clave-segura-2", "ADMIN").getOrThrow()
            // The fingerprint is turned on from a session, confirming the password.
            auth.login("eva@este.do", "clave-segura-2")
            auth.updateOwnPassword("clave-segura-2").getOrThrow()
        }
        SessionState.clearSession()
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? -> AppHelpers.LoginScreen(auth, { _: Any? -> Unit }, null, 8) }
        activity.setContentView(host)
        waitFor(host, "Ingresar")
        // Before any user name is typed, no fingerprint button is shown; typing the saved user's
        // e-mail is what brings it up.
        assertNull(host.find("Ingresar con huella"))

        assertTrue(host.type("Usuario", "eva@este.do"))
        waitFor(host, "Ingresar con huella")
        assertTrue(host.click("Ingresar con huella"))
        shadowOf(Looper.getMainLooper()).idle()
        // The prompt is found by the fragment tag that the androidx.biometric library adds it
        // under, after idling so the fragment transaction has run.
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment"))
    }
}
