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
import app.ui.common.UiHelpers;
import functions.ClickAction;
import functions.Function3;
import lambda.Lambda;
import layout.ButtonScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import sentinel.ComposerEmpty;
import unit.Unit;
import app.ui.screens.ComposeHelpers;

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
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the scope is null.
        UiHelpers.checkNotNullParameter(buttonScope, "$this$GradientTopAppBar");
        ComposerImpl composer;
        // When the change flags show no change and the composer allows skipping, the previously
        // emitted buttons are kept as they are.
        if ((changed & 81) == 16 && (composer = (ComposerImpl) composer2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerImpl composer3 = (ComposerImpl) composer2;
            composer3.startReplaceableGroup(151277745);
            State loanState = this.$loanState;
            // Reading the state during composition means a change to the loan recomposes this
            // lambda.
            LoanEntity loan = (LoanEntity) loanState.getValue();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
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
                    ClickAction editAction = (ClickAction) remembered;
                    composer3.end(false);
                    // FilterMode.editContent supplies the button's content.
                    IconButtonKt.IconButton(editAction, null, false, null, null, FilterMode.editContent, composer3, 196614, 30);
                }
                Object remembered2 = ComposeHelpers.restartGroupAndRemember(composer3, false, 151278337);
                if (remembered2 == composerEmpty) {
                    remembered2 = new StateUpdater(this.$onCancelRequest, 9);
                    composer3.updateRememberedValue(remembered2);
                }
                // The cancel-request button is always shown in this branch, whatever
                // $showFirstAction holds.
                ClickAction cancelRequestAction = (ClickAction) remembered2;
                composer3.end(false);
                IconButtonKt.IconButton(cancelRequestAction, null, false, null, null, FilterMode.cancelRequestContent, composer3, 196614, 30);
                composer3.startReplaceableGroup(151278708);
                Object remembered3 = composer3.rememberedValue();
                if (remembered3 == composerEmpty) {
                    remembered3 = new StateUpdater(this.$onRefund, 10);
                    composer3.updateRememberedValue(remembered3);
                }
                // The refund button is likewise always shown once the loan and borrower are both
                // present.
                ClickAction refundAction = (ClickAction) remembered3;
                composer3.end(false);
                IconButtonKt.IconButton(refundAction, null, false, null, null, FilterMode.refundContent, composer3, 196614, 30);
            }
            composer3.end(false);
            boolean z = this.$showCancelAction;
            String missingStatus = null;
            if (z) {
                LoanEntity loanEntity = (LoanEntity) loanState.getValue();
                // A null loan gives a null status, which does not equal CANCELLED, so the print
                // button shows even before the loan has loaded.
                if (!UiHelpers.areEqual(loanEntity != null ? loanEntity.getStatus() : null, "CANCELLED")) {
                    Object remembered4 = ComposeHelpers.startGroupsAndRemember(composer3, 151279111, 151279132);
                    if (remembered4 == composerEmpty) {
                        remembered4 = new StateUpdater(this.$onPrint, 11);
                        composer3.updateRememberedValue(remembered4);
                    }
                    ClickAction printAction = (ClickAction) remembered4;
                    composer3.end(false);
                    IconButtonKt.IconButton(printAction, null, false, null, null, FilterMode.printContent, composer3, 196614, 30);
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
                if (!UiHelpers.areEqual(loanEntity2 != null ? loanEntity2.getStatus() : null, "CANCELLED")) {
                    LoanEntity loanEntity3 = (LoanEntity) loanState.getValue();
                    // Example: a status of "ACTIVE" shows the archive button. A status of
                    // "PENDING_CANCEL" falls to the empty group below.
                    if (!UiHelpers.areEqual(loanEntity3 != null ? loanEntity3.getStatus() : missingStatus, "PENDING_CANCEL")) {
                        Object remembered5 = ComposeHelpers.startGroupsAndRemember(composer3, 151279444, 151279465);
                        if (remembered5 == composerEmpty) {
                            remembered5 = new StateUpdater(this.$onArchive, 12);
                            composer3.updateRememberedValue(remembered5);
                        }
                        ClickAction archiveAction = (ClickAction) remembered5;
                        composer3.end(false);
                        IconButtonKt.IconButton(archiveAction, null, false, null, null, FilterMode.archiveContent, composer3, 196614, 30);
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
