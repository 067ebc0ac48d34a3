/*
 * Runs the sync worker twice against a local image server. The first run has no cloud account and
 * no session, and a retry is expected. The second run comes after signing the admin up and in, and
 * success is expected. Between the runs the borrower's photo waits on disk with a pending-upload
 * entry. After the second run the bytes must sit on the server under the tenant's key, the pending
 * set must be empty, and the borrower's cloud document must name that key.
 */
package com.oblera.data.sync

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.auth.SessionState
import app.image.ImageStore
import app.sync.SyncRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import localserver.ImageApiServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FirebaseSyncWorkerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun workerUploadsThePendingPhotoThenSendsTheRows() = runBlocking {
        val storage = File(context.cacheDir, "image-api").apply { mkdirs() }
        ImageApiServer(storage).use { server ->
            System.setProperty("oblera.images.url", server.url)
            val db = AppDatabase.getDatabase(context)
            db.tenantDao().insertTenant(TenantEntity(id = "t-work", name = "t-work"))
            val admin = UserEntity(tenantId = "t-work", email = "admin@work.do", name = "Admin", role = "ADMIN", password = "clave-segura")
            db.userDao().insertUser(admin)
            val borrower = BorrowerEntity(tenantId = "t-work", firstName = "Eva", lastName = "Sosa", documentId = "00400000001", phone = "8095550404", address = "Calle 4")
            db.borrowerDao().insertBorrower(borrower)
            val photo = byteArrayOf(-1, -40, -1, -32, 1, 2, 3)
            ImageStore.getBorrowerImageFile(context, "t-work", borrower.id).apply { parentFile!!.mkdirs() }.writeBytes(photo)
            // The entry names the photo as "borrower:" plus the borrower id, and the worker is
            // expected to consume and clear it.
            ImageStore.addPendingUpload(context, "borrower:${borrower.id}")

            assertEquals(ListenableWorker.Result.retry(), TestListenableWorkerBuilder<FirebaseSyncWorker>(context).build().doWork())
            // Creating the account with Firebase Auth also signs it in, so the second run finds a
            // cloud user with the admin's credentials.
            FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin@work.do", "clave-segura").await()
            SessionState.setCurrentUser(admin)
            SyncRepository(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.paymentDao(), userDao = db.userDao(), context = context).saveUser(admin)

            assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder<FirebaseSyncWorker>(context).build().doWork())
            // The uploaded object's key is the tenant id, a clientes folder and the borrower id
            // with .jpg, and the server keeps it as a file at that path under its storage
            // directory.
            val key = "t-work/clientes/${borrower.id}.jpg"
            assertArrayEquals(photo, File(storage, key).readBytes())
            assertEquals(emptySet<String>(), ImageStore.getPendingUploads(context))
            val cloud = FirebaseFirestore.getInstance().collection("tenants").document("t-work").collection("borrowers").document(borrower.id).get().await()
            assertEquals(key, cloud.getString("photoImageKey"))
            // The session and the cloud sign-in are both cleared here because both are
            // process-wide and would otherwise carry into the next test.
            SessionState.clearSession()
            FirebaseAuth.getInstance().signOut()
        }
    }
}
