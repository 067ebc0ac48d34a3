/*
 * Holds fields for a loan, its id, a borrower DAO and the service used by
 * LoanService.sendLostLoanNotice, and calls that static method again with itself once resumed.
 */
package app.sync;

import com.oblera.data.local.dao.BorrowerDao;
import com.oblera.data.local.entity.LoanEntity;

/** Continuación de LoanService.sendLostLoanNotice. */
public final class BorrowerLoadContinuation extends F3.c_2 {
    public LoanEntity loan;
    public long loanId;
    public BorrowerDao borrowerDao;
    public LoanService repository;
    public Object result;
    public int state;
    public final LoanService repository2;

    public BorrowerLoadContinuation(LoanService loanService, D3.e_2 continuation) {
        super(continuation);
        repository2 = loanService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit of state is set; the lower 31 bits stay as they were.
        state |= 0x80000000;
        return LoanService.sendLostLoanNotice(repository2, null, 0L, this);
    }
}
