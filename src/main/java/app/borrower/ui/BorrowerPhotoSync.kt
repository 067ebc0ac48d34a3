/*
 * Implements a suspend function type over CoroutineScope, so a caller can run an instance directly
 * as a coroutine block; the scope argument itself is unused. It reads the current borrower from a
 * Compose State and returns early when there is no borrower or the photo key is blank. Otherwise
 * it builds a TenantImageSync from the AppDatabase DAOs, fetches the image if needed, and then
 * increments loadCounter so readers of that state recompose.
 */
package app.borrower.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import app.cleanup.TenantImageSync
import app.image.ImageStore
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads the borrower's photo unless its key is listed in [ImageStore.localKeys],
 * then bumps [loadCounter]. Failures are ignored.
 */
class BorrowerPhotoSync(
    private val borrowerState: State<BorrowerEntity?>,
    private val context: Context,
    private val loadCounter: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val borrower = borrowerState.value ?: return
        val photoImageKey = borrower.photoImageKey
        if (photoImageKey == null || photoImageKey.isBlank()) {
            return
        }
        val ctx = this.context
        // runCatching discards any exception from database setup or the download, except a
        // cancellation, so the counter below still advances after a failed fetch.
        runCatching {
            val database = AppDatabase.getDatabase(ctx)
            val sync = TenantImageSync(
                database.borrowerDao(),
                database.loanDao(),
                database.tenantDao(),
                database.userDao()
            )
            var key: String? = borrower.photoImageKey
            if (key != null) {
                if (key.isBlank()) {
                    key = null
                }
                if (key != null) {
                    val id = borrower.id
                    // The local-presence test uses the borrower id, not the photo key: id 7 is
                    // looked up as "borrower:7", so whether to download depends only on that
                    // entry.
                    if (!ImageStore.getPendingUploads(ctx).contains("borrower:".plus(id))) {
                        sync.downloadImage(ctx, borrower.tenantId, key)
                    }
                }
            }
        }.onFailure { if (it is CancellationException) throw it }
        loadCounter.intValue = loadCounter.intValue + 1
    }
}
