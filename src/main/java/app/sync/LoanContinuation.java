/*
 * Keeps the locals of LoanService.writeOffLoan across suspensions: loanId, currentTenantId, the
 * loaded loan, repository and a long amount.
 */
package app.sync;

import com.oblera.data.local.entity.LoanEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoanContinuation extends ContinuationImpl {
public String loanId;
public String currentTenantId;
public LoanEntity loan;
public LoanService repository;
public long amount;
public final LoanService owner;
public java.lang.Object suspendResult;
public int state; public LoanContinuation(LoanService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object paymentId) {
      this.suspendResult = paymentId;
      // The sign bit flags a resume. writeOffLoan is called again with null arguments, so the
      // values from the first call are not passed again; they travel only in this object.
      this.state |= Integer.MIN_VALUE;
      return owner.writeOffLoan(null, null, null, this);
   }

}
