/*
 * Runs a periodic cleanup of orphaned images. A timestamp in SharedPreferences decides whether a
 * pass is due. When it is, ImageCleanupPlanner builds a deletion report on the IO dispatcher and
 * ImageCleanupRunner executes it. The manager passes itself to the planner, which is how the
 * planner reaches the DAOs. The timestamp is written only once a Ready plan exists, so Blocked or
 * other results let the next call try again.
 */
package app.cleanup

import android.content.Context
import android.text.format.DateUtils
import app.report.AppLog
import com.oblera.data.local.dao.BorrowerDao
import com.oblera.data.local.dao.LoanDao
import com.oblera.data.local.dao.TenantDao
import com.oblera.data.local.dao.UserDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageCleanupManager(
    val borrowerDao: BorrowerDao,
    val loanDao: LoanDao,
    val tenantDao: TenantDao,
    val userDao: UserDao
) {

    // Pase automático cada ~30 días.
    private val AUTO_CLEANUP_INTERVALO_MS = 30L * DateUtils.DAY_IN_MILLIS
    /**
     * SharedPreferences file name used for the last-run timestamp.
     */
    private val AUTO_CLEANUP_PREFS = "oblera_image_cleanup"
    private val AUTO_CLEANUP_LAST_RUN = "last_auto_cleanup_ms"

    /**
     * Agrega el nombre al conjunto de referencias; si es .jpg o .png, agrega también
     * su variante con la otra extensión.
     */
    fun addImageVariants(referenced: MutableSet<String>, fileName: String) {
        referenced.add(fileName)
        when {
            fileName.endsWith(".jpg", ignoreCase = true) -> referenced.add("${fileName.substringBeforeLast(".")}.png")
            fileName.endsWith(".png", ignoreCase = true) -> referenced.add("${fileName.substringBeforeLast(".")}.jpg")
        }
    }

    /**
     * Pase automático de limpieza de imágenes huérfanas. Corre como mucho una vez cada
     * AUTO_CLEANUP_INTERVALO_MS; el sello de tiempo se guarda cuando el plan queda listo,
     * antes de borrar. Cualquier error solo se registra.
     */
    suspend fun runAutoCleanupPass(context: Context, currentTenantId: String) {
        try {
            val prefs = context.getSharedPreferences(AUTO_CLEANUP_PREFS, Context.MODE_PRIVATE)
            val ultimoPase = prefs.getLong(AUTO_CLEANUP_LAST_RUN, 0L)
            val ahora = System.currentTimeMillis()
            // A stored 0 means no pass has run yet. Example: a pass 10 days ago gives 864,000,000
            // ms, which is below 2,592,000,000 ms, so the call returns.
            if (ultimoPase > 0 && ahora - ultimoPase < AUTO_CLEANUP_INTERVALO_MS) return

            val planResultado = withContext(Dispatchers.IO) {
                ImageCleanupPlanner(this@ImageCleanupManager, currentTenantId, context).plan(this)
            }
            if (planResultado is Blocked) {
                AppLog.logWarning("ImageCleanupManager", "Pase automático de limpieza sin correr: ${planResultado.message}")
                return
            }
            // Any result other than Ready or Blocked ends without saving the timestamp.
            if (planResultado !is Ready) return

            // Sello de tiempo antes de borrar.
            prefs.edit().putLong(AUTO_CLEANUP_LAST_RUN, ahora).apply()

            // An empty plan still counts as a completed pass, because the timestamp is already
            // saved.
            if (planResultado.report.candidates.isEmpty()) return

            val resultado = withContext(Dispatchers.IO) {
                ImageCleanupRunner.execute(context, planResultado.report)
            }
            AppLog.logWarning(
                "ImageCleanupManager",
                "Pase automático de limpieza: ${resultado.deletedCount} foto(s) eliminadas, " +
                    "${resultado.freedBytes} bytes liberados, ${resultado.rejectedCount} rechazadas, " +
                    "${resultado.failedCount} fallidas."
            )
        } catch (e: Exception) {
            // Failures in reading preferences, planning or deletion end here and are not rethrown,
            // so callers never see them.
            AppLog.logWarning("ImageCleanupManager", "Pase automático de limpieza sin completar: ${e.message}")
        }
    }
}
