/*
 * Restores a backup picked through a content Uri. It reads and decrypts the bytes with the
 * password, parses the JSON and rejects a backup made for another tenant. It then applies the data
 * through TenantSyncApplier inside AppIcons.runWithDatabase. The counts map goes to the applier
 * and is returned once the run ends.
 */
package app.backup

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.room.withTransaction
import com.oblera.data.local.AppDatabase
import org.json.JSONObject
import javax.crypto.AEADBadTagException

class ManualBackupImport(
    private val context: Context,
    private val uri: Uri,
    private val password: String,
    private val tenantId: String
) {

    suspend fun run(): Result<Map<String, Int>> {
        return try {
            val stream = context.contentResolver.openInputStream(uri)
                ?: return Result.failure(Exception("No se pudo leer el archivo."))

            // use closes the stream even if reading fails, and the whole file is loaded into
            // memory before decryption.
            val encrypted = stream.use { it.readBytes() }
            val plain = BackupCrypto.decrypt(encrypted, password)
            val backup = JSONObject(String(plain, Charsets.UTF_8))

            // Only an exact match of the stored tenantId lets the import go on.
            val backupTenantId = backup.optString("tenantId", "")
            if (backupTenantId != tenantId) {
                return Result.failure(Exception("Este respaldo es de otra empresa."))
            }

            val db = AppDatabase.getDatabase(context)
            val counts = mutableMapOf<String, Int>()

            db.withTransaction { TenantSyncApplier(db, tenantId, backup, counts).apply() }

            Result.success(counts)
        } catch (error: AEADBadTagException) {
            Result.failure(Exception("Contraseña incorrecta o archivo corrupto."))
        } catch (error: Exception) {
            Log.e("ManualBackup", "Error al importar", error)
            Result.failure(error)
        }
    }
}
