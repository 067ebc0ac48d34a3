/*
 * Holds the name, email, phone, address, document, tenant and a saved result for
 * AuthRepository.createUser, and calls it again with itself once resumed.
 */
package app.sync;

import com.oblera.data.local.entity.TenantEntity;

/** Continuación de AuthRepository.createUser; envuelve el valor devuelto en un resultado. */
public final class TenantRecordContinuation extends F3.c_2 {
    public String name;
    public String email;
    public String phone;
    public String address;
    public Object savedResult;
    public TenantEntity tenant;
    public String document;
    public AuthRepository repository;
    public Object result;
    public int state;
    public final AuthRepository repository2;

    public TenantRecordContinuation(AuthRepository authRepository, D3.e_2 continuation) {
        super(continuation);
        repository2 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        Object outcome = repository2.createUser(null, null, null, null, null, null, this);
        // The suspension marker is returned as is so the caller still sees a pause; only a
        // finished value is wrapped.
        if (outcome == E3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new z3.h_2(outcome);
    }
}
