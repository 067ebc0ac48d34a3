/*
 * Downloads a single image by key, but only if the local file is missing, the tenant's cloud sync
 * is not disabled and a Firebase user is signed in. Any error is logged and swallowed.
 */
package app.cleanup

import android.content.Context
import app.image.ImageStore
import app.report.AppLog
import app.storage.IconSet
import com.google.firebase.auth.FirebaseAuth

suspend fun runImageDownloadTask(
    appContext: Context,
    fileName: String,
    syncRepository: TenantImageSync,
    currentTenantId: String
) {
    runCatching {
        val source = ImageStore.getCachedImageFile(appContext, fileName)
        if (source.exists()) return@runCatching
        val tenant = syncRepository.tenantDao.getTenantById(currentTenantId)
        // If no tenant is found, the download is not blocked.
        if (tenant != null && !tenant.isCloudSyncEnabled) return@runCatching
        if (FirebaseAuth.getInstance().currentUser == null) return@runCatching
        IconSet.download(fileName, source)
    }.onFailure {
        AppLog.logWarning("ImageSyncManager", "Bajada puntual de $fileName sin completar: ${it.message}")
    }
}
