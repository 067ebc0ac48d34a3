/*
 * Holds fields for an AuthRepository.changePassword call and, when resumed, stores the incoming
 * value and calls that method again with itself.
 */
package app.sync;

/** Continuación de AuthRepository.changePassword; envuelve el valor devuelto en un resultado. */
public final class AuthCredentialContinuation extends F3.c_2 {
    public String currentPassword;
    public AuthRepository repository;
    public Object newPassword;
    public String email;
    public Object result;
    public int state;
    public final AuthRepository repository2;

    public AuthCredentialContinuation(AuthRepository authRepository, D3.e_2 continuation) {
        super(continuation);
        repository2 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        Object outcome = repository2.changePassword(null, null, null, this);
        // The suspension marker must pass through unwrapped so callers still see a pause; only a
        // finished value gets wrapped.
        if (outcome == E3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new z3.h_2(outcome);
    }
}
