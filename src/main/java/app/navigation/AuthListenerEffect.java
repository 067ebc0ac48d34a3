/*
 * DisposableEffect body that ties the upload listener to the current user id held in the borrower
 * state. With no id it returns a ConditionalDisposable(1) and registers nothing. With an id it
 * creates a new AtomicBoolean guard, looks up FirebaseAuth and registers an AuthSyncListener on it
 * when one is available. It then returns a DisposableAction(10, ...) carrying both the auth
 * instance, which may be null, and the listener. Each run of the effect therefore gets its own
 * listener and its own guard.
 */
package app.navigation;

import app.actions.ConditionalDisposable;
import u.S_2;
import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.oblera.data.local.AppDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AuthListenerEffect extends Lambda implements Function1 {
    public final Context $context;
    public final CoroutineScope $imageAuthScope;
    public final AppDatabase $database;
    public final State $uid$delegate;

    public AuthListenerEffect(MutableState borrowerState, Context context, CoroutineScope coroutineScope, AppDatabase appDatabase) {
        super(1);
        this.$uid$delegate = borrowerState;
        this.$context = context;
        this.$imageAuthScope = coroutineScope;
        this.$database = appDatabase;
    }

    @Override
    public final Object invoke(Object obj) {
        Object instance;
        Object disposableAction;
        DisposableEffectScope historyContentLambda = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(historyContentLambda, "$this$DisposableEffect");
        State borrowerState = this.$uid$delegate;
        Context context = this.$context;
        CoroutineScope coroutineScope = this.$imageAuthScope;
        AppDatabase appDatabase = this.$database;
        // The id is read once per run; a later change reaches the listener only when the effect
        // runs again and builds a new one.
        String str2 = (String) borrowerState.getValue();
        if (str2 == null) {
            disposableAction = new ConditionalDisposable(1);
        } else {
            // Registers an auth listener while a user id is known
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            // getInstance is wrapped in a Result-style try: any Throwable becomes a Failure, which
            // is then mapped to null, so a failed lookup skips registration instead of throwing
            // out of the effect.
            try {
                instance = FirebaseAuth.getInstance();
            } catch (Throwable th) {
                instance = ResultKt.createFailure(th);
            }
            if (instance instanceof Failure) {
                instance = null;
            }
            FirebaseAuth firebaseAuth = (FirebaseAuth) instance;
            AuthSyncListener authSyncListener = new AuthSyncListener(context, atomicBoolean, coroutineScope, appDatabase, str2);
            if (firebaseAuth != null) {
                firebaseAuth.addAuthStateListener(authSyncListener);
            }
            disposableAction = new S_2(10, firebaseAuth, authSyncListener);
        }
        return disposableAction;
    }
}
