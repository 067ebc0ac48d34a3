/*
 * Recomposition entry point for the installment editor. When the composer calls it, it forwards
 * the captured installment, installment number, due label, amount in cents and the dismiss and
 * confirm callbacks to CursorUtil.installmentEditor. The int argument the composer passes in is
 * unboxed and discarded, and the captured flags are used in its place.
 */
package app.loan.ui;

import com.oblera.data.local.entity.LoanInstallmentEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import cursor.CursorUtil;
import androidx.compose.runtime.Composer;

public final class InstallmentFormContent extends Lambda implements Function2 {
    public final String $dueLabel;
    public final int $installmentNumber;
    public final LoanInstallmentEntity $installment;
    public final int $stateFlags;
    public final int $amountCents;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final Function1 $onConfirm;
    public final int $changeFlags;

    public InstallmentFormContent(LoanInstallmentEntity installment, int installmentNumber, String dueLabel, int amountCents, kotlin.jvm.functions.Function0 onDismiss, Function1 onConfirm, int changeFlags, int stateFlags) {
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
        int flags = L.t_2.updateChangedFlags(this.$changeFlags | 1);
        kotlin.jvm.functions.Function0 clickAction = this.$onDismiss;
        Function1 function1 = this.$onConfirm;
        // $stateFlags is passed through unchanged as the last argument. Only the change flags are
        // normalised.
        CursorUtil.InstallmentDetailDialog(this.$installment, this.$installmentNumber, this.$dueLabel, this.$amountCents, clickAction, function1, composer, flags, this.$stateFlags);
        return Unit.INSTANCE;
    }
}
