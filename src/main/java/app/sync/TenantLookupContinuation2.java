/*
 * Holds a tenant and the repository for TenantRepository.reactivateTenant, then calls it again
 * with a null argument and itself.
 */
package app.sync;

import com.oblera.data.local.entity.TenantEntity;

/** Continuación de TenantRepository.reactivateTenant. */
public final class TenantLookupContinuation2 extends F3.c_2 {
    public TenantRepository savedService;
    public TenantEntity tenant;
    public Object result;
    public int state;
    public final TenantRepository service;

    public TenantLookupContinuation2(TenantRepository tenantRepository, D3.e_2 continuation) {
        super(continuation);
        service = tenantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit of state is set.
        state |= 0x80000000;
        return service.reactivateTenant(null, this);
    }
}
