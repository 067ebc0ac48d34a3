/*
 * Tests image cleanup against a local ImageApiServer whose storage is a cache directory. The first
 * test fills storage with photos of chosen ages and adds a borrower row that references one photo.
 * It also adds a pending-upload entry matching another photo and signs in to the cloud. It then
 * runs a cleanup pass and checks which files remain. The second test checks that
 * ImageCleanupPlanner returns Blocked with no cloud session, and also when the image listing
 * cannot be fetched.
 */
package app.cleanup

import app.image.ImageStore
import com.google.firebase.auth.FirebaseAuth
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import localserver.ImageApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageCleanupManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun oldUnreferencedPhotoIsDeletedAndTheOthersKept() = runBlocking {
        val storage = File(context.cacheDir, "image-api-clean").apply { mkdirs() }
        val day = 24 * 60 * 60 * 1000L
        // Writes four bytes and backdates the file's last-modified time by ageDays. For example,
        // 40 days gives now minus 40 × 86,400,000 ms.
        fun stored(key: String, ageDays: Long) = File(storage, key).apply {
            parentFile!!.mkdirs()
            writeBytes(byteArrayOf(1, 2, 3, 4))
            setLastModified(System.currentTimeMillis() - ageDays * day)
        }
        // The four photos cover the cases. usada is referenced by the borrower, reciente is only 5
        // days old, and pendiente matches the pending "loan:pendiente" entry. huerfana is 40 days
        // old and unreferenced, and the assertions expect only it to be deleted.
        stored("t-clean/clientes/usada.jpg", 90)
        val orphan = stored("t-clean/clientes/huerfana.jpg", 40)
        stored("t-clean/clientes/reciente.jpg", 5)
        stored("t-clean/garantias/pendiente.jpg", 60)
        // The device's cached copy of the orphan must be deleted along with the server copy.
        val localCopy = ImageStore.getCachedImageFile(context, "t-clean/clientes/huerfana.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)) }

        ImageApiServer(storage).use { server ->
            System.setProperty("oblera.images.url", server.url)
            val db = AppDatabase.getDatabase(context)
            db.tenantDao().insertTenant(TenantEntity(id = "t-clean", name = "Limpieza SRL"))
            db.borrowerDao().insertBorrower(BorrowerEntity(tenantId = "t-clean", firstName = "Ivo", lastName = "Paz", documentId = "00500000001",
                phone = "8095550505", address = "Calle 5", photoImageKey = "t-clean/clientes/usada.jpg"))
            ImageStore.addPendingUpload(context, "loan:pendiente")
            // The pass needs a cloud session. The second test shows that planning is blocked
            // without one.
            FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin@clean.do", "clave-segura").await()

            ImageCleanupManager(db.borrowerDao(), db.loanDao(), db.tenantDao(), db.userDao()).runAutoCleanupPass(context, "t-clean")

            assertFalse(orphan.exists())
            assertFalse(localCopy.exists())
            assertEquals(listOf("pendiente.jpg", "reciente.jpg", "usada.jpg"), storage.walkTopDown().filter { it.isFile }.map { it.name }.sorted().toList())
            // Removes the pending entry and the cloud session so they do not carry into other
            // tests.
            ImageStore.removePendingUpload(context, "loan:pendiente")
            FirebaseAuth.getInstance().signOut()
        }
    }

    @Test
    fun nothingIsPlannedWithoutACloudSessionOrWithAnIncompleteListing() = runBlocking {
        val db = AppDatabase.getDatabase(context)
        db.tenantDao().insertTenant(TenantEntity(id = "t-block", name = "Bloqueo SRL"))
        val planner = ImageCleanupPlanner(ImageCleanupManager(db.borrowerDao(), db.loanDao(), db.tenantDao(), db.userDao()), "t-block", context)
        FirebaseAuth.getInstance().signOut()
        // plan takes the runBlocking scope, and its Blocked message is matched by prefix only.
        assertTrue((planner.plan(this) as Blocked).message.startsWith("No hay sesión de nube activa."))

        FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin@block.do", "clave-segura").await()
        // The server is started and closed at once, so its URL points at nothing listening and the
        // listing request fails.
        val stopped = ImageApiServer(File(context.cacheDir, "image-api-off").apply { mkdirs() }).let { server -> server.url.also { server.close() } }
        System.setProperty("oblera.images.url", stopped)
        assertTrue((planner.plan(this) as Blocked).message.startsWith("No se pudo obtener la lista completa"))
        FirebaseAuth.getInstance().signOut()
    }
}
