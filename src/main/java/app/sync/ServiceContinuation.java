/*
 * Continuation for TenantRepository.discoverOperatorTenants. It saves no locals, only the resumed
 * result and the step label.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TenantRepository this$0;

   public ServiceContinuation(TenantRepository tenantRepository, Continuation completion) {
      super(completion);
      this.this$0 = tenantRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Resuming calls discoverOperatorTenants with this object, which carries the flagged label
      // and the stored result.
      return this.this$0.discoverOperatorTenants(this);
   }
}
