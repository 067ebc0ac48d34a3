/*
 * Suspended state of the static SyncRepository.applyTenantPlan. It keeps repository, a TenantDao
 * and a values Map across suspensions.
 */
package app.sync;

import com.oblera.data.local.dao.TenantDao;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDaoContinuation extends ContinuationImpl {
public SyncRepository repository;
public TenantDao tenantDao;
public Map values;
public final SyncRepository owner;
public java.lang.Object suspendResult;
public int state; public TenantDaoContinuation(SyncRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object loan) {
      this.suspendResult = loan;
      this.state |= Integer.MIN_VALUE;
      // The method is static, so owner is passed explicitly as its first argument, followed by two
      // nulls and this continuation. Before the call, the sign bit of state is set to mark the
      // resume.
      return SyncRepository.applyTenantPlan(owner, null, null, this);
   }
}
