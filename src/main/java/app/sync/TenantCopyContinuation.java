/*
 * Holds tenant fields such as name, email, address, phone, balance, amount and id for
 * TenantRepository.recordOneTimePayment, then calls it again with itself.
 */
package app.sync;

import com.oblera.data.local.entity.TenantEntity;

/** Continuación de TenantRepository.recordOneTimePayment. */
public final class TenantCopyContinuation extends F3.c_2 {
    public Object tenant2;
    public String email;
    public String address;
    public String phone;
    public long balance;
    public long amount;
    public Object result;
    public TenantEntity target;
    public String name;
    public TenantEntity tenant;
    public Long id;
    public int state;
    public Object result2;
    public final TenantRepository service;

    public TenantCopyContinuation(TenantRepository tenantRepository, D3.e_2 continuation) {
        super(continuation);
        service = tenantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored in result2; the field named result is a separate slot.
        result2 = obj;
        state |= 0x80000000;
        return service.recordOneTimePayment(null, 0L, null, null, null, null, this);
    }
}
