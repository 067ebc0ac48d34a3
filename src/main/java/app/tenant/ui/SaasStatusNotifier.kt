/*
 * Shows a snackbar saying the tenant is now cloud SaaS on the given plan, and appends the pulled
 * snapshot result when there is one.
 */
package app.tenant.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.sync.SyncRepository
import com.oblera.data.local.entity.TenantEntity

class SaasStatusNotifier(
    private val service: SyncRepository?,
    private val context: Context,
    private val tenant: TenantEntity,
    private val snackbarHost: SnackbarHostState,
    private val planName: String,
) {
    suspend fun run() {
        // A null service, a failed Result and a thrown Exception all give null, which selects the
        // fallback text about the next sync cycle.
        val result = try {
            service?.pullSnapshot(context, tenant.id)?.getOrNull()
        } catch (t: Exception) {
            null
        }
        if (result != null) {
            val sb = StringBuilder("\u2601\ufe0f '")
            sb.append(tenant.name)
            sb.append("' ya es SaaS en la Nube con ")
            sb.append(planName)
            sb.append(". ")
            sb.append(result)
            snackbarHost.showSnackbar(sb.toString())
        } else {
            snackbarHost.showSnackbar("\u2601\ufe0f '${tenant.name}' ya es SaaS en la Nube con $planName. La sincronización completa subirá en el próximo ciclo.")
        }
    }
}
