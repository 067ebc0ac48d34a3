/*
 * Builds the action icons of the loan detail top bar inside a button scope. The edit,
 * cancel-request and refund buttons appear only when both the loan state and the borrower state
 * hold values, and edit is further gated by $showFirstAction. After that, exactly one of two
 * trailing buttons may appear. Print appears when $showCancelAction is set and the loan is not
 * CANCELLED. Archive appears when $showCancelAction is not set and the loan is neither CANCELLED
 * nor PENDING_CANCEL. Each click handler is a StateUpdater over one MutableState. It is created on
 * the first pass and stored in the composer's remembered slots, so later passes reuse the same
 * instance.
 */
package app.loan.ui;

import androidx.compose.material3.IconButtonKt;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;

import app.loader.StateUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import L.m_2;
import L.r_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import a.a_2;
import kotlin.Unit;
import app.ui.screens.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LoanTopBarActions extends Lambda implements Function3 {
    /**
     * Each of these states is handed to its own StateUpdater, together with a distinct variant
     * number from 8 to 12.
     */
    public final MutableState $onArchive;
    public final MutableState $onCancelRequest;
    public final MutableState $onEdit;
    public final MutableState $onPrint;
    public final MutableState $onRefund;
    public final State $borrowerState;
    /**
     * Chooses between the print path and the archive path for the trailing button.
     */
    public final boolean $showCancelAction;
    public final boolean $showFirstAction;
    public final State $loanState;

    public LoanTopBarActions(boolean showFirstAction, boolean showCancelAction, State loanState, State borrowerState, MutableState onEdit, MutableState onCancelRequest, MutableState onRefund, MutableState onPrint, MutableState onArchive) {
        super(3);
        this.$showFirstAction = showFirstAction;
        this.$showCancelAction = showCancelAction;
        this.$loanState = loanState;
        this.$borrowerState = borrowerState;
        this.$onEdit = onEdit;
        this.$onCancelRequest = onCancelRequest;
        this.$onRefund = onRefund;
        this.$onPrint = onPrint;
        this.$onArchive = onArchive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the scope is null.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$GradientTopAppBar");
        r_2 composer;
        // When the change flags show no change and the composer allows skipping, the previously
        // emitted buttons are kept as they are.
        if ((changed & 81) == 16 && (composer = (r_2) composer2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r_2 composer3 = (r_2) composer2;
            composer3.startReplaceableGroup(151277745);
            State loanState = this.$loanState;
            // Reading the state during composition means a change to the loan recomposes this
            // lambda.
            LoanEntity loan = (LoanEntity) loanState.getValue();
            a_2 composerEmpty = m_2.a;
            // The borrower is only checked for null here. Its value is not otherwise used.
            if (loan != null && (BorrowerEntity) this.$borrowerState.getValue() != null) {
                composer3.startReplaceableGroup(151277809);
                if (this.$showFirstAction) {
                    composer3.startReplaceableGroup(151277886);
                    Object remembered = composer3.rememberedValue();
                    // The empty marker means nothing is stored in this slot yet. The action is
                    // created once and remembered, so IconButton gets the same click lambda on
                    // every pass.
                    if (remembered == composerEmpty) {
                        remembered = new StateUpdater(this.$onEdit, 8);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 editAction = (Function0) remembered;
                    composer3.end(false);
                    // LoanContent.balanceLetterIcon supplies the button's content.
                    IconButtonKt.IconButton(editAction, null, false, null, null, LoanContent.balanceLetterIcon, composer3, 196614, 30);
                }
                Object remembered2 = ComposeHelpers.restartGroupAndRemember(composer3, false, 151278337);
                if (remembered2 == composerEmpty) {
                    remembered2 = new StateUpdater(this.$onCancelRequest, 9);
                    composer3.updateRememberedValue(remembered2);
                }
                // The cancel-request button is always shown in this branch, whatever
                // $showFirstAction holds.
                Function0 cancelRequestAction = (Function0) remembered2;
                composer3.end(false);
                IconButtonKt.IconButton(cancelRequestAction, null, false, null, null, LoanContent.statementPrintIcon, composer3, 196614, 30);
                composer3.startReplaceableGroup(151278708);
                Object remembered3 = composer3.rememberedValue();
                if (remembered3 == composerEmpty) {
                    remembered3 = new StateUpdater(this.$onRefund, 10);
                    composer3.updateRememberedValue(remembered3);
                }
                // The refund button is likewise always shown once the loan and borrower are both
                // present.
                Function0 refundAction = (Function0) remembered3;
                composer3.end(false);
                IconButtonKt.IconButton(refundAction, null, false, null, null, LoanContent.documentsIcon, composer3, 196614, 30);
            }
            composer3.end(false);
            boolean z = this.$showCancelAction;
            String missingStatus = null;
            if (z) {
                LoanEntity loanEntity = (LoanEntity) loanState.getValue();
                // A null loan gives a null status, which does not equal CANCELLED, so the print
                // button shows even before the loan has loaded.
                if (!Intrinsics.areEqual(loanEntity != null ? loanEntity.getStatus() : null, "CANCELLED")) {
                    Object remembered4 = ComposeHelpers.startGroupsAndRemember(composer3, 151279111, 151279132);
                    if (remembered4 == composerEmpty) {
                        remembered4 = new StateUpdater(this.$onPrint, 11);
                        composer3.updateRememberedValue(remembered4);
                    }
                    Function0 printAction = (Function0) remembered4;
                    composer3.end(false);
                    IconButtonKt.IconButton(printAction, null, false, null, null, LoanContent.cancelIcon, composer3, 196614, 30);
                    // The end call before returning keeps the groups paired on this path. The
                    // early return means the archive checks never run in the same pass.
                    composer3.end(false);
                    return Unit.INSTANCE;
                }
            }
            // When $showCancelAction is true but the loan is CANCELLED, control reaches the final
            // else and no trailing button appears.
            if (!z) {
                LoanEntity loanEntity2 = (LoanEntity) loanState.getValue();
                if (!Intrinsics.areEqual(loanEntity2 != null ? loanEntity2.getStatus() : null, "CANCELLED")) {
                    LoanEntity loanEntity3 = (LoanEntity) loanState.getValue();
                    // Example: a status of "ACTIVE" shows the archive button. A status of
                    // "PENDING_CANCEL" falls to the empty group below.
                    if (!Intrinsics.areEqual(loanEntity3 != null ? loanEntity3.getStatus() : missingStatus, "PENDING_CANCEL")) {
                        Object remembered5 = ComposeHelpers.startGroupsAndRemember(composer3, 151279444, 151279465);
                        if (remembered5 == composerEmpty) {
                            remembered5 = new StateUpdater(this.$onArchive, 12);
                            composer3.updateRememberedValue(remembered5);
                        }
                        Function0 archiveAction = (Function0) remembered5;
                        composer3.end(false);
                        IconButtonKt.IconButton(archiveAction, null, false, null, null, LoanContent.requestCancelIcon, composer3, 196614, 30);
                        composer3.end(false);
                    } else {
                        // Each path that shows no trailing button emits an empty group under one
                        // shared key, so the composition has the same shape whichever path is
                        // taken.
                        composer3.startReplaceableGroup(151279675);
                        composer3.end(false);
                    }
                } else {
                    composer3.startReplaceableGroup(151279675);
                    composer3.end(false);
                }
            } else {
                composer3.startReplaceableGroup(151279675);
                composer3.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
