/*
 * Writes a weekly snapshot for one tenant through the sync repository and sets messageState to the
 * outcome. AppIcons.setFlag receives loadingState and false right after the write returns,
 * whichever way it went. Only a successful write triggers AppIcons.refreshBackups with
 * progressState and resultState.
 */
package app.tenant.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope as TaskScope
import androidx.compose.runtime.MutableState as StateHolder
import app.sync.BackupPeriod
import app.sync.SyncRepository
import app.ui.AppIcons
import com.oblera.data.local.entity.TenantEntity

class WeeklyBackup(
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
        val result = repository?.writeSnapshot(context, tenant.id, BackupPeriod.SEMANAL)
        AppIcons.setFlag(loadingState, false)
        // If repository is null, result is null too and the error message is shown.
        if (result?.isSuccess == true) {
            messageState.value = "Respaldo Semanal creado con éxito."
            AppIcons.refreshBackups(scope, progressState, repository, tenant, resultState)
        } else {
            messageState.value = "Error: ${result?.exceptionOrNull()?.localizedMessage}"
        }
    }
}
