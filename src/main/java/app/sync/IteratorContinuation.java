/*
 * Continuation for TenantRepository.reconcileSaaSPayments. It keeps repository and an Iterator so
 * a pass over items survives each suspension.
 */
package app.sync;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
public TenantRepository repository;
public Iterator iterator;
public final TenantRepository owner;
public java.lang.Object suspendResult;
public int state; public IteratorContinuation(TenantRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object systemState) {
      this.suspendResult = systemState;
      // The sign bit signals a resume; reconcileSaaSPayments takes only this continuation.
      this.state |= Integer.MIN_VALUE;
      return owner.reconcileSaaSPayments(this);
   }

}
