/*
 * Downloads the DGII RNC ZIP, streams its first .TXT entry into the staging table
 * dgii_directory_temp, then replaces dgii_directory with the staged rows in one transaction and
 * writes a SUCCESS metadata row. onProgress gets a fraction, a row count and a message, rising
 * from 0.05 to 1.0. The staging table is dropped before it is created, again when the swap
 * commits, and again on any failure, so a failed run leaves dgii_directory as it was. Every
 * exception is logged and rethrown to the caller, and the connection is closed on every path.
 */
package app.sync

import android.util.Log
import com.oblera.data.local.entity.DgiiMetadataEntity
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.util.zip.ZipInputStream

class DgiiDirectoryUpdater(
    private val repository: DgiiRepository,
    private val onProgress: (Float, Int, String) -> Unit
) {

    suspend fun run() {

        val database = repository.database
        // Raw writable SQLite handle from the Room open helper, so the staging table, compiled
        // insert and manual transactions can be run directly.
        val db = database.openHelper.writableDatabase

        val downloadUrl = System.getProperty("oblera.dgii.url") ?:
            "https://dgii.gov.do/app/WebApps/Consultas/RNC/DGII_RNC.zip"

        // Nullable so the finally block can disconnect only when a connection was actually opened.
        var connection: HttpURLConnection? = null
        var zipStream: ZipInputStream? = null

        try {

            onProgress(
                0.05f,
                0,
                "Conectando con el servidor de la DGII..."
            )

            connection =
                URL(downloadUrl)
                    .openConnection()
                    as HttpURLConnection

            // Timeouts are in milliseconds: 30 s to connect and 60 s of silence allowed between
            // reads.
            connection.connectTimeout = 30000
            connection.readTimeout = 60000

            connection.setRequestProperty(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
            )

            // Reading responseCode sends the request; any status other than 200, redirects
            // included, aborts through the catch block.
            val responseCode =
                connection.responseCode

            if (responseCode != HttpURLConnection.HTTP_OK) {

                throw IllegalStateException(
                    "Servidor DGII respondió con código de error $responseCode"
                )
            }

            connection.contentLength

            onProgress(
                0.15f,
                0,
                "Descargando comprimido oficial DGII..."
            )

            // Removes a staging table left by an interrupted earlier run, so the CREATE TABLE
            // below cannot fail on an existing table.
            db.execSQL(
                "DROP TABLE IF EXISTS dgii_directory_temp"
            )

            // cedula is the primary key, so with INSERT OR REPLACE a repeated identifier in the
            // file keeps only its last line.
            db.execSQL(
                """
                CREATE TABLE dgii_directory_temp (
                    cedula TEXT PRIMARY KEY NOT NULL,
                    nombre TEXT NOT NULL,
                    nombreComercial TEXT NOT NULL,
                    actividad TEXT NOT NULL,
                    fechaRegistro TEXT NOT NULL,
                    estado TEXT NOT NULL,
                    regimen TEXT NOT NULL
                )
                """.trimIndent()
            )

            // Entries are read one after another straight from the network stream, with no
            // temporary file.
            zipStream =
                ZipInputStream(
                    connection.inputStream
                )

            var entry =
                zipStream.nextEntry

            var totalProcessed = 0
            var completed = false

            // Only the first entry whose name ends in .TXT, in any case, is loaded; other entries
            // are skipped through closeEntry.
            while (entry != null) {

                val entryName =
                    entry.name.uppercase()

                if (
                    entryName.endsWith(".TXT")
                ) {

                    onProgress(
                        0.30f,
                        0,
                        "Procesando listado de contribuyentes..."
                    )

                    // Decodes only the current entry's bytes, as Windows-1252.
                    val reader =
                        zipStream
                            .bufferedReader(
                                Charset.forName(
                                    "Windows-1252"
                                )
                            )

                    // Compiled once per entry and re-bound for every row, which avoids parsing the
                    // SQL for each line.
                    val statement =
                        db.compileStatement(
                            """
                            INSERT OR REPLACE INTO dgii_directory_temp 
                            (cedula, nombre, nombreComercial, actividad, fechaRegistro, estado, regimen) 
                            VALUES (?, ?, ?, ?, ?, ?, ?)
                            """.trimIndent()
                        )

                    // Keeps only the digits of the identifier.
                    fun normalizeCedula(
                        value: String?
                    ): String {

                        // Example: "12-3 45" becomes "12345"; a missing column (null) becomes "",
                        // and such a row is then skipped.
                        return value
                            ?.replace(
                                Regex("[^0-9]"),
                                ""
                            )
                            ?.trim()
                            ?: ""
                    }

                    // Opens the first batch transaction; each batch commits and a new one is
                    // opened inside the loop.
                    db.beginTransaction()

                    try {

                        reader.lineSequence().forEach {

                                line ->

                            if (
                                line.isBlank()
                            ) {

                                return@forEach
                            }

                            // A line with no pipe yields a single part, so every column after the
                            // identifier falls back to "".
                            val parts =
                                line.split("|")

                            val cedula =
                                normalizeCedula(
                                    parts.getOrNull(0)
                                )

                            // Lines whose first column has no digits are skipped and are not
                            // counted in totalProcessed.
                            if (
                                cedula.isBlank()
                            ) {

                                return@forEach
                            }

                            val nombre =
                                parts.getOrNull(1)
                                    ?.trim()
                                    ?: ""

                            val nombreComercial =
                                parts.getOrNull(2)
                                    ?.trim()
                                    ?: ""

                            val actividad =
                                parts.getOrNull(3)
                                    ?.trim()
                                    ?: ""

                            var fechaRegistro = ""
                            var estado = ""
                            var regimen = ""

                            // The last columns are read from the end of the line.
                            if (parts.size >= 8) {

                                // With 8 or more parts the last three columns are the date, status
                                // and regime; e.g. 10 parts gives indices 7, 8 and 9, and columns
                                // 4 to 6 are not stored.
                                fechaRegistro =
                                    parts.getOrNull(
                                        parts.size - 3
                                    )
                                        ?.trim()
                                        ?: ""

                                estado =
                                    parts.getOrNull(
                                        parts.size - 2
                                    )
                                        ?.trim()
                                        ?: ""

                                regimen =
                                    parts.getOrNull(
                                        parts.size - 1
                                    )
                                        ?.trim()
                                        ?: ""

                            } else if (parts.size >= 5) {

                                // With 5 to 7 parts only status and regime are taken from the last
                                // two columns and the date stays ""; with fewer than 5 parts all
                                // three stay "".
                                estado =
                                    parts.getOrNull(
                                        parts.size - 2
                                    )
                                        ?.trim()
                                        ?: ""

                                regimen =
                                    parts.getOrNull(
                                        parts.size - 1
                                    )
                                        ?.trim()
                                        ?: ""
                            }

                            // Clears the previous row's values before the seven new bindings.
                            statement.clearBindings()

                            statement.bindString(
                                1,
                                cedula
                            )

                            statement.bindString(
                                2,
                                nombre
                            )

                            statement.bindString(
                                3,
                                nombreComercial
                            )

                            statement.bindString(
                                4,
                                actividad
                            )

                            statement.bindString(
                                5,
                                fechaRegistro
                            )

                            statement.bindString(
                                6,
                                estado
                            )

                            statement.bindString(
                                7,
                                regimen
                            )

                            statement.executeInsert()

                            // Counts every insert, including ones that replaced an earlier row
                            // with the same identifier, so it can exceed the final table size.
                            totalProcessed++

                            // Commits in batches and reports progress.
                            if (
                                totalProcessed % 5000 == 0
                            ) {

                                // Commits every 5000 rows so no single transaction holds the whole
                                // file; rows committed before a later failure stay only in the
                                // staging table, which the catch block drops.
                                db.setTransactionSuccessful()
                                db.endTransaction()

                                // Maps the count onto 0.30–0.95 against an expected 800000 rows;
                                // e.g. 400000 rows gives 0.5 × 0.65 + 0.30 = 0.625, and 900000
                                // rows is capped to 0.95.
                                val progressToLoad =
                                    (totalProcessed / 800000f) * 0.65f + 0.30f

                                onProgress(
                                    progressToLoad.coerceAtMost(
                                        0.95f
                                    ),
                                    totalProcessed,
                                    "Cargando $totalProcessed contribuyentes..."
                                )

                                // Reopens a transaction at once, so the endTransaction in the
                                // finally block always closes an open one.
                                db.beginTransaction()
                            }
                        }

                        // Marks the last, partial batch as committed; if an exception skips this
                        // line, the finally block ends the batch without success and it is rolled
                        // back.
                        db.setTransactionSuccessful()

                    } finally {

                        db.endTransaction()
                        statement.close()
                    }

                    // Stops after the first text entry, so later entries are never read.
                    completed =
                        true

                    break
                }

                // Skips the rest of a non-text entry so nextEntry can move to the next one.
                zipStream.closeEntry()

                entry =
                    zipStream.nextEntry
            }

            // Reached when the archive holds no .TXT entry at all.
            if (!completed) {

                throw IllegalStateException(
                    "No se encontró el archivo de datos TXT dentro del ZIP de la DGII."
                )
            }

            // A text entry with no usable rows fails before the swap, so the current directory is
            // kept.
            if (totalProcessed == 0) {

                throw IllegalStateException(
                    "El archivo TXT de la DGII no contenía registros válidos."
                )
            }

            onProgress(
                0.98f,
                totalProcessed,
                "Finalizando cambio atómico de directorio..."
            )

            // The delete, copy and drop commit together; if any step throws, the transaction is
            // rolled back and the old rows remain.
            db.beginTransaction()

            try {

                db.execSQL(
                    "DELETE FROM dgii_directory"
                )

                db.execSQL(
                    """
                    INSERT INTO dgii_directory (cedula, nombre, nombreComercial, actividad, fechaRegistro, estado, regimen) 
                    SELECT cedula, nombre, nombreComercial, actividad, fechaRegistro, estado, regimen FROM dgii_directory_temp
                    """.trimIndent()
                )

                db.execSQL(
                    "DROP TABLE IF EXISTS dgii_directory_temp"
                )

                db.setTransactionSuccessful()

            } finally {

                db.endTransaction()
            }

            val currentTime =
                System.currentTimeMillis()

            // Written only after the swap has committed, recording the time, the processed count
            // and SUCCESS under id 1.
            repository.dao.insertMetadata(
                DgiiMetadataEntity(
                    1,
                    currentTime,
                    totalProcessed,
                    "SUCCESS"
                )
            )

            onProgress(
                1.0f,
                totalProcessed,
                "Directorio actualizado exitosamente"
            )

        } catch (e: Exception) {

            Log.e(
                "DgiiRepository",
                "Error actualizando directorio DGII",
                e
            )

            // Best-effort cleanup whose own failure is swallowed, so the original exception is the
            // one rethrown.
            try {

                db.execSQL(
                    "DROP TABLE IF EXISTS dgii_directory_temp"
                )

            } catch (ignored: Exception) {
            }

            throw e

        } finally {

            // Runs on success and on failure, after the rethrow has been prepared.
            runCatching { zipStream?.close() }
            connection?.disconnect()
        }
    }
}
