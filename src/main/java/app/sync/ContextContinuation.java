/*
 * Suspended state of DgiiRepository.refreshIfStale. It saves the task reference, the Context and a
 * long start value between resumptions.
 */
package app.sync;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
public DgiiRepository task;
public Context ctx;
public final DgiiRepository owner;
public long start;
public java.lang.Object suspendResult;
public int state; public ContextContinuation(DgiiRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object snap) {
      this.suspendResult = snap;
      // The sign bit marks this as a resume; refreshIfStale gets null for its first argument and
      // this continuation as the second.
      this.state |= Integer.MIN_VALUE;
      return owner.refreshIfStale(null, this);
   }

}
