/*
 * Continuation for TenantRepository.syncPaymentToCloud. It saves nothing beyond the resumed value
 * and the state word.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public final TenantRepository owner;
    public java.lang.Object suspendResult;
    public int state; public FlowContinuation(TenantRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public java.lang.Object invokeSuspend(java.lang.Object total) {
        this.suspendResult = total;
        // Marks the resume in the sign bit; syncPaymentToCloud gets a null first argument and this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return owner.syncPaymentToCloud(null, this);
    }
}
