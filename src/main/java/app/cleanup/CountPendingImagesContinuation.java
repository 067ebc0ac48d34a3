/*
 * Saved state for countPendingImages on a TenantImageSync. Resuming records the result, sets the
 * sign bit of label and calls the static countPendingImages with null first and third, the sync
 * second and this object last.
 */
package app.cleanup;

// State of a suspended countPendingImages call
public final class CountPendingImagesContinuation extends F3.c_2 {
    public Object pending;
    public Object cursor;
    public String key;
    public int count;
    public Object result;
    public int label;
    public final TenantImageSync sync;

    public CountPendingImagesContinuation(TenantImageSync sync, D3.e_2 continuation) {
        super(continuation);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TenantImageSync.countPendingImages(null, this.sync, null, this);
    }
}
