/*
 * A two-argument lambda that calls AppIcons.c again with the repository, loan service, borrower id
 * and the refresh, filter, search and selection callbacks it captured, so the same call can be
 * repeated with the same inputs.
 */
package app.borrower.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.BorrowerRepository;
import app.sync.LoanService;

import F2.AppIcons;

import kotlin.Unit;

public final class LoanFilterContent extends Lambda implements Function2 {
    public final BorrowerRepository repository;
    public final LoanService loanRepository;
    public final String borrowerId;
    public final Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    public final kotlin.jvm.functions.Function1 onSearchChange;
    public final kotlin.jvm.functions.Function1 onLoanSelect;
    /**
     * These flags are captured from the original call and used on every invocation, while the int
     * passed to invoke is read and then ignored.
     */
    public final int changedFlags;

    public LoanFilterContent(BorrowerRepository repository, LoanService loanRepository, String borrowerId, Function0 onRefresh, kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function1 onSearchChange, kotlin.jvm.functions.Function1 onLoanSelect, int changedFlags) {
        super(2);
        this.repository = repository;
        this.loanRepository = loanRepository;
        this.borrowerId = borrowerId;
        this.onRefresh = onRefresh;
        this.onFilterChange = onFilterChange;
        this.onSearchChange = onSearchChange;
        this.onLoanSelect = onLoanSelect;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in the captured flags, and the result goes through L.t_2.o before it is
        // handed to AppIcons.c.
        int updatedFlags = L.t_2.o(this.changedFlags | 1);
        AppIcons.c(this.repository, this.loanRepository, this.borrowerId, this.onRefresh, this.onFilterChange, this.onSearchChange, this.onLoanSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
