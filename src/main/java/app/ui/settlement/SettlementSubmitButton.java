/*
 * Draws the settlement submit button. On every pass it builds a fresh SettlementClickAction from
 * the captured values, colours the button with ColorValues.accent and enables it only for a
 * positive amountCents; the button's inner content is ButtonStyle.buttonContent.
 */
package app.ui.settlement;

import androidx.compose.runtime.Composer;
import L.r_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n3.ColorValues;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;

public final class SettlementSubmitButton extends Lambda implements Function2 {
    public final long amountCents;
    public final SettlementViewModel viewModel;
    public final long timestamp;
    public final MutableState collectorIdState;
    /**
     * Declared as State even though the constructor takes a MutableState, because
     * SettlementClickAction only reads it.
     */
    public final State currentUserState;
    public final MutableState pendingRequestState;
    public final MutableState noteState;
    public final MutableState errorState;
    public final MutableState submittingState;

    public SettlementSubmitButton(long amountCents, SettlementViewModel viewModel, long timestamp, MutableState collectorIdState, MutableState currentUserState, MutableState pendingRequestState, MutableState noteState, MutableState errorState, MutableState submittingState) {
        super(2);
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Content is emitted unless the flag bits under mask 11 equal 2 and H() returns true; in
        // that case only V() is called.
        if ((intValue & 11) != 2 || !((r_2) composer).H()) {
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long containerColor = ColorValues.accent;
            // The enabled flag repeats the positive-amount check made inside
            // SettlementClickAction, so a zero or negative amount can neither be clicked nor
            // submitted.
            ButtonKt.Button(new SettlementClickAction(this.amountCents, this.viewModel, this.timestamp, this.collectorIdState, this.currentUserState, this.pendingRequestState, this.noteState, this.errorState, this.submittingState), null, this.amountCents > 0, null, buttonDefaults.buttonColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12 | 6, 14), null, null, null, null, ButtonStyle.buttonContent, composer, 805306368, 490);
        } else {
            ((r_2) composer).V();
        }
        return Unit.INSTANCE;
    }
}
