/*
 * Resuming stores the result, sets the sign bit of label and re-enters sync.downloadImage with
 * null for each of its first four arguments and this object fifth; an IOException from that call
 * passes straight out.
 */
package app.cleanup;

import android.content.Context;

// State of a suspended downloadImage call
public final class DownloadImageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TenantImageSync savedSync;
    public Context context;
    public String key;
    public Object payload;
    public String path;
    public Object result;
    public int label;
    /**
     * Fixed at construction, unlike the other fields.
     */
    public final TenantImageSync sync;

    public DownloadImageContinuation(TenantImageSync sync, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sync.downloadImage(null, null, null, null, this);
    }
}
