/*
 * Activates a subscription for a tenant and turns on cloud sync only when activation returned a
 * tenant. It then clears the selected plan code and hands the tenant, possibly null, to the
 * callback.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.oblera.data.local.entity.TenantEntity

class SelectTenantJob(
    private val viewModel: SubscriptionViewModel,
    private val tenantId: String,
    private val tenantSlug: String,
    private val page: Int,
    private val limit: Int,
    private val timestamp: Long,
    private val onTenantLoaded: (TenantEntity?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: SubscriptionViewModel, id: String, plan: String, maxUsers: Int, maxLoans: Int, price: Long, done: Function1<*, *>, c: Continuation<*>?) : this(vm, id, plan, maxUsers, maxLoans, price, { @Suppress("UNCHECKED_CAST") (done as Function1<TenantEntity?, Any?>).invoke(it) })
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val tenant = viewModel.tenantRepository.activateSubscription(
            tenantId = tenantId,
            planName = tenantSlug,
            maxUsers = page,
            maxLoans = limit,
            monthlyPrice = timestamp,
        )
        if (tenant != null) {
            viewModel.tenantRepository.setCloudSyncEnabled(tenantId, true)
        }
        // This is cleared on both outcomes, so no plan code stays selected.
        viewModel.selectedPlanCode.value = null
        onTenantLoaded(tenant)
    }
}
