/*
 * Restores one tenant's data from the backup snapshot's path through the sync repository and
 * reports the outcome in messageState. restoringState is cleared as soon as the sync call returns,
 * before the result is checked. On success, AppIcons.refreshBackups is handed scope, loadingState,
 * repository, tenant and resultState to reload the backup list.
 */
package app.tenant.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope as TaskScope
import androidx.compose.runtime.MutableState as StateHolder
import app.sync.BackupSnapshot
import app.sync.SyncRepository
import app.ui.AppIcons
import com.oblera.data.local.entity.TenantEntity

class TenantRestore(
    private val repository: SyncRepository?,
    private val context: Context,
    private val tenant: TenantEntity,
    private val backupConfig: BackupSnapshot,
    private val restoringState: StateHolder<Boolean>,
    private val messageState: StateHolder<String?>,
    private val scope: TaskScope,
    private val loadingState: StateHolder<Boolean>,
    private val resultState: StateHolder<Any?>
)
 : suspend (TaskScope) -> Unit {
    constructor(r: SyncRepository?, ctx: Context, t: TenantEntity, snap: BackupSnapshot, restoring: StateHolder<Boolean>, msg: StateHolder<String?>, s: TaskScope, loading: StateHolder<Boolean>, result: StateHolder<Any?>, c: kotlin.coroutines.Continuation<*>?) : this(r, ctx, t, snap, restoring, msg, s, loading, result)
    override suspend fun invoke(scope: TaskScope) = restore()

    suspend fun restore() {
        val res = repository?.syncTenantData(context, tenant.id, backupConfig.path)
        restoringState.value = false
        // A null repository leaves res null and takes the error branch, so the message then ends
        // with the text null.
        if (res?.isSuccess == true) {
            messageState.value = "¡Datos del Tenant '${tenant.name}' restaurados exitosamente!"
            AppIcons.refreshBackups(scope, loadingState, repository, tenant, resultState)
        } else {
            messageState.value = "Error en restauración: ${res?.exceptionOrNull()?.localizedMessage}"
        }
    }
}
