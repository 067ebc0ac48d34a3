/*
 * Continuation for FlingConnection.onPreFling_QWom1Mo that stores the resumed value, a label and a
 * velocity slot, and then calls back into the connection with itself.
 */
package app.nestedscroll;

import coroutines.ContinuationImpl;
import app.ui.common.Continuation2;

public final class PreFlingContinuation extends ContinuationImpl {
    public final FlingConnection connection;
    public int label;
    public FlingConnection receiver;
    public Object result;
    public long velocity;

    public PreFlingContinuation(FlingConnection connection, Continuation2 c) {
        super(c);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marking the sign bit of label distinguishes this resumed call from a first invocation.
        this.label |= Integer.MIN_VALUE;
        return this.connection.onPreFling_QWom1Mo(0L, this);
    }
}
