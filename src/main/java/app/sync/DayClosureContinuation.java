/*
 * Holds fields for a date formatter, an iterator, a key, a day-closure DAO and loan, closure,
 * tenant and amount values used by LoanService.cancelLoan, and calls that method again with itself
 * once resumed.
 */
package app.sync;

import com.oblera.data.local.dao.DayClosureDao;

import java.text.SimpleDateFormat;
import java.util.Iterator;

/** Continuación de LoanService.cancelLoan. */
public final class DayClosureContinuation extends F3.c_2 {
    public SimpleDateFormat dateFormat;
    public Iterator iterator;
    public String key;
    public DayClosureDao dayClosureDao;
    public final LoanService repository;
    public Object result;
    public int state;
    public Object date;
    public Object loans;
    public Object closures;
    public Object tenant;
    public long amount;

    public DayClosureContinuation(LoanService loanService, D3.e_2 continuation) {
        super(continuation);
        repository = loanService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        // Every value argument is null; this object is the only thing carrying data into the call.
        return repository.cancelLoan(null, null, null, this);
    }
}
