/*
 * Continuation for FlingDispatcher.dispatchPreFling: it keeps the resumed value and a label, and
 * re-enters dispatchPreFling with itself once it is resumed.
 */
package app.nestedscroll;

import coroutines.ContinuationImpl;
import app.ui.common.Continuation2;

public final class ScrollContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlingDispatcher owner;

    public ScrollContinuation(FlingDispatcher dispatcher, Continuation2 completion) {
        super(completion);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells the re-entered call that it is resuming with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPreFling(0L, this);
    }
}
