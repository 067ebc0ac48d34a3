/*
 * The counterpart of the dispose test. Here the session user stays set while a Firebase account
 * with the same email is created, so the queued borrower photo must reach the image server. The
 * photo is written and queued before the session starts. The loop stops as soon as the pending set
 * is empty, or after 300 rounds, and then the stored bytes must match the written ones.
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
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AuthListenerEffectTest {
    @Test
    fun aFirebaseSignInOfTheSessionUserUploadsThePendingPhotos() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val storage = File(activity.cacheDir, "image-api").apply { mkdirs() }
        // use closes the server even when an assertion fails.
        ImageApiServer(storage).use { server ->
            System.setProperty("oblera.images.url", server.url)
            val db = AppDatabase.getDatabase(activity)
            val admin = UserEntity(tenantId = "t-auth", email = "admin@auth.do", name = "Admin", role = "ADMIN", password = "x")
            val borrower = BorrowerEntity(tenantId = "t-auth", firstName = "Luz", lastName = "Peña", documentId = "00400000002", phone = "8095550505", address = "Calle 5")
            runBlocking {
                db.tenantDao().insertTenant(TenantEntity(id = "t-auth", name = "t-auth"))
                db.userDao().insertUser(admin)
                db.borrowerDao().insertBorrower(borrower)
            }
            // These bytes are compared byte for byte with the server's file at the end.
            val photo = byteArrayOf(-1, -40, -1, -32, 5, 6)
            ImageStore.getBorrowerImageFile(activity, "t-auth", borrower.id).apply { parentFile!!.mkdirs() }.writeBytes(photo)
            ImageStore.addPendingUpload(activity, "borrower:${borrower.id}")
            // The session starts after the upload is queued, and idling lets the listener attach
            // before the Firebase sign-in.
            SessionState.setCurrentUser(admin)
            shadowOf(Looper.getMainLooper()).idle()

            FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin@auth.do", "clave-segura")
            var tries = 0
            // The tries++ < 300 bound limits the wait to about 300 rounds of 50 ms of looper time
            // plus a 10 ms sleep.
            while (ImageStore.getPendingUploads(activity).isNotEmpty() && tries++ < 300) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(10)
            }
            assertEquals(emptySet<String>(), ImageStore.getPendingUploads(activity))
            // The server stores the photo under the tenant id, then clientes, then the borrower id
            // with .jpg.
            assertArrayEquals(photo, File(storage, "t-auth/clientes/${borrower.id}.jpg").readBytes())
            // Clearing the session and signing out keep this state from leaking into later tests.
            SessionState.clearSession()
            FirebaseAuth.getInstance().signOut()
        }
    }
}
