/*
 * Resumes AuthRepository.resetPassword while keeping repository, user and email across
 * suspensions. Like ResultContinuation, it wraps a completed result.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
public AuthRepository repository;
public Object user;
public String email;
public final AuthRepository owner;
public java.lang.Object suspendResult;
public int state; public SuspendContinuation(AuthRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object snap) {
      this.suspendResult = snap;
      this.state |= Integer.MIN_VALUE;
      java.lang.Object outcome = this.owner.resetPassword(null, null, this);
      // The suspension marker is returned as-is so the coroutine stays suspended. Any real result
      // of resetPassword is wrapped in z3.h_2 before being handed back.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new z3.h_2(outcome);
   }

}
