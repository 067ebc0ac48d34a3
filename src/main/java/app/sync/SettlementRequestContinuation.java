/*
 * Continuation for SettlementRepository.cancelOpenRequest that keeps three strings and a
 * SettlementRequestDao in fields across each suspension.
 */
package app.sync;

import com.oblera.data.local.dao.SettlementRequestDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettlementRequestContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public String L$2;
   public SettlementRequestDao L$3;
   public Object result;
   public int label;
   public final SettlementRepository this$0;

   public SettlementRequestContinuation(SettlementRepository settlementRepository, Continuation completion) {
      super(completion);
      this.this$0 = settlementRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Calls cancelOpenRequest again with this continuation. The flagged label makes it continue
      // from the saved fields rather than begin again.
      return this.this$0.cancelOpenRequest(null, null, null, null, this);
   }
}
