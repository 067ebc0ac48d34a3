/*
 * Writes one tenant's data to an encrypted backup file in the app cache. Each table is read once
 * through its tenant-scoped DAO query and turned into JSON by LicenseController. Every table
 * becomes one array under a fixed key, and version, tenantId and export time are added. The whole
 * document is encrypted with the password and written to disk. ManualBackupImport reads this
 * layout back and relies on the tenantId key.
 */
package app.backup

import android.content.Context
import android.util.Log
import app.flow.CursorUtil
import app.serialization.LicenseController
import com.oblera.data.local.AppDatabase
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class ManualBackupExport(
    private val context: Context,
    private val password: String,
    private val tenantId: String
) {

    /**
     * Every exception becomes a logged Result.failure, including the IllegalArgumentException from
     * a short password, so callers only need to inspect the Result.
     */
    suspend fun run(): Result<File> {
        return try {
            // This check runs before any database access, so a seven-character password fails
            // without reading a single table.
            require(password.length >= 8) { "La contraseña debe tener al menos 8 caracteres." }

            val db = AppDatabase.getDatabase(context)

            // Each section takes the first value that CursorUtil.firstValue yields from a tenant
            // query. It converts each row to JSON and re-parses that JSON into a JSONObject, so
            // the array holds nested objects rather than quoted strings.
            val backup = JSONObject().apply {
                put("version", 1)
                put("tenantId", tenantId)
                put("exportedAt", System.currentTimeMillis())
                // Here toString is called inside the first map, while the other sections call it
                // in the second, but every section ends with a JSONObject per row.
                put(
                    "borrowers",
                    JSONArray(CursorUtil.firstValue(db.borrowerDao().getBorrowersByTenant(tenantId))
                        .map { LicenseController.borrowerToJson(it).toString() }
                        .map { JSONObject(it) })
                )
                put(
                    "loans",
                    JSONArray(CursorUtil.firstValue(db.loanDao().getLoansByTenant(tenantId))
                        .map { LicenseController.loanToJson(it) }
                        .map { JSONObject(it.toString()) })
                )
                put(
                    "installments",
                    JSONArray(CursorUtil.firstValue(db.loanInstallmentDao().getInstallmentsByTenant(tenantId))
                        .map { LicenseController.loanInstallmentToJson(it) }
                        .map { JSONObject(it.toString()) })
                )
                put(
                    "payments",
                    JSONArray(CursorUtil.firstValue(db.paymentDao().getPaymentsByTenant(tenantId))
                        .map { LicenseController.paymentToJson(it) }
                        .map { JSONObject(it.toString()) })
                )
                put(
                    "cashTransactions",
                    JSONArray(CursorUtil.firstValue(db.cashTransactionDao().getTransactionsByTenant(tenantId))
                        .map { LicenseController.cashTransactionToJson(it) }
                        .map { JSONObject(it.toString()) })
                )
                put(
                    "settlements",
                    JSONArray(CursorUtil.firstValue(db.settlementDao().getSettlementsByTenant(tenantId))
                        .map { LicenseController.settlementToJson(it) }
                        .map { JSONObject(it.toString()) })
                )
                put(
                    "dayClosures",
                    JSONArray(CursorUtil.firstValue(db.dayClosureDao().getDayClosuresByTenant(tenantId))
                        .map { LicenseController.dayClosureToJson(it) }
                        .map { JSONObject(it.toString()) })
                )
                put(
                    "settlementRequests",
                    JSONArray(CursorUtil.firstValue(db.settlementRequestDao()
                        .getSettlementRequestsByTenant(tenantId))
                        .map { LicenseController.settlementRequestToJson(it) }
                        .map { JSONObject(it.toString()) })
                )
            }

            // The UTF-8 bytes of the JSON text are encrypted, which matches the UTF-8 decoding
            // done by the import.
            val encrypted = BackupCrypto.encrypt(backup.toString().toByteArray(Charsets.UTF_8), password)
            // The name ends with the last six characters of tenantId, or all of it if shorter,
            // plus the current milliseconds, so a tenant ending in 123456 gets
            // respaldo_ejemplo_123456_<millis>.ejemplo.
            val file = File(
                context.cacheDir,
                "respaldo_ejemplo_${tenantId.takeLast(6)}_${System.currentTimeMillis()}.ejemplo"
            )
            file.writeBytes(encrypted)

            Log.i("ManualBackup", "Respaldo creado: ${file.name}")
            Result.success(file)
        } catch (error: Exception) {
            Log.e("ManualBackup", "Error al exportar", error)
            Result.failure(error)
        }
    }
}
