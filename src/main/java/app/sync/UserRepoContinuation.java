/*
 * Holds a user and the repository for AuthRepository.deleteUser and calls it again with a null
 * argument and itself once resumed.
 */
package app.sync;

/** Continuación de AuthRepository.deleteUser. */
public final class UserRepoContinuation extends F3.c_2 {
    public Object user;
    public AuthRepository repository;
    public Object result;
    public int state;
    public final AuthRepository repository2;

    public UserRepoContinuation(AuthRepository authRepository, D3.e_2 continuation) {
        super(continuation);
        repository2 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return repository2.deleteUser(null, this);
    }
}
