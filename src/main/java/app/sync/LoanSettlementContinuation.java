/*
 * Holds the saved and current loan, tenant, installments and service for LoanService.renewLoan,
 * then calls it again with three null arguments and itself.
 */
package app.sync;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.TenantEntity;

import java.util.List;

/** Continuación de LoanService.renewLoan. */
public final class LoanSettlementContinuation extends F3.c_2 {
    public LoanEntity savedLoan;
    public LoanEntity loan;
    public TenantEntity tenant;
    public LoanService repository;
    public List installments;
    public Object result;
    public int state;
    public final LoanService repository2;

    public LoanSettlementContinuation(LoanService loanService, D3.e_2 continuation) {
        super(continuation);
        repository2 = loanService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit of state changes; its lower bits are kept.
        state |= 0x80000000;
        return repository2.renewLoan(null, null, null, this);
    }
}
