/*
 * Holds tenant fields, counts, totals, an amount and flags for
 * TenantRepository.recordSubscriptionPayment, then calls it again with itself.
 */
package app.sync;

import com.oblera.data.local.entity.TenantEntity;

/** Continuación de TenantRepository.recordSubscriptionPayment. */
public final class TenantMergeContinuation extends F3.c_2 {
    public Long id;
    public long count;
    public TenantEntity target;
    public Object amount;
    public long loans;
    public String email;
    public long total;
    public TenantEntity tenant;
    public String name;
    public String address;
    public String phone;
    public String document;
    public Object result;
    public Object result2;
    public int flags;
    public int state;
    public final TenantRepository service;

    public TenantMergeContinuation(TenantRepository tenantRepository, D3.e_2 continuation) {
        super(continuation);
        service = tenantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result2, separate from result; every other argument in the
        // call below is null or zero.
        result2 = obj;
        state |= 0x80000000;
        return service.recordSubscriptionPayment(null, 0L, 0, null, null, null, null, null, this);
    }
}
