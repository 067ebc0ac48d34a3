/*
 * Resuming saves the result, sets the sign bit of label and calls sync.downloadThumbnail again
 * with nulls for the first four arguments and this object last, so any IOException it throws
 * reaches the caller.
 */
package app.cleanup;

import android.content.Context;

import java.io.IOException;

// State of a suspended downloadThumbnail call
public final class DownloadThumbnailContinuation extends F3.c_2 {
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

    public DownloadThumbnailContinuation(TenantImageSync sync, D3.e_2 continuation) {
        super(continuation);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sync.downloadThumbnail(null, null, null, null, this);
    }
}
