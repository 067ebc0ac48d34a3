/*
 * Suspended state of AuthRepository.login. It carries the saas and pending objects, user and
 * email, the saasLogin flag, and two counters, retries and attempts.
 */
package app.sync;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingContinuation extends ContinuationImpl {
public Object saas;
public Object pending;
public Object user;
public Serializable email;
public boolean saasLogin;
public int retries;
public int attempts;
public final AuthRepository owner;
public java.lang.Object suspendResult;
public int state; public PendingContinuation(AuthRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object snap) {
      this.suspendResult = snap;
      this.state |= Integer.MIN_VALUE;
      return owner.login(null, null, this);
   }

}
