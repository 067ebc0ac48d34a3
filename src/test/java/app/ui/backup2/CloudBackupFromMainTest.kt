package app.ui.backup2

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.image.ImageStore
import app.loan.ui2.Started
import app.loan.ui2.startSignedIn
import app.sync.BackupSnapshot
import app.tenant.ui.LoadingLaunchAction
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.SignsOut
import testing.waitFor
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CloudBackupFromMainTest : SignsOut() {
    private fun idle() { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    // The drawer's "Sincronización Offline" opens the sync route.
    private fun openSync(s: Started) {
        assertTrue(testing.clickIcon(s.host, "Menú Principal"))
        waitFor(s.host, "Sincronización Offline")
        assertTrue(s.host.click("Sincronización Offline"))
    }

    private fun clickWhenEnabled(s: Started, text: String) {
        repeat(1000) { if (s.host.click(text)) return; idle() }
        throw AssertionError("\"$text\" never enabled:\n" + s.host.dump())
    }

    // The company's daily cloud backup (the sync screen's "Diario") holds its two clients; the console's "Respaldo
    // Diario" (LoadingLaunchAction 0, DailyBackup) on the same day keeps them, and the console's list shows the copy's
    // period and date.
    @Test
    fun theConsolesDailyBackupKeepsTheCompanysCopy() {
        val s = startSignedIn("Préstamos Copia", cloud = true)
        runBlocking {
            for ((name, doc) in listOf("Rosa" to "00311113333", "Luis" to "00311114444")) s.db.borrowerDao().insertBorrower(
                BorrowerEntity(tenantId = s.company.id, firstName = name, lastName = "Peña", documentId = doc, phone = "8095550304", address = "Calle 4"))
        }
        openSync(s)
        clickWhenEnabled(s, "Diario")
        waitFor(s.host, "2 clientes, 0 préstamos, 0 pagos")

        val message = mutableStateOf<Any?>(null)
        val backups = mutableStateOf<Any?>(emptyList<Any>())
        LoadingLaunchAction(s.activity.lifecycleScope, mutableStateOf<Any?>(false), testing.syncRepository(s.activity, s.db),
            s.activity, s.company, message, mutableStateOf<Any?>(false), backups, 0).invoke()
        repeat(1000) { if ((backups.value as List<*>).isEmpty()) idle() }
        assertEquals("Respaldo Diario creado con éxito.", message.value)
        val daily = (backups.value as List<*>).single() as BackupSnapshot
        assertEquals("DIARIO", daily.type)
        assertEquals(2, daily.borrowerCount)
        assertTrue(daily.formattedDate, daily.formattedDate.startsWith(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())))
    }

    // A sync (as the worker runs it) writes the period markers (SyncRepository.syncTenant); the sync screen lists each
    // with its period and date.
    @Test
    fun theSyncsMarkersAreListedWithPeriodAndDate() {
        val s = startSignedIn("Préstamos Marcas", cloud = true)
        runBlocking { testing.syncRepository(s.activity, s.db).pullSnapshot(s.activity, s.company.id).getOrThrow() }
        openSync(s)
        waitFor(s.host, "Copias Guardadas Disponibles (3):")
        val today = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        for (period in listOf("DIARIO", "SEMANAL", "MENSUAL")) assertTrue(s.host.dump(), s.host.find("$period · $today") != null)
    }

    // "Sincronizar con la Nube Ahora" with photos still waiting: the pieces' result dialog says so; "Cerrar" lets it
    // go ("Ver Detalle" shows it again), and a later sync with nothing pending opens none.
    @Test
    fun theImagesErrorIsADialogThatCloses() {
        val s = startSignedIn("Préstamos Fotos", cloud = true)
        // (keys no upload handler takes: they stay pending)
        for (i in 1..3) ImageStore.addPendingUpload(s.activity, "photo:$i")
        openSync(s)
        clickWhenEnabled(s, "Sincronizar con la Nube Ahora")
        waitFor(s.host, "Resultado de la sincronización")
        assertTrue(s.host.dump(), s.host.find("Imágenes: quedaron 3 pendiente(s).") != null)
        assertTrue(s.host.click("Cerrar"))
        idle()
        assertNull(s.host.find("Resultado de la sincronización"))
        // the cloud card's "Ver Detalle" opens it again
        assertTrue(s.host.dump(), s.host.click("Ver Detalle"))
        waitFor(s.host, "Resultado de la sincronización")
        assertTrue(s.host.click("Cerrar"))
        idle()

        for (i in 1..3) ImageStore.removePendingUpload(s.activity, "photo:$i")
        clickWhenEnabled(s, "Sincronizar con la Nube Ahora")
        repeat(1000) { if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.startsWith("¡Respaldo") != true) idle() }
        assertNull(s.host.dump(), s.host.find("Resultado de la sincronización"))
    }

    // A local-mode company: "Procesar Cola Local" (QueueSyncContent's button, ViewModelAction 4 -> TenantViewModel.reset)
    // shows "Procesando pendientes..." while it runs, then the button comes back (DelayedFlagReset).
    @Test
    fun theLocalQueueButtonRunsItsProcessing() {
        val s = startSignedIn("Préstamos Cola")
        runBlocking { s.db.borrowerDao().insertBorrower(BorrowerEntity(tenantId = s.company.id, firstName = "Rosa", lastName = "Peña",
            documentId = "00311113333", phone = "8095550304", address = "Calle 4")) }
        openSync(s)
        waitFor(s.host, "Procesar Cola Local (1 pendientes)")
        assertTrue(s.host.click("Procesar Cola Local (1 pendientes)"))
        waitFor(s.host, "Procesando pendientes...")
        waitFor(s.host, "Procesar Cola Local (1 pendientes)")
    }
}
