/*
 * Turns the settlement form into one request to the view model when clicked. It reads the selected
 * collector id and the current user's id, and acts only when both exist and amountCents is
 * positive. If the pending request belongs to that same collector, it hands BuildersKt.launch a
 * SettlementRequestConfirm; otherwise it hands it a SettlementCancel built from the collector id.
 * In both cases the scope comes from ViewModelKt.getViewModelScope on the view model. Whatever happens, it then clears
 * the pending request and the submitting flag.
 */
package app.ui.settlement;

import app.ui.backup.StateSetterLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.oblera.data.local.entity.SettlementRequestEntity;
import com.oblera.data.local.entity.UserEntity;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SettlementClickAction extends Lambda implements Function0 {
    public final long amountCents;
    public final SettlementViewModel viewModel;
    public final long timestamp;
    /**
     * The state holders are read only when invoke runs, so values at click time are used, not
     * values at construction.
     */
    public final MutableState collectorIdState;
    public final State currentUserState;
    public final MutableState pendingRequestState;
    public final MutableState noteState;
    public final MutableState errorState;
    public final MutableState submittingState;

    public SettlementClickAction(long amountCents, SettlementViewModel viewModel, long timestamp, MutableState collectorIdState, State currentUserState, MutableState pendingRequestState, MutableState noteState, MutableState errorState, MutableState submittingState) {
        super(0);
        this.amountCents = amountCents;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.collectorIdState = collectorIdState;
        this.currentUserState = currentUserState;
        this.pendingRequestState = pendingRequestState;
        this.noteState = noteState;
        this.errorState = errorState;
        this.submittingState = submittingState;
    }

    @Override
    public final Object invoke() {
        String collectorId = (String) collectorIdState.getValue();
        UserEntity user = (UserEntity) currentUserState.getValue();
        // A missing user gives a null id, which, like a null collector id, skips both requests.
        String id = user != null ? user.getId() : null;
        MutableState mutableState = this.pendingRequestState;
        if ((collectorId != null) && (id != null)) {
            long amountCents = this.amountCents;
            if (amountCents > 0L) {
                SettlementRequestEntity request = (SettlementRequestEntity) mutableState.getValue();
                // The pending request counts only if its collector id equals the selected one; a
                // request for another collector falls through to the SettlementCancel branch.
                if (request != null && Intrinsics.areEqual(request.getCollectorId(), collectorId)) {
                    String note = (String) this.noteState.getValue();
                    // Each branch gives its request its own StateSetterLambda over errorState,
                    // built with 13 here and with 14 in the other branch.
                    StateSetterLambda errCallback = new StateSetterLambda(this.errorState, 13);
                    SettlementViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The status must equal "PENDING" exactly; any other status sends nothing, yet
                    // the state below is still cleared.
                    if (amountCents > 0L && Intrinsics.areEqual(request.getStatus(), "PENDING")) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettlementRequestConfirm(viewModel, request, this.timestamp, amountCents, note, id, errCallback, null));
                    }
                } else {
                    String note = (String) this.noteState.getValue();
                    StateSetterLambda errCallback = new StateSetterLambda(this.errorState, 14);
                    SettlementViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    if (amountCents > 0L) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettlementCancel(viewModel, collectorId, this.timestamp, amountCents, note, id, errCallback, null));
                    }
                }
            }
        }
        // Runs on every path, including when nothing was sent, and right after the hand-off rather
        // than after any outcome.
        mutableState.setValue(null);
        this.submittingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
