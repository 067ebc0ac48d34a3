/*
 * Continuation for TenantRepository.suspendTenant. It saves repository and the TenantEntity being
 * worked on across suspension points.
 */
package app.sync;

import com.oblera.data.local.entity.TenantEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantContinuation extends ContinuationImpl {
public TenantRepository repository;
public TenantEntity tenant;
public final TenantRepository owner;
public java.lang.Object suspendResult;
public int state; public TenantContinuation(TenantRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object snap) {
      this.suspendResult = snap;
      // The sign bit records that this is a resume; suspendTenant is re-entered with a null tenant
      // argument and this continuation.
      this.state |= Integer.MIN_VALUE;
      return owner.suspendTenant(null, this);
   }

}
