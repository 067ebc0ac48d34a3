package app.sync;

import storage.DbUtil;

/**
 * Guarda el correo y la contraseña mediante DbUtil.
 */
public final class CredentialSaveJob extends F3.i_2 implements L3.d_2 {
    /** Correo de la cuenta. */
    public final String email;
    /** Contraseña que se guarda. */
    public final String password;

    /** Creates a CredentialSaveJob. */
    public CredentialSaveJob(String email, String password, D3.e_2 continuation) {
        super(1, continuation);
        this.email = email;
        this.password = password;
    }

    @Override
    public final D3.e_2 create(D3.e_2 continuation) {
        return new CredentialSaveJob(email, password, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        CredentialSaveJob job = (CredentialSaveJob) create((D3.e_2) obj);
        z3.m_2 unit = z3.m_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.a_2 suspended = E3.a_2.COROUTINE_SUSPENDED;
        d2.g_2.X(obj);
        DbUtil.saveCredentials(email, password);
        return z3.m_2.a;
    }
}
