/*
 * Merged helper class under the name the backup jobs of the super-admin console call: their loading
 * flag and the reload of a company's backup list.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync.SyncRepository
import app.tenant.ui.LoadTenantListJob
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AppIcons {
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Raises [loadingState] and reloads the company's backups into [listState] (LoadTenantListJob lowers it). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun refreshBackups(scope: CoroutineScope, loadingState: MutableState<*>, repository: SyncRepository?, tenant: TenantEntity,
                       listState: MutableState<*>) {
        (loadingState as MutableState<Boolean>).value = true
        scope.launch { LoadTenantListJob(repository, tenant, listState as MutableState<List<Any?>>, loadingState).run() }
    }
}
