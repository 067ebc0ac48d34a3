/*
 * Holds a user and the repository for AuthRepository.saveSession, calling it again with a null
 * argument and itself after storing the resumed value.
 */
package app.sync;

import com.oblera.data.local.entity.UserEntity;

/** Continuación de AuthRepository.saveSession. */
public final class UserFetchContinuation extends F3.c_2 {
    public UserEntity user;
    public AuthRepository repository;
    public Object result;
    public int state;
    public final AuthRepository repository2;

    public UserFetchContinuation(AuthRepository authRepository, D3.e_2 continuation) {
        super(continuation);
        repository2 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return repository2.saveSession(null, this);
    }
}
