/*
 * Resuming records the incoming result, sets the sign bit of label and calls sync.uploadImage
 * again with four nulls and this object, a call that may throw IOException.
 */
package app.cleanup;

import android.content.Context;

// State of a suspended uploadImage call
public final class UploadImageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TenantImageSync savedSync;
    public Context context;
    public String key;
    public Object payload;
    public String path;
    public Object result;
    public int label;
    /**
     * This is the only field the constructor sets; the rest start at their defaults.
     */
    public final TenantImageSync sync;

    public UploadImageContinuation(TenantImageSync sync, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sync.uploadImage(null, null, null, null, this);
    }
}
