/*
 * Serves a zipped DGII RNC text file from a local download server and runs DgiiDirectoryUpdater
 * into the app database. It then checks what CedulaLookup returns for a full record, a short
 * record, a non-numeric id and a cédula typed without dashes. It then replaces the zip with one
 * that has no TXT entry and checks that the update fails with a message while the records loaded
 * earlier still answer lookups.
 */
package app.sync

import com.oblera.data.local.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import localserver.DgiiDownloadServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.charset.Charset
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class DgiiDirectoryUpdaterTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun downloadFillsTheDirectoryThatCedulaLookupReads() = runBlocking {
        val folder = File(context.cacheDir, "dgii-web").apply { mkdirs() }
        // A non-text entry comes first and the data file sits in a subfolder, so the updater must
        // search the entries rather than take the first one.
        ZipOutputStream(File(folder, "DGII_RNC.zip").outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("LEAME.pdf"))
            zip.write(byteArrayOf(37, 80, 68, 70))
            zip.putNextEntry(ZipEntry("TMP/DGII_RNC.TXT"))
            // Data lines: a complete ten-field record, a blank line, a line whose id has no
            // digits, and a short six-field record whose eight-digit id is an RNC.
            val lines = "001-1234567-8|JUAN PÉREZ|COLMADO JP|VENTA AL POR MENOR||||02/01/2015|ACTIVO|NORMAL\n\n" +
                "sin-cedula|NADIE\n" + "13012345|FERRETERIA ROSA SRL||VENTA|ACTIVO|NORMAL\n"
            // Encoded as Windows-1252 so accented names such as PÉREZ arrive in that encoding.
            zip.write(lines.toByteArray(Charset.forName("Windows-1252")))
        }
        DgiiDownloadServer(folder).use { server ->
            System.setProperty("oblera.dgii.url", server.url("DGII_RNC.zip"))
            val db = AppDatabase.getDatabase(context)
            val repository = DgiiRepository(db, db.dgiiDao())
            // The progress callback is ignored; run() is executed on the IO dispatcher.
            withContext(Dispatchers.IO) { DgiiDirectoryUpdater(repository) { _, _, _ -> }.run() }

            val juan = CedulaLookup("001-1234567-8", repository)()!!
            assertEquals(listOf("JUAN PÉREZ", "COLMADO JP", "02/01/2015", "ACTIVO", "NORMAL"),
                listOf(juan.nombre, juan.nombreComercial, juan.fechaRegistro, juan.estado, juan.regimen))
            // A dashed query finds the record stored as 13012345. The short line yields an empty
            // registration date and the status "ACTIVO".
            assertEquals(listOf("", "ACTIVO"), CedulaLookup("130-12345", repository)()!!.let { listOf(it.fechaRegistro, it.estado) })
            assertNull(CedulaLookup("sin cédula", repository)())
            // Only two records are counted: the blank line and the line without a numeric id are
            // not stored.
            assertEquals(2, repository.dao.getMetadataSync()!!.totalRecords)

            ZipOutputStream(File(folder, "DGII_RNC.zip").outputStream()).use { it.putNextEntry(ZipEntry("LEAME.pdf")); it.write(1) }
            // The failed run must leave the previous directory readable, so the lookup by undashed
            // cédula still finds the first record.
            val failed = runCatching { withContext(Dispatchers.IO) { DgiiDirectoryUpdater(repository) { _, _, _ -> }.run() } }
            assertEquals("No se encontró el archivo de datos TXT dentro del ZIP de la DGII.", failed.exceptionOrNull()?.message)
            assertEquals("JUAN PÉREZ", CedulaLookup("00112345678", repository)()?.nombre)
        }
    }
}
