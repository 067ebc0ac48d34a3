/*
 * Resuming stores the incoming result, sets the sign bit of label and calls
 * manager.runAutoCleanupPass again, with null for its first two arguments and this object
 * last.
 */
package app.cleanup;

import android.content.Context;
import android.content.SharedPreferences;

// State of a suspended runAutoCleanupPass call
public final class AutoCleanupPassContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ImageCleanupManager savedManager;
    public Context context;
    public SharedPreferences preferences;
    public long timestamp;
    public Object result;
    public int label;
    /**
     * Only manager is set by the constructor; every other field starts at its default until it is
     * written elsewhere.
     */
    public final ImageCleanupManager manager;

    public AutoCleanupPassContinuation(ImageCleanupManager manager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.runAutoCleanupPass(null, null, this);
    }
}
