/*
 * Writes a monthly snapshot for one tenant through the repository, then reports the outcome in
 * Compose state. The loading flag is cleared first on both paths. Success sets a success message
 * and reloads the backup list, and anything else sets an error message.
 */
package app.tenant.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.BackupPeriod
import app.sync.SyncRepository
import app.ui.AppIcons
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.CoroutineScope

class MonthlyBackupJob(
    private val service: SyncRepository?,
    private val context: Context,
    private val tenant: TenantEntity,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val backupState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(r: SyncRepository?, ctx: Context, t: TenantEntity, loading: MutableState<Boolean>, msg: MutableState<String?>, s: CoroutineScope, progress: MutableState<Any?>, result: MutableState<Any?>, c: kotlin.coroutines.Continuation<*>?) : this(r, ctx, t, loading, msg, s, progress, result)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var result: Result<Any?>? = null
        // With no service the result stays null, so the error branch runs.
        if (service != null) {
            result = service.writeSnapshot(context = context, tenantId = tenant.id, period = BackupPeriod.MENSUAL)
        }
        AppIcons.setFlag(loadingState, false)
        if (result?.isSuccess == true) {
            messageState.value = "Respaldo Mensual creado con éxito."
            // The list is reloaded only after a successful write, so it includes the new snapshot.
            AppIcons.refreshBackups(scope, backupState, service, tenant, errorState)
        } else {
            messageState.value = "Error: ${result?.exceptionOrNull()?.localizedMessage}"
        }
    }
}
