/*
 * Resuming stores the incoming result, sets the sign bit of label and calls
 * manager.runAutoCleanupPassIfDue again, with null for its first two arguments and this object
 * last.
 */
package app.cleanup;

import android.content.Context;
import android.content.SharedPreferences;

// State of a suspended runAutoCleanupPassIfDue call
public final class AutoCleanupPassContinuation extends F3.c_2 {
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

    public AutoCleanupPassContinuation(ImageCleanupManager manager, D3.e_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.runAutoCleanupPassIfDue(null, null, this);
    }
}
