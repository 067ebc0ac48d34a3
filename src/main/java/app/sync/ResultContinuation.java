/*
 * Resumes SyncRepository.syncAll. The state word is named label here, and a finished result is
 * wrapped before being returned.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
public java.lang.Object suspendResult;
public int label;
public final SyncRepository owner; public ResultContinuation(SyncRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object snap) {
      this.suspendResult = snap;
      this.label |= Integer.MIN_VALUE;
      java.lang.Object outcome = this.owner.syncAll(null, null, null, this);
      // COROUTINE_SUSPENDED must be passed up untouched so the caller keeps waiting. Any other
      // outcome means syncAll completed, and it is wrapped in z3.h_2.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new z3.h_2(outcome);
   }

}
