/*
 * Continuation for FlingConnection.onPostFling_RZ2iAVY: it holds the result, the label, the
 * receiver and two velocity slots, and on resumption passes itself back to the connection.
 */
package app.nestedscroll;

import coroutines.ContinuationImpl;
import app.ui.common.Continuation2;

public final class PostFlingContinuation extends ContinuationImpl {
    public final FlingConnection connection;
    public int label;
    public FlingConnection receiver;
    public Object result;
    public long velocityX;
    public long velocityY;

    public PostFlingContinuation(FlingConnection connection, Continuation2 c) {
        super(c);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The label's sign bit is set before re-entry, so the callee can tell a resumption from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.connection.onPostFling_RZ2iAVY(0L, 0L, this);
    }
}
