/*
 * Holds a loan for LoanService.getRemainingPrincipal and calls that method again with a null
 * argument and itself once resumed.
 */
package app.sync;

import com.oblera.data.local.entity.LoanEntity;

/** Continuación de LoanService.getRemainingPrincipal. */
public final class LoanLookupContinuation extends F3.c_2 {
    public LoanEntity loan;
    public Object result;
    public int state;
    public final LoanService service;

    public LoanLookupContinuation(LoanService loanService, D3.e_2 continuation) {
        super(continuation);
        service = loanService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit, leaving the rest of state intact.
        state |= 0x80000000;
        return service.getRemainingPrincipal(null, this);
    }
}
