/*
 * Continuation for BorrowerRepository.findBlacklistedDuplicate that keeps two strings in fields
 * while the lookup is suspended.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportIssueContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public Object result;
   public int label;
   public final BorrowerRepository this$0;

   public ImportIssueContinuation(BorrowerRepository borrowerRepository, Continuation completion) {
      super(completion);
      this.this$0 = borrowerRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Calls findBlacklistedDuplicate again with this continuation, so it resumes at the stored
      // step instead of starting over.
      return this.this$0.findBlacklistedDuplicate(null, null, this);
   }
}
