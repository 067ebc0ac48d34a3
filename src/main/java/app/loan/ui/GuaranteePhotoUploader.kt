/*
 * Queues a loan's guarantee photo for upload through TenantImageSync, then bumps a Compose counter
 * that observers can react to. The loan is read once from Compose State. A missing loan or a blank
 * photo key returns before the counter changes.
 */
package app.loan.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import app.cleanup.TenantImageSync
import app.image.ImageStore
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.LoanEntity
import kotlinx.coroutines.CancellationException

class GuaranteePhotoUploader(
    private val loanState: State<LoanEntity?>,
    private val context: Context,
    private val counter: MutableIntState
) {
    suspend fun upload() {
        val currentLoan = loanState.value ?: return
        if (currentLoan.guaranteePhotoKey.isNullOrBlank()) return
        // Any failure while opening the database or fetching the photo is swallowed (the caller is a
        // LaunchedEffect with no handler), and the counter is still incremented afterwards; a
        // cancellation is passed on.
        runCatching {
            val database = AppDatabase.getDatabase(context)
            val sync = TenantImageSync(database.borrowerDao(), database.loanDao(), database.tenantDao(), database.userDao())
            val key = currentLoan.guaranteePhotoKey
            // Photos of loans still waiting for upload are left alone
            if (!key.isNullOrBlank() && "loan:${currentLoan.id}" !in ImageStore.getPendingUploads(context)) {
                sync.enqueueLogoUpload(context, currentLoan.tenantId, key)
            }
        }.onFailure { if (it is CancellationException) throw it }
        counter.intValue++
    }
}
