/*
 * Restores a company's data from the cloud on the IO dispatcher, then syncs tenant images only if
 * the restore succeeded. After that it clears the refreshing flag and reports the outcome with a
 * toast.
 */
package app.ui.backup2

import android.content.Context
import android.widget.Toast
import app.cleanup.TenantImageSync
import app.sync.RestoreCompanyDataAction
import com.oblera.data.local.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun downloadFromCloud(
    tenantViewModel: TenantViewModel,
    companyKey: String,
    context: Context
) {
    val repo = tenantViewModel.repo
    // A missing repo short-circuits to false, so no restore runs and the failure toast is shown.
    val downloadOk = repo != null && withContext(Dispatchers.IO) {
        RestoreCompanyDataAction(
            repo = repo,
            companyKey = companyKey
        ).invoke()
    }
    if (downloadOk) {
        // Image sync failures are discarded and do not change the success toast.
        runCatching {
            val database = AppDatabase.getDatabase(context)
            TenantImageSync(
                database.borrowerDao(),
                database.loanDao(),
                database.tenantDao(),
                database.userDao()
            ).syncTenantImages(context, companyKey)
        }
    }

    tenantViewModel.setRefreshing(false)
    if (downloadOk) {
        Toast.makeText(context, "¡Datos descargados y cargados desde la nube con éxito!", Toast.LENGTH_LONG).show()
    } else {
        Toast.makeText(context, "No se pudieron descargar los datos. Verifique conexión y reglas de Firebase.", Toast.LENGTH_LONG).show()
    }
}
