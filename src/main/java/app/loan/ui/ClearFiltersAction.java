/*
 * Resets the loan list filters held by LoansListViewModel when invoked, and kind decides how much
 * is reset.
 */
package app.loan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFiltersAction extends Lambda implements Function0 {
    // 0 clears only the search query; any other value also resets the status filter
    public final int kind;
    public final LoansListViewModel viewModel;

    public ClearFiltersAction(LoansListViewModel loansListViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = loansListViewModel;
    }

    /**
     * The outer and inner switches test the same kind. Outer case 0 therefore always reaches inner
     * case 0, and the outer default always reaches the inner default, so both outer arms give the
     * same result.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LoansListViewModel viewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            viewModel.searchQuery.setValue("");
                            break;
                        }
                    default:
                        {
                            viewModel.searchQuery.setValue("");
                            viewModel.statusFilter.setValue("TODOS");
                            break;
                        }
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            viewModel.searchQuery.setValue("");
                            break;
                        }
                    default:
                        {
                            viewModel.searchQuery.setValue("");
                            viewModel.statusFilter.setValue("TODOS");
                            break;
                        }
                }
                return unit;
        }
    }
}
