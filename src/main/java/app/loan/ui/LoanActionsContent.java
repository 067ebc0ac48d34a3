/*
 * Composable lambda that draws a loan summary from the captured tenant, borrower, loan,
 * installment list and action callback. $variant chooses the renderer: 0 calls
 * AppHelpers.loanSummaryCard, and any other value calls AppIcons.loanSummaryScreen. Both branches
 * pass identical arguments with normalised change flags, and the untyped invoke only unboxes the
 * composer and the int before handing off to the typed overload.
 */
package app.loan.ui;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.TenantEntity;

import java.util.List;

import app.color.AppHelpers;
import functions.ClickAction;
import functions.Function2;
import lambda.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.AppIcons;
import unit.Unit;

public final class LoanActionsContent extends Lambda implements Function2 {
    public final int $variant;
    public final TenantEntity $tenant;
    public final BorrowerEntity $borrower;
    public final LoanEntity $loan;
    public final List $installments;
    public final ClickAction $onAction;
    public final int $changeFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing. The renderer is chosen inside the typed invoke.
        switch ($variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Parameter i is never read. The captured $changeFlags decide how recomposition treats the
     * call.
     */
    public final void invoke(Composer composer, int i) {
        int variant = $variant;
        int changeFlags = $changeFlags;
        switch (variant) {
            case 0: {
                // Setting the low bit forces the summary to run instead of being skipped.
                int o = ComposeUtils.updateChangedFlags(changeFlags | 1);
                BorrowerEntity borrower = $borrower;
                LoanEntity loan = $loan;
                AppHelpers.loanSummaryCard(
                        $tenant,
                        borrower,
                        loan,
                        $installments,
                        $onAction,
                        composer,
                        o
                );
                return;
            }
            // Every variant other than 0, negatives included, ends up here.
            default: {
                int o2 = ComposeUtils.updateChangedFlags(changeFlags | 1);
                BorrowerEntity borrower = $borrower;
                LoanEntity loan = $loan;
                AppIcons.loanSummaryScreen(
                        $tenant,
                        borrower,
                        loan,
                        $installments,
                        $onAction,
                        composer,
                        o2
                );
                return;
            }
        }
    }

    /**
     * super(2) declares the arity of the composer plus change flags.
     */
    public LoanActionsContent(TenantEntity tenant, BorrowerEntity borrower, LoanEntity loan, List installments, ClickAction onAction, int changeFlags, int variant) {
        super(2);
        this.$variant = variant;
        this.$tenant = tenant;
        this.$borrower = borrower;
        this.$loan = loan;
        this.$installments = installments;
        this.$onAction = onAction;
        this.$changeFlags = changeFlags;
    }
}
