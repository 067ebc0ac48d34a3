/*
 * A no-argument callback that writes a fixed pair of values into two observable holders, with the
 * pair chosen by variant. invoke sends every variant to run and returns Unit, so all the work is
 * in run. Variants 0–5 and the default set flagState to false and set textState to either "" or
 * null. Variants 6–9 write null or a flag into the first holder and a boolean into the second, so
 * the field names fit only the lower variants. ReasonSubmitAction passes variants 0 and 1 as the
 * onDone argument of its coroutines.
 */
package app.borrower.ui;

import androidx.compose.runtime.MutableState;

import app.ui.StateHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FormResetAction extends Lambda implements Function0 {
    /** Selects which pair of state updates this instance performs. */
    public final int variant;
    public final MutableState flagState;
    public final MutableState textState;

    public FormResetAction(MutableState flagState, MutableState textState, int variant) {
        super(0);
        this.variant = variant;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Each branch does two writes and returns; nothing is read first, so repeated calls leave the
     * same values.
     */
    public final void run() {
        int variant = this.variant;
        MutableState textState = this.textState;
        MutableState flagState = this.flagState;
        switch (variant) {
            case 0:
                // Variants 0, 1 and 4 reset the text to the empty string, while 2, 3 and 5 reset
                // it to null.
                flagState.setValue(Boolean.FALSE);
                textState.setValue("");
                return;
            case 1:
                flagState.setValue(Boolean.FALSE);
                textState.setValue("");
                return;
            case 2:
                flagState.setValue(Boolean.FALSE);
                textState.setValue(null);
                return;
            case 3:
                flagState.setValue(Boolean.FALSE);
                textState.setValue(null);
                return;
            case 4:
                flagState.setValue(Boolean.FALSE);
                textState.setValue("");
                return;
            case 5:
                flagState.setValue(Boolean.FALSE);
                textState.setValue(null);
                return;
            case 6:
                // Variant 6 clears the first holder to null and puts TRUE, not text, into the
                // second.
                flagState.setValue(null);
                textState.setValue(Boolean.TRUE);
                return;
            case 7:
                // Variants 7 and 8 clear the first holder through StateHelpers.setFlag rather than
                // setValue.
                StateHelpers.setFlag(flagState, false);
                textState.setValue(Boolean.TRUE);
                return;
            case 8:
                StateHelpers.setFlag(flagState, false);
                textState.setValue(Boolean.TRUE);
                return;
            case 9:
                // Variant 9 is like 6 but stores FALSE in the second holder.
                flagState.setValue(null);
                textState.setValue(Boolean.FALSE);
                return;
            default:
                // Any variant outside 0–9 behaves exactly like variant 5.
                flagState.setValue(Boolean.FALSE);
                textState.setValue(null);
                return;
        }
    }
}
