/*
 * Suspended state of AuthRepository.migrateEmailDomains. It keeps repository, a Set and an
 * Iterator over entries between resumptions.
 */
package app.sync;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetContinuation extends ContinuationImpl {
public AuthRepository repository;
public Set set;
public Iterator iterator;
public final AuthRepository owner;
public java.lang.Object suspendResult;
public int state; public SetContinuation(AuthRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object doc) {
      this.suspendResult = doc;
      this.state |= Integer.MIN_VALUE;
      return owner.migrateEmailDomains(this);
   }

}
