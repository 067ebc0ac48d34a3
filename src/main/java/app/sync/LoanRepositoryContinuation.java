/*
 * Continuation for LoanService.condonLoanBalance. The service, two LoanEntity values, two strings
 * and a long are kept in fields across each suspension.
 */
package app.sync;

import com.oblera.data.local.entity.LoanEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoanRepositoryContinuation extends ContinuationImpl {
   public LoanService L$0;
   public LoanEntity L$1;
   public String L$2;
   public String L$3;
   public LoanEntity L$4;
   public long J$0;
   public Object result;
   public int label;
   public final LoanService this$0;

   public LoanRepositoryContinuation(LoanService loanService, Continuation completion) {
      super(completion);
      this.this$0 = loanService;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Calls condonLoanBalance again with this continuation, so the call resumes at the step
      // recorded in label.
      return this.this$0.condonLoanBalance(null, null, null, this);
   }
}
