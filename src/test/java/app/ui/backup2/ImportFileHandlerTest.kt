package app.ui.backup2

import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.auth.SecureStorageManager
import app.sync.AuthRepository
import app.sync.ImportPreview
import app.sync.LoanCsvImporter
import app.sync.TenantRepository
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import testing.SignsOut

@RunWith(RobolectricTestRunner::class)
class ImportFileHandlerTest : SignsOut() {
    // The portfolio import's file step as LoanImportScreen wires it (launcher result -> ImportFileHandler):
    // the picked CSV becomes a preview of the ready loans, nothing written yet.
    @Test
    fun pickedCsvFileIsPreviewed() {
        val context = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getDatabase(context)
        val secure = SecureStorageManager(context)
        val admin = runBlocking {
            TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), secure).registerTenant("Préstamos Cartera",
                "8095550128", "RD$", "Plan Básico", 2, 50, 100_000, "Lia Admin", "lia@cartera.do", "clave-segura-1", 30, false)
            AuthRepository(db.userDao(), db.tenantDao(), secure).login("lia@cartera.do", "clave-segura-1")!!
        }
        val file = File(context.cacheDir, "cartera.csv")
        file.writeText("Referencia,Cliente,Cédula,Monto Original,Tasa,Tipo,Fecha Inicio,Saldo Capital,Interés por Cobrar,Próxima Fecha Cobro,Cuotas Restantes\n" +
            "C-1,Juan Díaz,00112345678,10000,10,PLAZO_FIJO,01/02/2026,6000,600,01/04/2026,3\n")
        val user = mutableStateOf<UserEntity?>(admin)
        val loading = mutableStateOf<Any?>(false)
        val preview = mutableStateOf<Any?>(null)
        val result = mutableStateOf<Any?>(null)
        val error = mutableStateOf<Any?>(null)
        val scope = MainScope()
        // the argument order of LoanImportScreen's call
        ImportFileHandler(scope, user, loading, error, preview, result, context, LoanCsvImporter(db), admin.tenantId).invoke(Uri.fromFile(file))
        repeat(300) {
            if (loading.value == false && preview.value != null) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        scope.cancel()
        assertNull(error.value)
        assertEquals(false, loading.value)
        assertEquals(listOf("C-1"), (preview.value as ImportPreview).loansReady.map { it.reference })
        assertEquals(0, runBlocking { db.loanDao().getLoansByBorrowerIdsAndTenantSync((preview.value as ImportPreview).loansReady.map { it.loan.borrowerId }, admin.tenantId) }.size)
    }
}
