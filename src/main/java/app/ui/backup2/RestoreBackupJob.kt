/*
 * Restores tenant data from a backup file through the repo, closes the restore dialog, and shows a
 * toast with either the returned success value or the error message.
 */
package app.ui.backup2

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun restoreBackup(
    tenantViewModel: TenantViewModel,
    context: Context,
    companyKey: String,
    backupFilePath: String
) {
    val repo = tenantViewModel.repo
    val result = repo?.syncTenantData(
        context = context,
        companyKey = companyKey,
        backupFilePath = backupFilePath
    )

    tenantViewModel.`dialog$delegate`.value = false

    if (result?.isSuccess == true) {
        Toast.makeText(context, "¡Restauración exitosa! ${result.getOrNull()}", Toast.LENGTH_LONG).show()
    } else if (result != null) {
        val error = result.exceptionOrNull()
        Toast.makeText(context, "Error restaurando: ${error?.localizedMessage}", Toast.LENGTH_LONG).show()
    }
}

// The form DispatchLambda's default case launches in the view model's scope.
class RestoreBackupJob(
    private val tenantViewModel: TenantViewModel, private val context: Context, private val companyKey: String,
    private val backupFilePath: String, c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restoreBackup(tenantViewModel, context, companyKey, backupFilePath)
}
