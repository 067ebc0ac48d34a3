/*
 * Checks that a company registered with the cloud can sign in on a device whose local copy of the
 * company was deleted. The test waits until the registration's usernames document exists in
 * Firestore and then deletes the tenant locally. A wrong password shows the error message. After
 * deleting again, the correct password reaches the clients screen and brings the tenant row back
 * with its name.
 */
package app.sync

import app.auth.SecureStorageManager
import com.google.firebase.firestore.FirebaseFirestore
import com.oblera.MainActivity
import com.oblera.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView
import testing.SignsOut
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class FreshInstallSignInTest : SignsOut() {
    // A company registered with the cloud, then this device's database emptied: the admin signs in from the cloud account.
    @Test
    fun theAdminSignsInOnAnEmptyDatabaseFromTheCloudAccount() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHostView.of(activity)!!
        val db = AppDatabase.getDatabase(activity)
        val email = "nueva@instalacion.do"
        val tenant = runBlocking {
            TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), SecureStorageManager(activity))
                .registerTenant("Préstamos Nuevos", "8095550150", "RD$", "Plan Básico", 2, 50, 100_000, "Admin Nueva", email, "clave-segura-1", 30, true)
        }
        val cloud = FirebaseFirestore.getInstance().collection("usernames").document(email)
        // Polls Firestore up to 1000 times, 10 ms apart, until the registration's
        // usernames/{email} document exists, so the sign-in below has a cloud account to find.
        for (i in 1..1000) if (runBlocking { cloud.get().await().exists() }) break else Thread.sleep(10)
        // Deletes the company's local tenant row; it is called before each sign-in attempt.
        val wipe = { runBlocking { db.tenantDao().deleteTenantById(tenant.id) } }

        wipe()
        waitFor(host, "Iniciar Sesión")
        host.type("Usuario", email)
        host.type("Contraseña", "clave-errada-1")
        host.click("Ingresar")
        waitFor(host, "Usuario o contraseña incorrectos")

        // Deleted again so the successful sign-in also starts from a device without the company.
        wipe()
        host.type("Contraseña", "clave-segura-1")
        host.click("Ingresar")
        waitFor(host, "Clientes")
        assertEquals("Préstamos Nuevos", runBlocking { db.tenantDao().getTenantById(tenant.id) }?.name)
    }
}
