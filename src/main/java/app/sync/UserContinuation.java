/*
 * Holds an email, a user and the repository for AuthRepository.updateOwnPassword, then calls it
 * again with a null argument and itself.
 */
package app.sync;

import com.oblera.data.local.entity.UserEntity;

/** Continuación de AuthRepository.updateOwnPassword; envuelve el valor devuelto en un resultado. */
public final class UserContinuation extends F3.c_2 {
    public String email;
    public UserEntity user;
    public AuthRepository repository;
    public Object result;
    public int state;
    public final AuthRepository repository2;

    public UserContinuation(AuthRepository authRepository, D3.e_2 continuation) {
        super(continuation);
        repository2 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        Object outcome = repository2.updateOwnPassword(null, this);
        // A pause is passed up unwrapped; only a finished value is wrapped.
        if (outcome == E3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new z3.h_2(outcome);
    }
}
