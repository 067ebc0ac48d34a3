/*
 * Adapts one stored target to three callback interfaces. Each method casts the target to the type
 * its interface needs, so an instance only works through the interface that matches what it was
 * constructed with. Any other call fails with ClassCastException.
 */
package app.ui.handlers;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class DeferredCallback implements ActivityResultCallback, Deferred.DeferredHandler, Continuation {

    public final Object target;

    public DeferredCallback(Object obj) {
        this.target = obj;
    }

    /**
     * Reads the current value of the State target as a Function1 and passes obj to it.
     * Because the value is read on every call, each emit goes to whatever action the state holds
     * at that moment.
     */
    @Override
    public final void onActivityResult(Object obj) {
        ((Function1) ((State) this.target).getValue()).invoke(obj);
    }

    @Override
    public final void handle(Provider provider) {
        // The target must be a FirebaseAuthCredentialsProvider.
        FirebaseAuthCredentialsProvider.b((FirebaseAuthCredentialsProvider) this.target, provider);
    }

    @Override
    public final Object then(Task task) throws FirebaseFirestoreException {
        // The target must be a Transaction.
        return Transaction.a((Transaction) this.target, task);
    }
}
