/*
 * Robolectric tests for the sync route: daily cloud backup, restore from the backup history,
 * upload and download of a pending client, and the role check that sends a collector away. Most
 * tests register a company, log its admin in locally, and ensure a Firebase Auth user with the
 * same email is signed in. They then save that user through the sync repository before
 * testing.showSyncRoute hosts the route. Results are polled through backup snapshot reads,
 * Robolectric's latest toast, Firestore documents and Room rows, with looper time advanced in 50
 * ms steps. The @After hook resets the session globals and the Firebase sign-in, so the next test
 * starts with no user.
 */
package app.ui.screens

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.composable
import app.auth.SecureStorageManager
import app.auth.SessionState
import app.sync.AuthRepository
import app.sync.BackupReaderJob
import app.sync.TenantRepository
import com.google.firebase.auth.FirebaseAuth
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.signedInCompany
import testing.waitFor
import java.time.Duration

import androidx.navigation.NavController
@RunWith(RobolectricTestRunner::class)
class SyncScreenTest {
    /**
     * SessionState and FirebaseAuth.getInstance() are process-wide, so without this reset a later
     * test would start with this test's users signed in.
     */
    @After
    fun signOut() {
        SessionState.clearSession()
        // The tenant id state is reset on its own line, after the session is cleared.
        SessionState.tenantIdState.value = null
        FirebaseAuth.getInstance().signOut()
    }

