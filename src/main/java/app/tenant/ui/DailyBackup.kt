/*
 * Writes a daily snapshot for one tenant through the sync repository and reports the outcome in
 * messageState. AppIcons.setFlag is called with loadingState and false before the result is
 * checked, so it runs on both success and failure. On success, AppIcons.refreshBackups reloads the
 * backups using progressState and resultState.
 */
package app.tenant.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope as TaskScope
import androidx.compose.runtime.MutableState as StateHolder
import app.sync.BackupPeriod
import app.sync.SyncRepository
import app.ui.AppIcons
import com.oblera.data.local.entity.TenantEntity

class DailyBackup(
    private val repository: SyncRepository?,
    private val context: Context,
    private val tenant: TenantEntity,
    private val loadingState: StateHolder<Boolean>,
    private val messageState: StateHolder<String?>,
    private val scope: TaskScope,
    private val progressState: StateHolder<Any?>,
    private val resultState: StateHolder<Any?>
)
 : suspend (TaskScope) -> Unit {
    constructor(r: SyncRepository?, ctx: Context, t: TenantEntity, loading: StateHolder<Boolean>, msg: StateHolder<String?>, s: TaskScope, progress: StateHolder<Any?>, result: StateHolder<Any?>, c: kotlin.coroutines.Continuation<*>?) : this(r, ctx, t, loading, msg, s, progress, result)
    override suspend fun invoke(scope: TaskScope) = run()

    suspend fun run() {
        val result = repository?.writeSnapshot(context, tenant.id, BackupPeriod.DIARIO)
        AppIcons.setFlag(loadingState, false)
        // A null repository yields a null result, which lands in the error branch.
        if (result?.isSuccess == true) {
            messageState.value = "Respaldo Diario creado con éxito."
            AppIcons.refreshBackups(scope, progressState, repository, tenant, resultState)
        } else {
            messageState.value = "Error: ${result?.exceptionOrNull()?.localizedMessage}"
        }
    }
}
