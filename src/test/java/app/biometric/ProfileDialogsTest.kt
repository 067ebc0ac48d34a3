/*
 * Exercises the profile and company dialogs: password change, password mismatch, fingerprint
 * set-up, the profile's name and photo, and the company logo upload. There are two entry paths.
 * companyScreen hosts only the company route for a company that is already signed in.
 * profileFromMainActivity starts MainActivity, registers a company, signs in through the login
 * screen and opens the profile. The checks reach past the UI: login shows which password the
 * account accepts, SecureStorageManager holds the fingerprint credential, and ImageStore holds the
 * image files and the pending-upload set. The tenant row carries the logo key after an image sync
 * against a local ImageApiServer.
 */
package app.biometric

import android.graphics.Bitmap
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.os.Looper
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.auth.SecureStorageManager
import app.db.migrations.DatabaseSetup
import app.sync.AuthRepository
import app.sync.TenantRepository
import com.oblera.MainActivity
import org.robolectric.Robolectric
import app.cleanup.TenantImageSync
import app.image.ImageStore
import localserver.ImageApiServer
import app.navigation.LoanListRoute
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import com.google.firebase.auth.FirebaseAuth
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import platform.ComposeHostView
import testing.Company
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

import androidx.navigation.NavHostController
@RunWith(RobolectricTestRunner::class)
class ProfileDialogsTest : SignsOut() {
    // The company route (LoanListRoute(1), as AppNavGraph registers it) of a signed-in admin.
    private fun companyScreen(company: Company): ComposeHostView {
        val host = ComposeHostView(company.activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "company") {
                D3.h_2.t(this, "company", null, LoanListRoute(company.tenants, company.auth, nav as NavHostController), 126)
            }
        }
        company.activity.setContentView(host)
        return host
    }

    // From the app's start: a company admin signs in and opens "Perfil Empresa" from the dashboard.
    private fun profileFromMainActivity(company: String, admin: String, email: String): Pair<MainActivity, ComposeHostView> {
        // setup() moves the activity through create, start and resume, so its login screen is
        // composed before the test looks for it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The company is registered in this database, and the test relies on it being the one the
        // login screen reads.
        val db = DatabaseSetup().getDatabase(activity.applicationContext)
        runBlocking {
            // The password "clave-segura-1" given here is the one each test signs in with and
            // later checks through login.
            TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), SecureStorageManager(activity))
                .registerTenant(company, "8095550130", "DOP", "BASICO", 3, 100, 150000L, admin, email, "clave-segura-1", 30, false)
        }
        // Finds the ComposeHostView that MainActivity has already attached. The !! fails the test
        // if there is none.
        val host = ComposeHostView.of(activity)!!
        waitFor(host, "Iniciar Sesión")
        assertTrue(host.type("Usuario", email))
        assertTrue(host.type("Contraseña", "clave-segura-1"))
        assertTrue(host.click("Ingresar"))
        waitFor(host, "Perfil Empresa")
        assertTrue(host.click("Perfil Empresa"))
        waitFor(host, "Cambiar mi Contraseña")
        return activity to host
    }

    /**
     * Signs in through AuthRepository directly, bypassing the UI. The tests assert a non-null
     * result to confirm which password the account accepts at that moment.
     */
    private fun login(activity: MainActivity, email: String, password: String) = runBlocking {
        val db = DatabaseSetup().getDatabase(activity.applicationContext)
        AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(activity)).login(email, password)
    }

    // "Cambiar mi Contraseña" opens the password dialog; a wrong current password is refused and nothing changes,
    // the right one sets the new password.
    @Test
    fun passwordChangeRefusesAWrongCurrentPassword() {
        val (activity, host) = profileFromMainActivity("Préstamos Clave", "Rita Admin", "rita@clave.do")
        assertTrue(host.click("Cambiar mi Contraseña"))
        waitFor(host, "Cambiar Contraseña")
        assertTrue(host.type("Contraseña actual", "clave-equivocada"))
        assertTrue(host.type("Nueva contraseña", "clave-nueva-2024"))
        assertTrue(host.type("Confirmar nueva contraseña", "clave-nueva-2024"))
        // Idling the main looper lets the typed text reach the dialog's state before Actualizar
        // reads it.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Actualizar"))
        waitFor(host, "La contraseña actual es incorrecta.")
        // After the refusal the original password still works.
        assertNotNull(login(activity, "rita@clave.do", "clave-segura-1"))

        // Only the current password is retyped. The new and confirmation fields keep their earlier
        // values, so this second submit can succeed.
        assertTrue(host.type("Contraseña actual", "clave-segura-1"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Actualizar"))
        waitFor(host, "¡Tu contraseña ha sido actualizada exitosamente!")
        assertNotNull(login(activity, "rita@clave.do", "clave-nueva-2024"))
    }

    // A confirmation that differs from the new password is refused with its message; the password stays.
    @Test
    fun passwordMismatchIsShown() {
        val (activity, host) = profileFromMainActivity("Préstamos Eco", "Eva Admin", "eva@eco.do")
        assertTrue(host.click("Cambiar mi Contraseña"))
        waitFor(host, "Cambiar Contraseña")
        assertTrue(host.type("Contraseña actual", "clave-segura-1"))
        assertTrue(host.type("Nueva contraseña", "clave-nueva-2024"))
        assertTrue(host.type("Confirmar nueva contraseña", "clave-nueva-2025"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Actualizar"))
        waitFor(host, "La confirmación de la contraseña no coincide.")
        // The refused mismatch leaves the original password in force.
        assertNotNull(login(activity, "eva@eco.do", "clave-segura-1"))
    }

    // On a device with a fingerprint sensor (Robolectric's BiometricManager shadow), the switch opens the set-up
    // dialog; the account's password saves the fingerprint credential for this user.
    @Test
    fun fingerprintSetUpSavesTheCredential() {
        val (activity, host) = profileFromMainActivity("Préstamos Huella", "Sara Admin", "sara@huella.do")
        // The shadow is changed after the profile was already composed. The test therefore goes
        // back and reopens the profile so the screen is composed again with a sensor reported.
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        controllerBack(activity)
        assertTrue(host.click("Perfil Empresa"))
        waitFor(host, "Acceso con huella")
        // A depth-first search that returns the first node of kind Switch. The test assumes the
        // screen has only one.
        fun switch(n: compose.UiNode): compose.UiNode? = if (n.kind == "Switch") n else n.children.firstNotNullOfOrNull { switch(it) }
        assertEquals(false, switch(host.tree())!!.checked)
        // The switch is toggled by invoking its onClick directly, since it has no label for click
        // to find.
        switch(host.tree())!!.onClick!!.invoke()
        waitFor(host, "Activar acceso con huella")
        assertTrue(host.type("Contraseña de su cuenta", "clave-segura-1"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Activar"))
        waitFor(host, "¡Acceso con huella activado en este dispositivo!")
        assertTrue(SecureStorageManager(activity).hasBiometricCredential("sara@huella.do"))
        assertEquals(true, switch(host.tree())!!.checked)
        // Once set-up succeeds, the dialog must be gone and the switch checked.
        assertFalse(host.find("Activar acceso con huella") != null)
    }

    // Back to the dashboard (the device's back button).
    private fun controllerBack(activity: MainActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        // Idling lets the back navigation finish before the next click looks for the dashboard
        // tile.
        shadowOf(Looper.getMainLooper()).idle()
    }

    // The profile dialog ("Editar Mi Perfil") saves the user's new name and the photo picked in it.
    @Test
    fun profileDialogSavesTheNameAndPhoto() {
        val company = signedInCompany("Préstamos Perfil", "8095550133", "Tina Admin", "tina@perfil.do")
        val host = companyScreen(company)
        waitFor(host, "Editar Mi Perfil")
        assertTrue(host.click("Editar Mi Perfil"))
        waitFor(host, "Editar Mi Perfil de Usuario")
        assertTrue(host.click("Seleccionar Foto de Perfil"))
        // Answers the picker launched by the click with a file Uri, as if the user had chosen that
        // image.
        b.m_2.lastLaunched!!.deliver(Uri.fromFile(pngFile(company, "foto.png")))
        assertTrue(host.type("Nombre completo", "Tina Rosario"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Guardar"))
        waitFor(host, "¡Tu nombre de perfil ha sido guardado exitosamente!")
        assertEquals("Tina Rosario", runBlocking { company.db.userDao().getUserById(company.admin.id)!!.name })
        // The picked photo must be written to the user's image file, not just kept in memory.
        assertTrue(ImageStore.getUserImageFile(company.activity, company.admin.tenantId, company.admin.id).length() > 0)
    }

    // The company card's logo picker stores the picked image as the company's logo and queues it; the image sync
    // then uploads it to the image API (the local stand-in server) and keeps its key on the company's row.
    @Test
    fun companyLogoPickIsStoredAndUploaded() {
        // cloud = true signs the admin in to the cloud, which is why cloudSignOut runs after each
        // test.
        val company = signedInCompany("Préstamos Logo", "8095550134", "Lia Admin", "lia@logo.do", cloud = true)
        val tenantId = company.admin.tenantId
        val host = companyScreen(company)
        waitFor(host, "Logo de la Empresa")
        assertTrue(host.click("Seleccionar Logo de la Empresa"))
        b.m_2.lastLaunched!!.deliver(Uri.fromFile(pngFile(company, "logo.png")))
        // The pick is handled asynchronously. The loop polls about every 10 ms until
        // "logo:<tenantId>" is queued. return@repeat ends only the current round, so after a hit
        // the rounds that remain return at once without idling.
        repeat(500) {
            if (ImageStore.getPendingUploads(company.activity).contains("logo:$tenantId")) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The loop never fails on its own, so this assertion catches a timeout.
        assertTrue(ImageStore.getPendingUploads(company.activity).contains("logo:$tenantId"))
        assertTrue(ImageStore.getCompanyLogoFile(company.activity, tenantId).length() > 0)

        val storage = File(company.activity.cacheDir, "image-api-logo").apply { mkdirs() }
        ImageApiServer(storage).use { server ->
            System.setProperty("oblera.images.url", server.url)
            try {
                val db = company.db
                runBlocking { TenantImageSync(db.borrowerDao(), db.loanDao(), db.tenantDao(), db.userDao()).uploadPendingImages(company.activity, tenantId) }
            } finally {
                System.clearProperty("oblera.images.url")
            }
        }
        val key = runBlocking { company.db.tenantDao().getTenantById(tenantId)!!.logoImageKey }
        assertNotNull(key)
        // The stored key is a path relative to the server's storage directory, so the uploaded
        // bytes must be found there.
        assertTrue(File(storage, key!!).length() > 0)
        // A successful upload removes the logo's entry from the pending set.
        assertFalse(ImageStore.getPendingUploads(company.activity).contains("logo:$tenantId"))
    }

    // A cloud company's registration signs its admin in to the cloud: leave no cloud session behind.
    @After
    fun cloudSignOut() = FirebaseAuth.getInstance().signOut()

    private fun pngFile(company: Company, name: String): File {
        val file = File(company.activity.cacheDir, name)
        // Writes a small 8×8 PNG. PNG is lossless, so the quality value of 100 has no effect.
        FileOutputStream(file).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
