/*
 * Deletes a tenant, clears the selected addon and then runs the completion callback.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearTenantDataJob(
    private val viewModel: SubscriptionViewModel,
    private val tenantId: String,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: SubscriptionViewModel, id: String, done: Function0<*>, c: Continuation<*>?) : this(vm, id, { done.invoke() })
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.tenantRepository.deleteTenant(tenantId)
        viewModel.selectedAddon.value = null
        onDone()
    }
}
