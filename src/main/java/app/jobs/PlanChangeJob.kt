/*
 * What a plan change does once the company's subscription is activated (kind 1, the callback
 * PlanChangeLambda hands to SelectTenantJob): in the screen's scope, SaasStatusNotifier pulls the
 * company's snapshot and reports its new plan in the snackbar. Nothing is reported when the
 * activation returned no company.
 */
package app.jobs

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.sync.SyncRepository
import app.tenant.ui.SaasStatusNotifier
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlanChangeJob(
    private val scope: CoroutineScope,
    private val sync: SyncRepository?,
    private val context: Context,
    private val tenant: TenantEntity,
    private val snackbar: SnackbarHostState,
    private val planName: String,
    private val kind: Int
) : (TenantEntity?) -> Unit {
    override fun invoke(activated: TenantEntity?) {
        if (activated == null) return
        scope.launch { SaasStatusNotifier(sync, context, tenant, snackbar, planName).run() }
    }
}
