/*
 * Continuation for TenantRepository.extendTrial that keeps the repository, a TenantEntity and an
 * int in fields while the call is suspended.
 */
package app.sync;

import com.oblera.data.local.entity.TenantEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantLookupContinuation extends ContinuationImpl {
   public TenantRepository L$0;
   public TenantEntity L$1;
   public int I$0;
   public Object result;
   public int label;
   public final TenantRepository this$0;

   public TenantLookupContinuation(TenantRepository tenantRepository, Continuation completion) {
      super(completion);
      this.this$0 = tenantRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Calls extendTrial again with this continuation, so the call resumes at the step saved in
      // label.
      return this.this$0.extendTrial(null, 0, this);
   }
}
