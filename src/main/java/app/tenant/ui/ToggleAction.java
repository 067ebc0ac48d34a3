/*
 * Wraps one write to a shared boolean state holder in a zero-argument action, so a single class
 * serves many events that differ only in mode. invoke ignores the mode and always calls perform,
 * which picks the write from the mode. The state object is shared with whatever else reads it, so
 * every action built on it changes what those readers see.
 */
package app.tenant.ui;

import java.util.List;

import app.ui.backup2.LoanImportScreen;
import androidx.compose.runtime.MutableState;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MutableState state;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    // Depending on the mode, flips the boolean state, sets it to true or false, or clears it.
    public final void perform() {
        // Modes 0, 1, 4 and 5 flip the value; 2 and 8 to 11 set true; 3, 12 and 13 set false; 6, 7
        // and any other value, negatives included, set null. For example, mode 4 on a state
        // holding true leaves it false.
        int mode = this.mode;
        MutableState mutableState = this.state;
        switch (mode) {
            case 0:
                // Flipping unboxes the current value, so the state must hold a Boolean. After mode
                // 6, 7 or the default has written null, a flipping action on the same state throws
                // NullPointerException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return;
            case 1:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 4:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return;
            case 5:
                List columnDocs = LoanImportScreen.columnDocs;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return;
            case 6:
                List columnDocs2 = LoanImportScreen.columnDocs;
                // Modes 6 and 7 have the same effect on the state. Mode 6 first reads
                // LoanImportScreen.columnDocs, which makes that class initialise if it has not
                // done so yet.
                mutableState.setValue(null);
                return;
            case 7:
                mutableState.setValue(null);
                return;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                mutableState.setValue(null);
                return;
        }
    }

    /**
     * The 0 given to the superclass matches the zero arguments of invoke. The state is stored as
     * given, and a null state only fails when perform runs.
     */
    public ToggleAction(MutableState mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.state = mutableState;
    }
}
