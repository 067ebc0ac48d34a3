/*
 * Changes the Firebase Authentication password for an email, then records in the repository's
 * secure storage whether cloud reprovisioning is still pending. When no signed-in user matches, it
 * signs in with the current password, or creates the account with the new one if sign-in reports
 * an invalid user or credentials. A recent-login demand triggers one reauthentication and one
 * retry of the update. Each Firebase task is awaited on the calling thread for up to 20 seconds.
 */
package app.sync;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException;
import com.google.firebase.auth.FirebaseUser;

import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Cambia la contraseña de la cuenta de Firebase asociada al correo y comunica
 * al almacenamiento del repositorio si el cambio no se completó.
 */
public final class PasswordChangeJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Correo de la cuenta. */
    public final String email;
    /** Contraseña actual ya verificada. */
    public final String currentPassword;
    /** Nueva contraseña. */
    public final String newPassword;
    /** Repositorio de autenticación. */
    public final AuthRepository repository;

    /** Creates a PasswordChangeJob. */
    public PasswordChangeJob(String email, String currentPassword, String newPassword, AuthRepository authRepository, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.email = email;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        repository = authRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new PasswordChangeJob(email, currentPassword, newPassword, repository, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        PasswordChangeJob job = (PasswordChangeJob) create((kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String rawEmail = email;
        Intrinsics.checkNotNullParameter(rawEmail, "email");
        String current = currentPassword;
        Intrinsics.checkNotNullParameter(current, "currentVerifiedPassword");
        String updated = newPassword;
        Intrinsics.checkNotNullParameter(updated, "newPassword");
        // Trims and lower-cases with Locale.ROOT, so " AbC " becomes "abc"; this form goes to
        // every Firebase call, while the raw email stays the storage key.
        String normalizedEmail = StringsKt.trim(rawEmail).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalizedEmail, "toLowerCase(...)");
        boolean changed = false;
        done: {
            // A blank email, which trims to empty, or an empty new password skips Firebase,
            // leaving changed false so reprovisioning is marked pending.
            if (normalizedEmail.length() != 0 && updated.length() != 0) {
                try {
                    FirebaseAuth auth = FirebaseAuth.getInstance();
                    Intrinsics.checkNotNullExpressionValue(auth, "getInstance(...)");
                    FirebaseUser user = auth.getCurrentUser();
                    passwordSet: {
                        // The current user is reused only if its email equals the normalized one
                        // ignoring case; otherwise the account signs in with the current password.
                        if (user == null || !StringsKt.equals(user.getEmail(), normalizedEmail, true)) {
                            try {
                                Tasks.await(auth.signInWithEmailAndPassword(normalizedEmail, current), 20L, TimeUnit.SECONDS);
                            } catch (ExecutionException e) {
                                Throwable cause = e.getCause();
                                // Only an invalid-user or invalid-credentials failure leads to
                                // creating the account; any other sign-in failure ends with
                                // changed false.
                                if (!(cause instanceof FirebaseAuthInvalidUserException) && !(cause instanceof FirebaseAuthInvalidCredentialsException)) {
                                    break done;
                                }
                                // Sin cuenta utilizable: se crea ya con la nueva contraseña.
                                Tasks.await(auth.createUserWithEmailAndPassword(normalizedEmail, updated), 20L, TimeUnit.SECONDS);
                                // Creation already sets the new password, so the update is
                                // skipped; a failed creation throws from this catch to the outer
                                // one.
                                break passwordSet;
                            }
                            user = auth.getCurrentUser();
                        }
                        if (user == null) {
                            break done;
                        }
                        try {
                            Tasks.await(user.updatePassword(updated), 20L, TimeUnit.SECONDS);
                        } catch (ExecutionException e) {
                            // Only a recent-login demand is retried; other update failures end
                            // with changed false.
                            if (!(e.getCause() instanceof FirebaseAuthRecentLoginRequiredException)) {
                                break done;
                            }
                            // Reauthenticates with the current password, then retries the update
                            // once; a second failure reaches the outer catch.
                            AuthCredential credential = EmailAuthProvider.getCredential(normalizedEmail, current);
                            Intrinsics.checkNotNullExpressionValue(credential, "getCredential(...)");
                            Task<Void> task = user.reauthenticate(credential);
                            TimeUnit unit = TimeUnit.SECONDS;
                            Tasks.await(task, 20L, unit);
                            Tasks.await(user.updatePassword(updated), 20L, unit);
                        }
                    }
                    changed = true;
                } catch (Exception e) {
                    // Any Exception, including a timeout or a failure thrown from a catch block
                    // above, lands here, so failures only leave changed false instead of
                    // propagating.
                    changed = false;
                }
            }
        }
        // Keyed by the raw, untrimmed email; true means the change did not complete, so a
        // timed-out sign-in stores true.
        repository.secureStorage.setCloudReprovisionPending(rawEmail, !changed);
        return kotlin.Unit.INSTANCE;
    }
}
