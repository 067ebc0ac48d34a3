/*
 * Continuation for TenantRepository.registerTenant. The repository, several strings and objects,
 * three ints, a long and a boolean are kept in public fields so the suspended registration can
 * continue where it paused.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BorrowerEvaluationContinuation extends ContinuationImpl {
   public TenantRepository L$0;
   public String L$1;
   public Object L$2;
   public Object L$3;
   public String L$4;
   public Object L$5;
   public String L$6;
   public String L$7;
   public int I$0;
   public int I$1;
   public int I$2;
   public long J$0;
   public boolean Z$0;
   public Object result;
   public int label;
   public final TenantRepository this$0;

   public BorrowerEvaluationContinuation(TenantRepository tenantRepository, Continuation completion) {
      super(completion);
      this.this$0 = tenantRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Passing this continuation lets registerTenant recognise a resumed call from the flagged
      // label and continue from the values saved in its fields.
      return this.this$0.registerTenant(null, null, null, null, 0, 0, 0L, null, null, null, 0, false, this);
   }
}
