/*
 * Changes a loan's status through LoanDetailViewModel.changeLoanStatus, always passing
 * TenantCardKt.onStatusChanged as the second argument.
 */
package app.loan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click action that moves a loan to a new status; variants 0 and 1 activate it, others reject it. */
public final class StatusAction extends Lambda implements Function0 {
    public final int variant;
    public final LoanDetailViewModel $statusHandler;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches are identical; changeStatus makes the real choice by switching on
        // variant again.
        switch (this.variant) {
            case 0:
                changeStatus();
                return unit;
            case 1:
                changeStatus();
                return unit;
            default:
                changeStatus();
                return unit;
        }
    }

    public final void changeStatus() {
        TenantCardKt onStatusChanged = TenantCardKt.onStatusChanged;
        LoanDetailViewModel statusHandler = this.$statusHandler;
        // The match is on exact values, so any variant other than 0 or 1, for example 2 or -1,
        // reaches default.
        switch (this.variant) {
            case 0:
                statusHandler.changeLoanStatus("ACTIVE", onStatusChanged);
                return;
            case 1:
                statusHandler.changeLoanStatus("ACTIVE", onStatusChanged);
                return;
            default:
                statusHandler.changeLoanStatus("REJECTED", onStatusChanged);
                return;
        }
    }

    public StatusAction(LoanDetailViewModel loanDetailViewModel, int variant) {
        // super(0) gives arity zero, as Function0 needs. $statusHandler must be non-null, or
        // changeStatus throws when the action runs.
        super(0);
        this.variant = variant;
        this.$statusHandler = loanDetailViewModel;
    }
}
