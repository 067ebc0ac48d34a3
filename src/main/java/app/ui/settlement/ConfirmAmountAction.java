/*
 * No-argument click handler. When no reason is stored, it flags validState. When a reason exists,
 * it fills the amount field from amountCents, empties the note field and raises submitState.
 */
package app.ui.settlement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

public final class ConfirmAmountAction extends Lambda implements Function0 {

    public final MutableState amountText;
    public final MutableState noteText;
    public final MutableState reasonState;
    public final MutableState submitState;
    public final MutableState validState;
    public final long amountCents;

    public ConfirmAmountAction(long amountCents, MutableState reasonState, MutableState validState, MutableState amountText, MutableState noteText, MutableState submitState) {
        super(0);
        this.amountCents = amountCents;
        this.reasonState = reasonState;
        this.validState = validState;
        this.amountText = amountText;
        this.noteText = noteText;
        this.submitState = submitState;
    }

    @Override
    public Object invoke() {
        // reasonState must hold a String or null; any other type fails this cast.
        String reason = (String) this.reasonState.getValue();
        if (reason == null) {
            // Only validState changes on this path; the amount, note and submit states keep their
            // values.
            this.validState.setValue(Boolean.TRUE);
        } else {
            // Prefill the amount in units with two decimals and clear the note
            this.amountText.setValue(String.format(Locale.US, "%.2f", new Object[]{this.amountCents / 100.0}));
            this.noteText.setValue("");
            this.submitState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
