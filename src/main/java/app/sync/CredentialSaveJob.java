/*
 * Writes an email and password through DbUtil.saveCredentials as a one-argument suspend block that
 * never pauses. create binds a copy holding both strings to the given continuation; invoke builds
 * that copy and runs it at once.
 */
package app.sync;

import kotlin.ResultKt;
import storage.DbUtil;

/**
 * Guarda el correo y la contraseña mediante DbUtil.
 */
public final class CredentialSaveJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Correo de la cuenta. */
    public final String email;
    /** Contraseña que se guarda. */
    public final String password;

    /** Creates a CredentialSaveJob. */
    public CredentialSaveJob(String email, String password, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.email = email;
        this.password = password;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new CredentialSaveJob(email, password, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        CredentialSaveJob job = (CredentialSaveJob) create((kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is discarded; invoke always hands back Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read but never returned, since nothing here suspends.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown here, before any credentials are written.
        ResultKt.throwOnFailure(obj);
        DbUtil.saveCredentials(email, password);
        return kotlin.Unit.INSTANCE;
    }
}
