/*
 * Holds tenant and loan ids, the loan, an amount and the service for
 * LoanService.reinstateWrittenOffLoan, and calls it again with itself once resumed.
 */
package app.sync;

import com.oblera.data.local.entity.LoanEntity;

/** Continuación de LoanService.reinstateWrittenOffLoan. */
public final class LoanUpdateContinuation extends F3.c_2 {
    public String tenantId;
    public LoanEntity loan;
    public String loanId;
    public LoanService repository;
    public long amount;
    public Object result;
    public int state;
    public final LoanService repository2;

    public LoanUpdateContinuation(LoanService loanService, D3.e_2 continuation) {
        super(continuation);
        repository2 = loanService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        // All three value arguments are null; this object carries the data.
        return repository2.reinstateWrittenOffLoan(null, null, null, this);
    }
}
