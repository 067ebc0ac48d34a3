/*
 * Holds an email and the repository for AuthRepository.isEmailRegistered and calls it again with a
 * null argument and itself.
 */
package app.sync;

/** Continuación de AuthRepository.isEmailRegistered. */
public final class UserNameContinuation extends F3.c_2 {
    public String email;
    public AuthRepository repository;
    public Object result;
    public int state;
    public final AuthRepository repository2;

    public UserNameContinuation(AuthRepository authRepository, D3.e_2 continuation) {
        super(continuation);
        repository2 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit changes.
        state |= 0x80000000;
        return repository2.isEmailRegistered(null, this);
    }
}
