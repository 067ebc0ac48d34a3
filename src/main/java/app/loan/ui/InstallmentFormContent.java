/*
 * Recomposition entry point for the installment editor. When the composer calls it, it forwards
 * the captured installment, installment number, due label, amount in cents and the dismiss and
 * confirm callbacks to CursorUtil.installmentEditor. The int argument the composer passes in is
 * unboxed and discarded, and the captured flags are used in its place.
 */
package app.loan.ui;

import com.oblera.data.local.entity.LoanInstallmentEntity;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import lambda.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;
import unit.Unit;
import util.CursorUtil;

public final class InstallmentFormContent extends Lambda implements Function2 {
    public final String $dueLabel;
    public final int $installmentNumber;
    public final LoanInstallmentEntity $installment;
    public final int $stateFlags;
    public final int $amountCents;
    public final ClickAction $onDismiss;
    public final Function1 $onConfirm;
    public final int $changeFlags;

    public InstallmentFormContent(LoanInstallmentEntity installment, int installmentNumber, String dueLabel, int amountCents, ClickAction onDismiss, Function1 onConfirm, int changeFlags, int stateFlags) {
        super(2);
        this.$installment = installment;
        this.$installmentNumber = installmentNumber;
        this.$dueLabel = dueLabel;
        this.$amountCents = amountCents;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$changeFlags = changeFlags;
        this.$stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit marks the call as forced, so the editor runs again instead of being
        // skipped.
        int flags = ComposeUtils.updateChangedFlags(this.$changeFlags | 1);
        ClickAction clickAction = this.$onDismiss;
        Function1 function1 = this.$onConfirm;
        // $stateFlags is passed through unchanged as the last argument. Only the change flags are
        // normalised.
        CursorUtil.installmentEditor(this.$installment, this.$installmentNumber, this.$dueLabel, this.$amountCents, clickAction, function1, composer, flags, this.$stateFlags);
        return Unit.INSTANCE;
    }
}
