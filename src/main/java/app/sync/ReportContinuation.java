/*
 * Continuation for TenantRepository.deleteTenant that keeps the repository and one string in
 * public fields while the call is suspended.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportContinuation extends ContinuationImpl {
   public TenantRepository L$0;
   public String L$1;
   public Object result;
   public int label;
   public final TenantRepository this$0;

   public ReportContinuation(TenantRepository tenantRepository, Continuation completion) {
      super(completion);
      this.this$0 = tenantRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Calls deleteTenant again with this object, so the call continues from its saved step.
      return this.this$0.deleteTenant(null, this);
   }
}
