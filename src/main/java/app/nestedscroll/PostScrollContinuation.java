/*
 * Continuation for FlingDispatcher.dispatchPostFling: it stores the value it is resumed with,
 * marks its label, and then hands itself back to the owning dispatcher so that the call can
 * continue.
 */
package app.nestedscroll;

import coroutines.ContinuationImpl;
import app.ui.common.Continuation2;

public final class PostScrollContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlingDispatcher owner;

    public PostScrollContinuation(FlingDispatcher dispatcher, Continuation2 completion) {
        super(completion);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this re-entry as a resumption and not as a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPostFling(0L, 0L, this);
    }
}
