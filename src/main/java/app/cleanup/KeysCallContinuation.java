/*
 * Resuming records the result, sets the sign bit of label and calls the static syncPendingImages
 * with null first and third, the sync second and this object last.
 */
package app.cleanup;

import android.content.Context;

import java.util.Iterator;

// State of a suspended syncPendingImages call
public final class KeysCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TenantImageSync savedSync;
    public Context context;
    public String prefix;
    public String key;
    /**
     * iterator, currentKey and index are not written here; only result and label change on resume.
     */
    public Iterator iterator;
    public String currentKey;
    public int index;
    public Object result;
    public int label;
    public final TenantImageSync sync;

    public KeysCallContinuation(TenantImageSync sync, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TenantImageSync.syncPendingImages(null, this.sync, null, this);
    }
}
