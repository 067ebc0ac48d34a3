/*
 * Continuation for AuthRepository.removeDefaultAccounts. It keeps repository and an Iterator
 * across suspensions.
 */
package app.sync;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IterableContinuation extends ContinuationImpl {
public AuthRepository repository;
public Iterator iterator;
public final AuthRepository owner;
public java.lang.Object suspendResult;
public int state; public IterableContinuation(AuthRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object doc) {
      this.suspendResult = doc;
      // Setting Integer.MIN_VALUE in state flags a resume; removeDefaultAccounts takes only this
      // continuation.
      this.state |= Integer.MIN_VALUE;
      return owner.removeDefaultAccounts(this);
   }

}
