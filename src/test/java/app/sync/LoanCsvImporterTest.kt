/*
 * Checks LoanCsvImporter on an in-memory Room database, covering both phases. The preview sorts
 * CSV rows into ready loans, errors and duplicates and totals the ready capital and interest. The
 * import writes the ready loans with their installments and new borrowers. An admin is created and
 * signed in through AuthRepository first. The tenant's plan limit is then lowered to show that a
 * preview is flagged as blocked and that importing it throws.
 */
package app.sync

import androidx.room.Room
import app.auth.SecureStorageManager
import app.auth.SessionState
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoanCsvImporterTest {
    private lateinit var db: AppDatabase
    /**
     * The first row is valid and its amount uses a quoted thousands separator. The second row has
     * no cédula and becomes the error. The third repeats the first reference and is skipped as a
     * duplicate.
     */
    private val csv = """
        Referencia,Cliente,Cédula,Monto Original,Tasa,Tipo,Fecha Inicio,Saldo Capital,Interés por Cobrar,Próxima Fecha Cobro,Cuotas Restantes
        P-1,Juan Díaz,00112345678,"10,000.00",10,PLAZO_FIJO,01/02/2026,6000,600,01/04/2026,3
        P-2,Rosa Gil,,5000,10,PLAZO_FIJO,01/02/2026,5000,500,01/04/2026,2
        P-1,Juan Díaz,00112345678,10000,10,PLAZO_FIJO,01/02/2026,6000,600,01/04/2026,3
    """.trimIndent()

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() {
        // The session state is reset after closing the database, because the login in the test
        // sets it and later tests must not inherit it.
        db.close()
        SessionState.clearSession()
        SessionState.tenantIdState.value = null
    }

    @Test
    fun previewValidatesRowsAndImportWritesTheReadyLoans() = runBlocking {
        // The trial ends one day from now, so the tenant's plan is active during the test.
        db.tenantDao().insertTenant(TenantEntity(id = "t1", name = "Préstamos Sur", trialEndsAt = System.currentTimeMillis() + 86_400_000L))
        val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(RuntimeEnvironment.getApplication()))
        auth.createUser("t1", "Ana", "ana@company.example", "", "clave-segura-1", "ADMIN").getOrThrow()
        val admin = auth.login("ana", "clave-segura-1")!!
        val importer = LoanCsvImporter(db)

        val preview = importer.previewCsv("t1", admin, "cartera.csv", csv)
        assertEquals(1, preview.loansReady.size)
        assertEquals(1, preview.errors.size)
        assertEquals(1, preview.skippedDuplicates.size)
        // Only the ready row counts. Its capital balance of 6000 and interest of 600 appear as
        // 600,000 and 60,000 in cents, and the second row's 5000 is not included.
        assertEquals(600_000L, preview.totalCapitalCents)
        assertEquals(60_000L, preview.totalInterestCents)

        val result = importer.importPortfolio("t1", admin, preview)
        assertEquals(1, result.loansImported)
        assertEquals(1, result.borrowersCreated)
        val loan = preview.loansReady.single().loan
        // Three installments match the ready row's three remaining installments.
        assertEquals(3, db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, "t1").size)
        // Previewing the same file again finds nothing ready, because reference P-1 now exists.
        assertTrue(importer.previewCsv("t1", admin, "cartera.csv", csv).loansReady.isEmpty())

        // With maxLoans set to 1 and one loan already imported, a renamed P-9 row that is not a
        // duplicate would exceed the plan. So the preview is flagged, and importing it throws
        // IllegalArgumentException.
        db.tenantDao().updateTenant(db.tenantDao().getTenantById("t1")!!.copy(maxLoans = 1))
        val blocked = importer.previewCsv("t1", admin, "otra.csv", csv.replace("P-1", "P-9"))
        assertTrue(blocked.planLimitBlocked)
        assertTrue(runCatching { importer.importPortfolio("t1", admin, blocked) }.exceptionOrNull() is IllegalArgumentException)
    }
}
