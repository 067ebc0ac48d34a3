/*
 * Decides whether to run an automatic download of the DGII directory. Three gates apply in order:
 * the age of the stored metadata, a once-per-day attempt timestamp in shared preferences, and a
 * process-wide mutex. Metadata loading and the update both run on the IO dispatcher.
 */
package app.sync

import android.content.Context
import android.text.format.DateUtils
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.dao.DgiiDao

class DgiiRepository(
    val database: AppDatabase,
    val dao: DgiiDao
) {
    /**
     * Chequeo automático silencioso del directorio DGII.
     * - Si el directorio tiene 30 días o más sin actualizarse, intenta descargarlo.
     * - Limita los intentos a uno por día.
     * - Los errores solo se registran en el log.
     */
    suspend fun refreshIfStale(context: Context) {
        try {
            val now = System.currentTimeMillis()
            val metadata = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                DgiiMetadataLoader(this@DgiiRepository).run()
            }
            // Missing metadata counts as 0, which always passes as stale. For example, an update
            // 29 days ago returns here, while one exactly 30 days old goes on.
            val lastUpdated = metadata?.lastUpdated ?: 0L
            if (lastUpdated > 0L && now - lastUpdated < 30L * DateUtils.DAY_IN_MILLIS) {
                return
            }
            val prefs = context.getSharedPreferences("oblera_dgii_auto", Context.MODE_PRIVATE)
            val lastAttemptAt = prefs.getLong("last_auto_attempt_ms", 0L)
            if (lastAttemptAt > 0L && now - lastAttemptAt < DateUtils.DAY_IN_MILLIS) {
                return
            }
            // tryLock makes concurrent callers skip the refresh instead of waiting. The lock lives
            // in the companion, so it covers all instances.
            if (mutex.tryLock()) {
                try {
                    // The attempt time is saved before the update runs, so a failed download still
                    // blocks retries for 24 hours.
                    prefs.edit().putLong("last_auto_attempt_ms", System.currentTimeMillis()).apply()
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                        // Progress reports from the updater are discarded.
                        DgiiDirectoryUpdater(this@DgiiRepository) { _, _, _ -> }.run()
                    }
                } finally {
                    mutex.unlock()
                }
            }
        } catch (e: Exception) {
            android.util.Log.w("DgiiRepository", "Actualización automática del directorio DGII sin completar: ${e.message}")
        }
    }

    companion object {
        private val mutex = kotlinx.coroutines.sync.Mutex()
    }
}
