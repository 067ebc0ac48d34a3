/*
 * Calls TenantRepository.refreshFollowerTenants again with four null arguments and itself after
 * storing the resumed value and setting the sign bit of state.
 */
package app.sync;

/** Continuación de TenantRepository.refreshFollowerTenants. */
public final class TenantSyncContinuation extends F3.c_2 {
    public Object result;
    public int state;
    public final TenantRepository service;

    public TenantSyncContinuation(TenantRepository tenantRepository, D3.e_2 continuation) {
        super(continuation);
        service = tenantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return service.refreshFollowerTenants(null, null, null, null, this);
    }
}
