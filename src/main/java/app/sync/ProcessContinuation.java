/*
 * Continuation for AuthRepository.migrateLegacyBiometrics. It holds repository, a z3.f_2 pair and
 * an email across suspension.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
public AuthRepository repository;
public z3.f_2 pair;
public String email;
public final AuthRepository owner;
public java.lang.Object suspendResult;
public int state; public ProcessContinuation(AuthRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object total) {
      this.suspendResult = total;
      // Marks the resume in the sign bit; migrateLegacyBiometrics takes no argument other than
      // this continuation.
      this.state |= Integer.MIN_VALUE;
      return owner.migrateLegacyBiometrics(this);
   }

}
