/*
 * Continuation for SettlementRepository.createSettlementRequest that keeps a
 * SettlementRequestEntity and a SettlementRequestDao in fields while the save is suspended.
 */
package app.sync;

import com.oblera.data.local.dao.SettlementRequestDao;
import com.oblera.data.local.entity.SettlementRequestEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettlementRequestSaveContinuation extends ContinuationImpl {
   public SettlementRequestEntity L$0;
   public SettlementRequestDao L$1;
   public Object result;
   public int label;
   public final SettlementRepository this$0;

   public SettlementRequestSaveContinuation(SettlementRepository settlementRepository, Continuation completion) {
      super(completion);
      this.this$0 = settlementRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Calls createSettlementRequest again with this continuation. The flagged label makes the
      // method resume rather than start a new save.
      return this.this$0.createSettlementRequest(null, this);
   }
}
