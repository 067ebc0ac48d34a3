/*
 * Suspended state of AuthRepository.loginWithFingerprint. It keeps email, token and password
 * between resumptions.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
public AuthRepository repository;
public String email;
public String token;
public String password;
public final AuthRepository owner;
public java.lang.Object suspendResult;
public int state; public StringContinuation(AuthRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object doc) {
      this.suspendResult = doc;
      this.state |= Integer.MIN_VALUE;
      return owner.loginWithFingerprint(null, this);
   }

}
