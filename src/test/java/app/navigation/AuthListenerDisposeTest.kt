/*
 * Launches MainActivity with a local ImageApiServer whose URL is put in the oblera.images.url
 * property. The test sets and then clears the session user, letting the main looper run after each
 * step so Compose effects can react. Only after that does it write a borrower photo, queue it for
 * upload and create a Firebase user. After about three seconds of pumping, the photo must still be
 * pending and absent from the server's storage.
 */
package app.navigation

import android.os.Looper
import app.auth.SessionState
import app.image.ImageStore
import com.google.firebase.auth.FirebaseAuth
import com.oblera.MainActivity
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.runBlocking
import localserver.ImageApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

// The auth listener's DisposableEffect: once the session user is gone, its result (u.S_2, the
// dispose handle) has taken the listener off FirebaseAuth, so a later Firebase sign-in uploads nothing.
@RunWith(RobolectricTestRunner::class)
class AuthListenerDisposeTest {
    @Test
    fun afterTheSessionEndsAFirebaseSignInUploadsNoPendingPhoto() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The server keeps uploads under this folder, which is where the final file check looks.
        val storage = File(activity.cacheDir, "image-api").apply { mkdirs() }
        // use closes the server when the block ends, even if an assertion fails.
        ImageApiServer(storage).use { server ->
            System.setProperty("oblera.images.url", server.url)
            val db = AppDatabase.getDatabase(activity)
            val admin = UserEntity(tenantId = "t-off", email = "admin@off.do", name = "Admin", role = "ADMIN", password = "x")
            val borrower = BorrowerEntity(tenantId = "t-off", firstName = "Ana", lastName = "Mena", documentId = "00400000003", phone = "8095550606", address = "Calle 6")
            runBlocking {
                db.tenantDao().insertTenant(TenantEntity(id = "t-off", name = "t-off"))
                db.userDao().insertUser(admin)
                db.borrowerDao().insertBorrower(borrower)
            }
            SessionState.setCurrentUser(admin)
            // Idling after each session change lets the effect first attach its listener, then run
            // its dispose.
            shadowOf(Looper.getMainLooper()).idle()
            SessionState.clearSession()
            shadowOf(Looper.getMainLooper()).idle()

            // The photo is queued only after the session ends, so only a listener that outlived
            // the session could upload it.
            ImageStore.getBorrowerImageFile(activity, "t-off", borrower.id).apply { parentFile!!.mkdirs() }.writeBytes(byteArrayOf(-1, -40, 7))
            ImageStore.addPendingUpload(activity, "borrower:${borrower.id}")
            FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin@off.do", "clave-segura")
            // A fixed 40 rounds, each with 50 ms of looper time and a 25 ms sleep, with no early
            // exit, because the expected result is that nothing happens.
            repeat(40) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(25)
            }
            assertEquals(setOf("borrower:${borrower.id}"), ImageStore.getPendingUploads(activity))
            assertFalse(File(storage, "t-off/clientes/${borrower.id}.jpg").exists())
            // Signing out keeps this Firebase user from carrying into other tests.
            FirebaseAuth.getInstance().signOut()
        }
    }
}
