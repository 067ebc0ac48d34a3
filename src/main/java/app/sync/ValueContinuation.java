/*
 * Continuation for TenantRepository.syncPlanCatalog. It saves no locals beyond the resumed value
 * and the state word.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public final TenantRepository owner;
    public java.lang.Object suspendResult;
    public int state; public ValueContinuation(TenantRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public java.lang.Object invokeSuspend(java.lang.Object fs) {
        this.suspendResult = fs;
        // The sign bit marks the resume; syncPlanCatalog is re-entered with a null first argument
        // and this continuation.
        this.state |= Integer.MIN_VALUE;
        return owner.syncPlanCatalog(null, this);
    }
}
