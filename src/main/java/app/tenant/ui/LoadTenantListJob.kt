/*
 * Reads a tenant's backups on the IO dispatcher, publishes them to Compose state and then clears
 * the loading flag.
 */
package app.tenant.ui

import androidx.compose.runtime.MutableState
import app.sync.BackupReaderJob
import app.sync.SyncRepository
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTenantListJob(
    private val service: SyncRepository?,
    private val tenant: TenantEntity,
    private val tenantListState: MutableState<List<Any?>>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val backups = if (service == null) {
            emptyList()
        } else {
            withContext(Dispatchers.IO) {
                BackupReaderJob(service, tenant.id).run()
            }
        }
        // A missing service or a null reader result both become an empty list, so the state never
        // receives null.
        tenantListState.value = backups ?: emptyList()
        loadingState.value = false
    }
}
