/*
 * Resuming saves the result, sets the sign bit of label and re-enters sync.uploadThumbnail with
 * four null arguments and this object, letting any IOException propagate.
 */
package app.cleanup;

import android.content.Context;

// State of a suspended uploadThumbnail call
public final class UploadThumbnailContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TenantImageSync savedSync;
    public Context context;
    public String key;
    public Object payload;
    public String path;
    public Object result;
    public int label;
    /**
     * Set once by the constructor; the other fields begin null or zero.
     */
    public final TenantImageSync sync;

    public UploadThumbnailContinuation(TenantImageSync sync, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sync.uploadThumbnail(null, null, null, null, this);
    }
}
