/*
 * Composable lambda that draws a loan summary from the captured tenant, borrower, loan,
 * installment list and action callback. $variant chooses the renderer: 0 calls
 * AppHelpers.LoanDocumentDialog (the loan's documents), and any other value PaymentHistoryDialog (the balance
 * letter): the restart blocks of those two dialogs (LoanDetailDialogs.kt). Both branches
 * pass identical arguments with normalised change flags, and the untyped invoke only unboxes the
 * composer and the int before handing off to the typed overload.
 */
package app.loan.ui;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.TenantEntity;

import java.util.List;

import app.color.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import L.t_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LoanActionsContent extends Lambda implements Function2 {
    public final int $variant;
    public final TenantEntity $tenant;
    public final BorrowerEntity $borrower;
    public final LoanEntity $loan;
    public final List $installments;
    public final Function0 $onAction;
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
                int o = t_2.updateChangedFlags(changeFlags | 1);
                BorrowerEntity borrower = $borrower;
                LoanEntity loan = $loan;
                AppHelpers.LoanDocumentDialog(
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
                int o2 = t_2.updateChangedFlags(changeFlags | 1);
                BorrowerEntity borrower = $borrower;
                LoanEntity loan = $loan;
                LoanDetailDialogsKt.PaymentHistoryDialog(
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
    public LoanActionsContent(TenantEntity tenant, BorrowerEntity borrower, LoanEntity loan, List installments, Function0 onAction, int changeFlags, int variant) {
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
