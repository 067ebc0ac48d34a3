/*
 * Resuming saves the result, sets the sign bit of label and calls sync.downloadThumbnail again
 * with nulls for the first four arguments and this object last, so any IOException it throws
 * reaches the caller.
 */
package app.cleanup;

import android.content.Context;

// State of a suspended downloadThumbnail call
public final class DownloadThumbnailContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TenantImageSync savedSync;
    public Context context;
    public String key;
    public Object payload;
    public String path;
    public Object result;
    public int label;
    /**
     * Only this field is fixed at construction.
     */
    public final TenantImageSync sync;

    public DownloadThumbnailContinuation(TenantImageSync sync, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sync.downloadThumbnail(null, null, null, null, this);
    }
}