    // The sync route as ScreenContent(4) builds it: an admin's daily backup reaches the cloud as one snapshot.
    @Test
    fun adminsDailyBackupIsWrittenToTheCloud() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val db = AppDatabase.getDatabase(activity)
        val secure = SecureStorageManager(activity)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), secure)
        val sync = testing.syncRepository(activity, db)
        val admin = runBlocking {
            TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), secure).registerTenant("Préstamos Respaldo",
                "8095550126", "RD$", "Plan Básico", 2, 50, 100_000, "Tito Admin", "tito@respaldo.do", "clave-segura-1", 30, true)
            // login returns null when it fails, and !! then stops the test at this point.
            val user = auth.login("tito@respaldo.do", "clave-segura-1")!!
            db.borrowerDao().insertBorrower(BorrowerEntity(tenantId = user.tenantId, firstName = "Rosa", lastName = "Peña",
                documentId = "00311113333", phone = "8095550304", address = "Calle 4"))
            // An account is created only when this email is not already the current Firebase user.
            // On success, Firebase also signs the new account in, and await() rethrows any task
            // failure.
            if (FirebaseAuth.getInstance().currentUser?.email != "tito@respaldo.do") {
                FirebaseAuth.getInstance().createUserWithEmailAndPassword("tito@respaldo.do", "clave-segura-1").await()
            }
            // The runBlocking returns the logged-in user, whose tenantId is used later to read the
            // snapshots.
            sync.saveUser(user)
            user
        }
        val host = testing.showSyncRoute(activity, db, sync)
        // 100 rounds of 50 ms give the route five seconds of looper time to load before its
        // section headings are checked.
        repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        assertTrue(host.dump(), host.find("Base de Datos Local (Room)") != null && host.find("Sincronización en la Nube") != null)
        // The daily backup button starts the upload that BackupReaderJob later finds.
        assertTrue(host.dump(), host.click("Diario"))
        var snapshots = emptyList<Any>()
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // BackupReaderJob lists the snapshots stored for the admin's tenant. The assertion
            // below requires exactly one.
            snapshots = runBlocking { BackupReaderJob(sync, admin.tenantId).run() }
            if (snapshots.isNotEmpty()) return@repeat
            Thread.sleep(10)
        }
        assertEquals(host.dump(), 1, snapshots.size)
    }

    // The body (TenantScreenContent): the daily backup shows in its history card (BackupScreenLambda 8,
    // the view model's snapshot list); picking it and confirming restores the company from that snapshot.
    @Test
    fun theBackupIsListedAndRestoredFromTheHistory() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val db = AppDatabase.getDatabase(activity)
        val secure = SecureStorageManager(activity)
        val sync = testing.syncRepository(activity, db)
        runBlocking {
            TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), secure).registerTenant("Préstamos Historial",
                "8095550127", "RD$", "Plan Básico", 2, 50, 100_000, "Lia Admin", "lia@historial.do", "clave-segura-2", 30, true)
            val user = AuthRepository(db.userDao(), db.tenantDao(), secure).login("lia@historial.do", "clave-segura-2")!!
            if (FirebaseAuth.getInstance().currentUser?.email != "lia@historial.do") {
                FirebaseAuth.getInstance().createUserWithEmailAndPassword("lia@historial.do", "clave-segura-2").await()
            }
            sync.saveUser(user)
        }
        val host = testing.showSyncRoute(activity, db, sync)
        // The history starts empty, so the count in this heading moves from 0 to 1 only through
        // the daily backup.
        waitFor(host, "Copias Guardadas Disponibles (0):")
        assertTrue(host.dump(), host.click("Diario"))
        waitFor(host, "Copias Guardadas Disponibles (1):")
        assertTrue(host.dump(), host.click("Restaurar"))
        waitFor(host, "Confirmar Restauración de Datos")
        // The restore runs only after this confirmation; the loop below waits for the toast it
        // shows.
        assertTrue(host.dump(), host.click("Restaurar Ahora"))
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (ShadowToast.getTextOfLatestToast() != null) return@repeat
            Thread.sleep(10)
        }
        // The latest toast text is both the failure message and the value checked against the
        // success prefix.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("¡Restauración exitosa!"))
    }

    // A cloud company's admin with a cloud session, on the sync route.
    private fun cloudAdmin(name: String, phone: String, email: String): Pair<androidx.fragment.app.FragmentActivity, AppDatabase> {
        // Each call builds its own activity and database and returns them in a Pair. The sync
        // repository used to save the user is not returned, so callers build their own.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val db = AppDatabase.getDatabase(activity)
        val secure = SecureStorageManager(activity)
        runBlocking {
            TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), secure).registerTenant(name,
                phone, "RD$", "Plan Básico", 2, 50, 100_000, "Admin", email, "clave-segura-3", 30, true)
            val user = AuthRepository(db.userDao(), db.tenantDao(), secure).login(email, "clave-segura-3")!!
            if (FirebaseAuth.getInstance().currentUser?.email != email) {
                FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "clave-segura-3").await()
            }
            testing.syncRepository(activity, db).saveUser(user)
        }
        return activity to db
    }

    /**
     * The return inside repeat leaves waitForToast itself at the first toast with the prefix.
     * After 1000 rounds, the failure names the latest toast shown.
     */
    private fun waitForToast(prefix: String) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (ShadowToast.getTextOfLatestToast()?.startsWith(prefix) == true) return
            Thread.sleep(10)
        }
        throw AssertionError("toast \"$prefix\" never shown: " + ShadowToast.getTextOfLatestToast())
    }

    // "Sincronizar con la Nube Ahora" (ImportScreenAction 1, SyncAndReportJob): the company's pending client reaches
    // the cloud and is marked synced; then downloaded back.
    @Test
    fun syncNowSendsThePendingClientAndTheDownloadBringsItBack() {
        val (activity, db) = cloudAdmin("Préstamos Ahora", "8095550129", "ada@ahora.do")
        // The tenant id is read from the session that cloudAdmin's login set.
        val tenantId = SessionState.userFlow.value!!.tenantId
        val client = BorrowerEntity(tenantId = tenantId, firstName = "Rosa", lastName = "Peña",
            documentId = "00311114444", phone = "8095550305", address = "Calle 5")
        // The client is written straight to Room and never uploaded, so it is still pending when
        // the sync button is pressed.
        runBlocking { db.borrowerDao().insertBorrower(client) }
        val host = testing.showSyncRoute(activity, db, testing.syncRepository(activity, db))
        waitFor(host, "Sincronizar con la Nube Ahora")
        assertTrue(host.click("Sincronizar con la Nube Ahora"))
        waitForToast("¡Respaldo en Firebase Firestore guardado con éxito!")
        // The Firestore path is tenants/{tenantId}/borrowers/{client id}; the uploaded document
        // must carry the client's first name.
        val doc = runBlocking { com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("tenants").document(tenantId)
            .collection("borrowers").document(client.id).get().await() }
        assertEquals("Rosa", doc.getString("firstName"))
        // The sync is expected to mark the local row as synced as well as upload it.
        assertEquals("synced", runBlocking { db.borrowerDao().getBorrowerByIdSync(client.id) }?.syncStatus)

        // "Descargar de la Nube" (ImportScreenAction 2, DownloadFromCloudJob): the client gone from this device comes back
        runBlocking { db.borrowerDao().deleteBorrowerById(client.id, tenantId) }
        // (enabled again once the refresh that follows the sync has run)
        var tries = 0
        // click returns false until the download button is clickable, and the loop fails with a UI
        // dump after 1000 tries.
        while (!host.click("Descargar de la Nube")) {
            assertTrue(host.dump(), ++tries < 1000)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        waitForToast("¡Datos descargados y cargados desde la nube con éxito!")
        assertEquals("Rosa", runBlocking { db.borrowerDao().getBorrowerByIdSync(client.id) }?.firstName)
    }

    // The route's role check (UiHelpers.roleGuard): a collector who reaches "sync" is sent back and never sees its body.
    @Test
    fun aCollectorIsSentBackFromTheSyncRoute() {
        // signedInCompany's result is used through named properties here, instead of being
        // destructured.
        val company = signedInCompany("Préstamos Guardia", "8095550128", "Noel Admin", "noel@guardia.do")
        runBlocking {
            company.auth.createUser(company.admin.tenantId, "Iván Cobrador", "ivan@guardia.do", "8095550162", "clave-segura-2", "COLLECTOR").getOrThrow()
            // The login result is discarded; !! only fails the test if the collector cannot log
            // in.
            company.auth.login("ivan@guardia.do", "clave-segura-2")!!
        }
        val sync = testing.syncRepository(company.activity, company.db)
        val host = platform.ComposeHostView(company.activity)
        // The controller is captured from the composition so the test can navigate from outside
        // it.
        var nav: NavController? = null
        host.setContent { _: Any?, _: Any? ->
            val controller = androidx.navigation.compose.rememberNavController()
            nav = controller
            androidx.navigation.compose.NavHost(controller, startDestination = "home") {
                composable("home") { androidx.compose.material3.Text("Inicio") }
                // The same sync repository is passed twice, together with the company's database.
                composable("sync") { app.navigation.ScreenContent(controller, sync, sync, company.db).invoke(this, it, L.r_2.current(), 0) }
            }
        }
        company.activity.setContentView(host)
        waitFor(host, "Inicio")
        nav!!.navigate("sync")
        // Two seconds of looper time, in 50 ms steps, let the route run its check and navigate
        // back.
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        // The back stack's top must be "home" again, not "sync".
        assertEquals("home", nav!!.currentBackStackEntry!!.route)
        waitFor(host, "Inicio")
        // The history heading appears only when the route's body renders, so its absence shows the
        // collector never saw it.
        assertNull(host.dump(), host.find("Copias Guardadas Disponibles (0):"))
    }
}
