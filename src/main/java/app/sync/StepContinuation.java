/*
 * Continuation for TenantRepository.seedTenantsFromIndex. The only local it saves across
 * suspension is tenantSnapshot.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
public Object tenantSnapshot;
public final TenantRepository owner;
public java.lang.Object suspendResult;
public int state; public StepContinuation(TenantRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object snap) {
      this.suspendResult = snap;
      // Flags the resume in the sign bit, then re-enters seedTenantsFromIndex, whose only
      // parameter is this continuation.
      this.state |= Integer.MIN_VALUE;
      return owner.seedTenantsFromIndex(this);
   }

}
