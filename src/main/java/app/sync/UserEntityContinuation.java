/*
 * Holds the suspended state of TenantRepository.changeAdminPassword between resumptions. The
 * fields keep the saved locals (repository, userId, cloudState, user), the last resumed value and
 * a state word.
 */
package app.sync;

import com.oblera.data.local.entity.UserEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserEntityContinuation extends ContinuationImpl {
public TenantRepository repository;
public String userId;
public Object cloudState;
public UserEntity user;
public final TenantRepository owner;
public java.lang.Object suspendResult;
public int state; public UserEntityContinuation(TenantRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object username) {
      this.suspendResult = username;
      // Setting the sign bit of state marks this object as being resumed. changeAdminPassword is
      // then re-entered with this continuation, and its two arguments are passed as null.
      this.state |= Integer.MIN_VALUE;
      return owner.changeAdminPassword(null, null, this);
   }

}
