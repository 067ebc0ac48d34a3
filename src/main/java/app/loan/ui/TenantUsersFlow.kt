/*
 * Supplies flow bodies that forward a tenant's users, or whatever
 * dayClosureRepository.observeForTenant emits, into a collector, with a fixed default tenant id
 * used when none is given.
 */
package app.loan.ui

import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

class TenantUsersFlow(private val repository: LoanDetailViewModel, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form the view model builds it in: (completion, view model, kind); 0 users, 1 tenant
    constructor(c: Continuation<*>?, repository: LoanDetailViewModel, kind: Int) : this(repository, kind)

    override suspend fun invoke(collector: FlowCollector<Any?>, tenantId: Any?) =
        if (kind == 0) observeTenantUsers(collector, tenantId as String?) else observeTenantDynamicFeeConfig(collector, tenantId as String?)

    suspend fun observeTenantUsers(collector: FlowCollector<Any?>, tenantId: String?) {
        var tenantId = tenantId;
        if (tenantId == null) {
            tenantId = "tenant_default_123";
        }
        // If the tenant repository or its user DAO is absent, the collector gets a single empty
        // list and the flow completes.
        collector.emitAll(repository.userRepository?.userDao?.getUsersByTenant(tenantId) ?: flowOf(emptyList()));
    }

    suspend fun observeTenantDynamicFeeConfig(collector: FlowCollector<Any?>, tenantId: String?) {
        var tenantId = tenantId;
        if (tenantId == null) {
            tenantId = "tenant_default_123";
        }
        // Without a day closure repository, the collector receives one null and the flow ends.
        collector.emitAll(repository.tenantRepository?.observeTenant(tenantId) ?: flowOf(null));
    }
}
