/*
 * For the selected user with a non-blank photo key, passes that key and the user's tenant id to
 * TenantImageSync.enqueueLogoUpload unless the user already has a pending upload entry. It then
 * bumps the refresh tick. With no selection or a blank key, it returns without touching the tick.
 */
package app.biometric

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import android.content.Context
import app.cleanup.TenantImageSync
import app.image.ImageStore
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.UserEntity

suspend fun UserPhotoRefresher(selected: State<UserEntity?>, context: Context, keyRefreshTick: MutableIntState) {
    val user = selected.value ?: return
    val photoImageKey = user.photoImageKey
    if (photoImageKey == null || photoImageKey.isBlank()) {
        return
    }

    // runCatching swallows any error from the database, the pending-upload lookup or the enqueue
    // call, so the tick below still runs.
    runCatching {
        val db = AppDatabase.getDatabase(context)
        val tenantImageSync = TenantImageSync(db.borrowerDao(), db.loanDao(), db.tenantDao(), db.userDao())
        // This repeats the blank check made above on the same local user.
        val photoKey = user.photoImageKey?.takeIf { it.isNotBlank() }
        if (photoKey != null) {
            // Photos already waiting for upload are not fetched again
            val pending = ImageStore.getPendingUploads(context).contains("user:${user.id}")
            if (!pending) {
                tenantImageSync.enqueueLogoUpload(context, user.tenantId, photoKey)
            }
        }
    }

    // This runs whether or not anything was enqueued.
    keyRefreshTick.intValue = keyRefreshTick.intValue + 1
}
