/*
 * Holds loans, installment lists, tenant maps, a borrower, an iterator and amounts for the static
 * BorrowerProfileBuilder.buildProfiles, and calls it again with the builder, null arguments, zero
 * and itself.
 */
package app.sync;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Continuación de BorrowerProfileBuilder.buildProfiles. */
public final class LoanReportContinuation extends F3.c_2 {
    public long amount;
    public Map tenantsById;
    public List liveInstallments;
    public Collection values;
    public Map tenantsById2;
    public BorrowerProfileBuilder service;
    public String key;
    public Iterator iterator;
    public Object result2;
    public LoanEntity loan;
    public Object result;
    public Object result3;
    public List loans;
    public List overdueInstallments;
    public int state;
    public BorrowerEntity borrower;
    public final BorrowerProfileBuilder service2;

    public LoanReportContinuation(BorrowerProfileBuilder borrowerProfileBuilder, D3.e_2 continuation) {
        super(continuation);
        service2 = borrowerProfileBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result3, not into the fields named result or result2.
        result3 = obj;
        state |= 0x80000000;
        return BorrowerProfileBuilder.buildProfiles(service2, null, null, 0L, this);
    }
}
