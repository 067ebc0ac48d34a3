/*
 * Writes a fixed value into a Compose state, chosen by an index set at construction; invoke runs
 * clear and returns Unit. The values include Booleans, an empty string, null and the filter keys
 * "ALL", "TODAY", "OVERDUE" and "UNASSIGNED", so each index must be paired with a state of the
 * matching type. Indexes not listed go through StateHelpers.setBooleanValue with false.
 */
package app.loan.ui;

import androidx.compose.runtime.MutableState;

import app.ui.state.StateHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FilterStateAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int index;

    public FilterStateAction(MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        clear();
        return Unit.INSTANCE;
    }

    /**
     * For example, index 7 writes "TODAY", and indexes 17 to 25 and 27 write null, so whatever
     * reads those states must accept null. Indexes 0, 1, 10 and 14 to 16 write false, and 2 to 4
     * and 11 to 13 write true.
     */
    public final void clear() {
        switch (this.index) {
            case 0:
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
            case 3:
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 9:
            case 26:
                this.state.setValue("");
                break;
            case 6:
                this.state.setValue("ALL");
                break;
            case 7:
                this.state.setValue("TODAY");
                break;
            case 8:
                this.state.setValue("OVERDUE");
                break;
            case 10:
            case 14:
            case 15:
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
            case 12:
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue("UNASSIGNED");
                break;
            // Any other index, such as 29 or a negative one, passes false to
            // StateHelpers.setBooleanValue instead of setting the state directly.
            default:
                StateHelpers.setBooleanValue(this.state, false);
                break;
        }
    }
}
