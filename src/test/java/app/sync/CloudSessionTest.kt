/*
 * Drives MainActivity under Robolectric through real sign-in on the login screen and checks what
 * the opened cloud session does. It checks that a daily backup snapshot reaches the cloud and that
 * a photo upload stays queued when the image API cannot be reached. It also checks that the admin
 * sees the manual backup import and that the sync worker deletes an old orphan photo. Finally, it
 * checks that a client stored in Firestore before sign-in appears in the local database
 * afterwards. signedIn registers a company through TenantRepository and types the admin's
 * credentials, and signedInOnSyncRoute additionally opens the drawer's sync route.
 */
package app.sync

import android.os.Looper
import app.auth.SecureStorageManager
import app.image.ImageStore
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.oblera.MainActivity
import com.oblera.data.sync.FirebaseSyncWorker
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import localserver.ImageApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import testing.SignsOut
import testing.clickIcon
import testing.waitFor
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CloudSessionTest : SignsOut() {
    // MainActivity with a cloud company and its admin signed in on the login screen, on the drawer's sync route.
    private fun signedInOnSyncRoute(company: String, email: String): Pair<AppDatabase, ComposeHostView> {
        val (db, host) = signedIn(company, email)
        // The drawer is opened through the icon whose label is "Menú Principal", and the sync
        // entry is clicked only after it has been rendered.
        clickIcon(host, "Menú Principal")
        waitFor(host, "Sincronización Offline")
        host.click("Sincronización Offline")
        // The "Diario" option marks the sync route as loaded.
        waitFor(host, "Diario")
        return db to host
    }

    // MainActivity with a cloud company and its admin signed in on the login screen ([beforeSignIn] gets the company id).
    private fun signedIn(company: String, email: String, beforeSignIn: (String) -> Unit = {}): Pair<AppDatabase, ComposeHostView> {
        // setup() takes the activity through create, start and resume, so the Compose content
        // exists before the host view is looked up.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHostView.of(activity)!!
        val db = AppDatabase.getDatabase(activity)
        val tenant = runBlocking {
            // The password given here is the one typed on the login screen below, so registration
            // and sign-in must stay in step.
            TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), SecureStorageManager(activity))
                .registerTenant(company, "8095550140", "RD$", "Plan Básico", 2, 50, 100_000, "Admin Nube", email, "clave-segura-1", 30, true)
        }
        // Runs after the company exists but before the login, so a test can seed cloud data that
        // the sign-in will then pull.
        beforeSignIn(tenant.id)
        waitFor(host, "Iniciar Sesión")
        host.type("Usuario", email)
        host.type("Contraseña", "clave-segura-1")
        host.click("Ingresar")
        // Reaching the "Clientes" screen is the sign-in success signal that every caller relies
        // on.
        waitFor(host, "Clientes")
        return db to host
    }

    // The app opens Firebase at start and the login opens the cloud session: the daily backup reaches the cloud.
    @Test
    fun signInOnTheLoginScreenOpensTheCloudSessionForTheDailyBackup() {
        val (db, host) = signedInOnSyncRoute("Préstamos Nube", "nube@sesion.do")
        assertEquals("nube@sesion.do", FirebaseAuth.getInstance().currentUser?.email)
        assertTrue(host.click("Diario"))
        val tenantId = runBlocking { db.userDao().getUserByEmail("nube@sesion.do")!!.tenantId }
        val sync = SyncRepository(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.paymentDao(), context = host.context)
        var snapshots = emptyList<Any>()
        // Polls up to 1000 times. Each round idles the main looper by 50 ms and then reads the
        // tenant's backups. Once a snapshot is found, return@repeat makes the remaining rounds do
        // nothing.
        repeat(1000) {
            if (snapshots.isNotEmpty()) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            snapshots = runBlocking { BackupReaderJob(sync, tenantId).run() }
        }
        // The screen dump is the failure message, so a missing snapshot shows what the UI was
        // displaying.
        assertEquals(host.dump(), 1, snapshots.size)
    }

    // "Sync now" with the image API down: the queued photo upload stays and is reported as pending.
    @Test
    fun syncNowReportsAQueuedPhotoAsPendingWhenTheImageApiIsDown() {
        val (db, host) = signedInOnSyncRoute("Préstamos Fotos", "fotos@sesion.do")
        val context = host.context
        val tenantId = runBlocking { db.userDao().getUserByEmail("fotos@sesion.do")!!.tenantId }
        val borrower = BorrowerEntity(tenantId = tenantId, firstName = "Ada", lastName = "Ruiz", documentId = "00500000009",
            phone = "8095550141", address = "Calle 9")
        runBlocking { db.borrowerDao().insertBorrower(borrower) }
        // Writes a small file at the borrower's image path, creating its folder first, so the
        // queued upload has something to send.
        ImageStore.getBorrowerImageFile(context, tenantId, borrower.id).apply { parentFile!!.mkdirs() }.writeBytes(byteArrayOf(-1, -40, 1))
        ImageStore.addPendingUpload(context, "borrower:${borrower.id}")
        // Starts an image server only to read its URL and closes it at once, so the property
        // points at an address that no longer answers.
        System.setProperty("oblera.images.url", ImageApiServer(File(context.cacheDir, "image-api-down").apply { mkdirs() }).let { it.url.also { _ -> it.close() } })

        assertTrue(host.dump(), host.click("Sincronizar con la Nube Ahora"))
        waitFor(host, "Imágenes: quedaron")
        assertTrue("borrower:${borrower.id}" in ImageStore.getPendingUploads(context))
        // The message reports the size of the whole pending queue, so the expected text is built
        // from the queue's actual size rather than from 1.
        val pending = ImageStore.getPendingUploads(context).size
        assertTrue(host.dump(), host.find("Imágenes: quedaron $pending pendiente(s).") != null)
        // Removes the entry so later tests do not start with this queued upload.
        ImageStore.removePendingUpload(context, "borrower:${borrower.id}")
    }

    // The sync route's backup card (BorrowerCard 1) opens the manual backup for the admin, with its file import.
    @Test
    fun theAdminOpensTheManualBackupImportDialog() {
        val (_, host) = signedInOnSyncRoute("Préstamos Archivo", "archivo@sesion.do")
        // click returns false when no element with that text exists, so the assertion fails with
        // the dump instead of timing out later.
        assertTrue(host.dump(), host.click("Respaldo Manual"))
        waitFor(host, "Respaldo cifrado")
        assertTrue(host.dump(), host.find("Restaurar") != null)
    }

    // The background sync worker of the signed-in session runs the monthly orphan-photo cleanup.
    @Test
    fun theSyncWorkerDeletesAnOldOrphanPhotoFromTheImageStorage() {
        val (db, host) = signedIn("Préstamos Limpios", "limpia@sesion.do")
        val tenantId = runBlocking { db.userDao().getUserByEmail("limpia@sesion.do")!!.tenantId }
        val storage = File(host.context.cacheDir, "image-api-worker").apply { mkdirs() }
        // The orphan lies under the tenant's clientes folder with no matching local row. Its
        // modification time is 40 × 86,400,000 ms, that is 40 days, in the past, old enough for
        // the cleanup to remove it.
        val orphan = File(storage, "$tenantId/clientes/huerfana.jpg").apply {
            parentFile!!.mkdirs()
            writeBytes(byteArrayOf(1, 2, 3))
            setLastModified(System.currentTimeMillis() - 40 * 86_400_000L)
        }
        // use closes the server after the worker returns; the file check afterwards reads only
        // local storage.
        ImageApiServer(storage).use { server ->
            System.setProperty("oblera.images.url", server.url)
            // doWork is called directly on a worker built by TestListenableWorkerBuilder, so no
            // WorkManager scheduling is involved.
            val result = runBlocking { TestListenableWorkerBuilder<FirebaseSyncWorker>(host.context).build().doWork() }
            assertEquals(ListenableWorker.Result.success(), result)
        }
        assertFalse(orphan.exists())
    }

    // Opening the cloud session restores the company's data: a client kept in the cloud comes into this device.
    @Test
    fun signInBringsTheCompanysCloudClientsIntoTheDevice() {
        val (db, _) = signedIn("Préstamos Restaurados", "restaura@sesion.do") { tenantId ->
            runBlocking {
                // Seeds tenants/{id}/borrowers with a full borrower document before the login, so
                // only the sign-in can bring it into the device.
                FirebaseFirestore.getInstance().collection("tenants").document(tenantId).collection("borrowers").document("b-$tenantId")
                    .set(mapOf("id" to "b-$tenantId", "tenantId" to tenantId, "firstName" to "Nube", "lastName" to "Dos", "documentId" to "00600000002",
                        "phone" to "", "address" to "", "isBlacklisted" to false, "createdAt" to 1L, "updatedAt" to 1L, "syncStatus" to "synced")).await()
            }
        }
        val tenantId = runBlocking { db.userDao().getUserByEmail("restaura@sesion.do")!!.tenantId }
        // The borrower row read back by its seeded id shows the cloud client was restored locally.
        assertEquals("Nube", runBlocking { db.borrowerDao().getBorrowerByIdSync("b-$tenantId") }?.firstName)
    }
}
