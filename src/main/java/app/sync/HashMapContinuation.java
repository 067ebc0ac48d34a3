/*
 * Suspended state for TenantRepository.syncTenantToCloud. It keeps tenant and loan snapshots, the
 * tenantId, a values HashMap and user alive from one suspension point to the next.
 */
package app.sync;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HashMapContinuation extends ContinuationImpl {
public TenantRepository repository;
public Object tenantSnapshot;
public Object loanSnapshot;
public Serializable tenantId;
public HashMap values;
public Object user;
public final TenantRepository owner;
public java.lang.Object suspendResult;
public int state; public HashMapContinuation(TenantRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object snap) {
      this.suspendResult = snap;
      // OR-ing in Integer.MIN_VALUE marks the resume; syncTenantToCloud receives this continuation
      // in place of its original two arguments, which are passed as null.
      this.state |= Integer.MIN_VALUE;
      return owner.syncTenantToCloud(null, null, this);
   }

}
