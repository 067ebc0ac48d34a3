/*
 * Reacts to Firebase authentication changes by starting the pending-image upload job for a
 * signed-in user. All state comes from the creator: the context, the scope the job runs in, the
 * database, the user id and an AtomicBoolean. That AtomicBoolean is shared with the job, so at
 * most one launch happens while the flag is set. Signed-out callbacks and callbacks with an empty
 * pending list launch nothing.
 */
package app.navigation;

import app.image.ImageStore;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.oblera.data.local.AppDatabase;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AuthSyncListener implements FirebaseAuth.AuthStateListener {
    public final Context $context;
    public final CoroutineScope $imageAuthScope;
    public final AppDatabase $database;
    public final AtomicBoolean $running;
    public final String $uid;

    public AuthSyncListener(Context context, AtomicBoolean atomicBoolean, CoroutineScope coroutineScope, AppDatabase appDatabase, String str) {
        this.$context = context;
        this.$running = atomicBoolean;
        this.$imageAuthScope = coroutineScope;
        this.$database = appDatabase;
        this.$uid = str;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        CoroutineScope coroutineScope = this.$imageAuthScope;
        AppDatabase appDatabase = this.$database;
        Context context = this.$context;
        AtomicBoolean atomicBoolean = this.$running;
        String str = this.$uid;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(atomicBoolean, "$running");
        Intrinsics.checkNotNullParameter(coroutineScope, "$imageAuthScope");
        Intrinsics.checkNotNullParameter(appDatabase, "$database");
        // A change that leaves no current user, such as a sign-out, returns before the flag is
        // read or changed.
        if (firebaseAuth.getCurrentUser() == null) {
            return;
        }
        Object lock = ImageStore.lock;
        // Start a single background upload when images are waiting and none is running yet
        if (!((Collection) ImageStore.getPendingUploads(context)).isEmpty() && atomicBoolean.compareAndSet(false, true)) {
            // compareAndSet flips the flag only for the first caller, so later auth callbacks
            // while it is still true launch no second job; the same flag object is handed to
            // AccountingPackage together with the database, context and user id.
            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AccountingPackage(appDatabase, context, str, atomicBoolean, null));
        }
    }
}
