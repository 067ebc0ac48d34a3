/*
 * Zero-argument click action bound to one loan and one callback: when invoked it passes the loan's
 * id to the callback and returns Unit.INSTANCE. The index chosen at construction selects a branch,
 * and every branch, including any value outside 0 to 2, makes that same call.
 */
package app.borrower.ui;

import com.oblera.data.local.entity.LoanEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LoanClickAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 $onLoanClick;
    public final LoanEntity $loan;

    public LoanClickAction(Function1 function1, LoanEntity loanEntity, int i) {
        // Arity 0 for the Lambda base, matching invoke, which takes no arguments.
        super(0);
        this.index = i;
        this.$onLoanClick = function1;
        this.$loan = loanEntity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Fields are read into locals once; a null loan or null callback throws a NullPointerException
     * here, because both are dereferenced.
     */
    public final void invokeAction() {
        int index = this.index;
        Function1 onLoanClick = this.$onLoanClick;
        LoanEntity loan = this.$loan;
        switch (index) {
            case 0:
                {
                    onLoanClick.invoke(loan.getId());
                    return;
                }
            case 1:
                {
                    onLoanClick.invoke(loan.getId());
                    return;
                }
            case 2:
                {
                    onLoanClick.invoke(loan.getId());
                    return;
                }
            default:
                {
                    onLoanClick.invoke(loan.getId());
                    return;
                }
        }
    }
}
