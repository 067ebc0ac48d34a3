/*
 * The job refresh launches: reloads the tenant's data from the cloud, then lowers the syncing flag.
 */
package app.ui.backup2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TenantRefreshJob(private val viewModel: TenantViewModel, private val tenantId: String) : suspend (CoroutineScope) -> Unit {
    // The form refresh builds it in: (view model, tenant, completion)
    constructor(viewModel: TenantViewModel, tenantId: String, c: Continuation<*>?) : this(viewModel, tenantId)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repo?.restoreTenantDataFromCloud(tenantId)
        } finally {
            viewModel.`syncing$delegate`.value = false
        }
    }
}
