/*
 * Makes sure a tenant's logo image is cached locally, then bumps a Compose counter that observers
 * can use to refresh. A missing tenant or a blank logo key returns before the counter changes.
 */
package app.loan.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import app.cleanup.TenantImageSync
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.CancellationException

class TenantLogoUploader(
    private val tenantState: State<TenantEntity?>,
    private val context: Context,
    private val counter: MutableIntState
) {
    suspend fun upload() {
        val currentTenant = tenantState.value ?: return
        if (currentTenant.logoImageKey.isNullOrBlank()) return
        runCatching {
            val database = AppDatabase.getDatabase(context)
            // runCatching discards any error from opening the database or caching the logo, except a cancellation.
            TenantImageSync(database.borrowerDao(), database.loanDao(), database.tenantDao(), database.userDao()).ensureLogoCached(context, currentTenant)
        }.onFailure { if (it is CancellationException) throw it }
        counter.intValue++
    }
}
