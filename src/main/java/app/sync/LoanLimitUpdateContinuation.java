/*
 * Holds the loan, tenant, installments and service for LoanService.updateLoanWithLimit, and calls
 * it again with itself after saving the resumed value.
 */
package app.sync;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.TenantEntity;

import java.util.List;

/** Continuación de LoanService.updateLoanWithLimit. */
public final class LoanLimitUpdateContinuation extends F3.c_2 {
    public LoanEntity loan;
    public TenantEntity tenant;
    public List installments;
    public LoanService repository;
    public Object result;
    public int state;
    public final LoanService repository2;

    public LoanLimitUpdateContinuation(LoanService loanService, D3.e_2 continuation) {
        super(continuation);
        repository2 = loanService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        // Both value arguments are null; only this object carries data.
        return repository2.updateLoanWithLimit(null, null, this);
    }
}
