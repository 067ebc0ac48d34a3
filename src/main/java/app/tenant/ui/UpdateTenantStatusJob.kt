/*
 * Passes status to extendTrial for the tenant, clears the pending tenant, then runs the callback.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateTenantStatusJob(
    private val viewModel: SubscriptionViewModel,
    private val tenantId: String,
    private val status: Int,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: SubscriptionViewModel, id: String, days: Int, done: Function0<*>, c: Continuation<*>?) : this(vm, id, days, { done.invoke() })
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.tenantRepository.extendTrial(tenantId, status)
        viewModel.pendingTenant.value = null
        onDone()
    }
}
