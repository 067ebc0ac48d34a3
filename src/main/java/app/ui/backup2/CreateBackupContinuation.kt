/*
 * The backup job startSync launches: writes the tenant's cloud backup for the chosen period, then
 * lowers the progress flag; a failure is left in the error state, a success lists the snapshots again.
 */
package app.ui.backup2

import android.content.Context
import app.sync.BackupPeriod
import app.sync.firebaseBackupCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CreateBackupContinuation(
    private val viewModel: TenantViewModel,
    private val context: Context,
    private val tenantId: String,
    private val period: BackupPeriod,
) : suspend (CoroutineScope) -> Unit {
    // The form startSync builds it in: (view model, context, tenant, period, completion)
    constructor(viewModel: TenantViewModel, context: Context, tenantId: String, period: BackupPeriod, c: Continuation<*>?) :
        this(viewModel, context, tenantId, period)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = firebaseBackupCoroutine(viewModel.repository, tenantId, context, period)
        viewModel.`progress$delegate`.value = false
        result.exceptionOrNull()?.let { viewModel.`error$delegate`.value = it.localizedMessage }
        if (result.isSuccess) loadBackups(viewModel, tenantId)
    }
}
