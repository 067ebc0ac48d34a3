/*
 * Continuation for SettlementRepository.hasActiveClosure that keeps one string in a field while
 * the check is suspended.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettlementLookupContinuation extends ContinuationImpl {
   public String L$0;
   public Object result;
   public int label;
   public final SettlementRepository this$0;

   public SettlementLookupContinuation(SettlementRepository settlementRepository, Continuation completion) {
      super(completion);
      this.this$0 = settlementRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Calls hasActiveClosure again with this continuation, so the check resumes from its saved
      // step.
      return this.this$0.hasActiveClosure(null, null, 0L, this);
   }
}
