/*
 * Drives the sync route's portfolio import end to end for a cloud company. A CSV with one loan row
 * is written to the cache, picked through the screen's file chooser, previewed, then confirmed.
 * The loan table is counted before and after the confirming click. That shows the preview step
 * writes nothing and the import writes exactly one loan for the admin's tenant.
 */
package app.ui.backup2

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class LoanImportScreenTest : SignsOut() {
    // The portfolio import from the sync route (a cloud company: BorrowerCard 1 -> LoanImportScreen): the picked CSV is previewed, and
    // "Importar 1 préstamos" writes the loan for the admin's company.
    @Test
    fun pickedCsvIsPreviewedThenImported() {
        val (activity, db, _, _, admin) = signedInCompany("Préstamos Cartera", "8095550128", "Lia Admin", "lia@cartera.do", cloud = true)
        val sync = testing.syncRepository(activity, db)
        val file = File(activity.cacheDir, "cartera.csv")
        // The file has one header line and one data row, and that single row is why the confirm
        // button reads "Importar 1 préstamos".
        file.writeText("Referencia,Cliente,Cédula,Monto Original,Tasa,Tipo,Fecha Inicio,Saldo Capital,Interés por Cobrar,Próxima Fecha Cobro,Cuotas Restantes\n" +
            "C-1,Juan Díaz,00112345678,10000,10,PLAZO_FIJO,01/02/2026,6000,600,01/04/2026,3\n")
        val host = testing.showSyncRoute(activity, db, sync)
        waitFor(host, "Importar Cartera")
        assertTrue(host.click("Importar Cartera"))
        waitFor(host, "Elegir archivo")
        assertTrue(host.click("Elegir archivo"))
        b.m_2.lastLaunched!!.deliver(Uri.fromFile(file))
        waitFor(host, "Listos para entrar")
        assertEquals(0, runBlocking { db.loanDao().getLoansByTenantSync(admin.tenantId) }.size)
        assertTrue(host.click("Importar 1 préstamos"))
        waitFor(host, "Importación terminada")
        assertEquals(1, runBlocking { db.loanDao().getLoansByTenantSync(admin.tenantId) }.size)
    }
}
