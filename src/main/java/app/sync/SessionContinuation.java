/*
 * Suspended state of AuthRepository.resolveEmail. It keeps a session object and email across
 * suspension.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
public Object session;
public String email;
public final AuthRepository owner;
public java.lang.Object suspendResult;
public int state; public SessionContinuation(AuthRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object total) {
      this.suspendResult = total;
      // The sign bit flags the resume; resolveEmail is called with null and this continuation.
      this.state |= Integer.MIN_VALUE;
      return owner.resolveEmail(null, this);
   }

}
