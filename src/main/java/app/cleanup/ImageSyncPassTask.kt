/*
 * Runs one image sync pass for a tenant and always returns an ImageSyncSummary instead of
 * throwing. Tenants with sync disabled get an empty summary. Without a signed-in user, the pass
 * only reports pending uploads. Otherwise it uploads pending images and fills downloadedCount from
 * countPendingImages.
 */
package app.cleanup

import android.content.Context
import app.image.ImageStore
import app.report.AppLog
import com.google.firebase.auth.FirebaseAuth

suspend fun runImageSyncPass(
    context: Context,
    currentTenantId: String,
    syncRepository: TenantImageSync
): ImageSyncSummary = runCatching {
    val tenant = syncRepository.tenantDao.getTenantById(currentTenantId)
    if (tenant != null && !tenant.isCloudSyncEnabled) {
        return@runCatching ImageSyncSummary(0, null, 12)
    }

    if (FirebaseAuth.getInstance().currentUser == null) {
        val pending = ImageStore.getPendingUploads(context).size
        // A warning is logged only when uploads are actually waiting for a session.
        val diagnostic = if (pending > 0) {
            "Las fotos esperan sesión activa en la nube para subir."
        } else {
            null
        }
        if (diagnostic != null) {
            AppLog.logWarning("ImageSyncManager", diagnostic)
        }
        return@runCatching ImageSyncSummary(
            pending,
            diagnostic,
            0
        )
    }

    val (uploaded, diagnostic) = syncRepository.uploadPendingImages(context, currentTenantId)
    val downloaded = syncRepository.countPendingImages(context, currentTenantId)
    ImageSyncSummary(
        uploaded,
        downloaded,
        ImageStore.getPendingUploads(context).size,
        diagnostic
    )
}.getOrElse { error ->
    AppLog.logWarning("ImageSyncManager", "Pase de imágenes sin completar: ${error.message}")
    // The error path still reports the current pending count and uses the exception message as
    // lastError.
    ImageSyncSummary(
        ImageStore.getPendingUploads(context).size,
        error.message,
        0
    )
}
