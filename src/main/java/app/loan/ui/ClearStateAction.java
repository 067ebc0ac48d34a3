/*
 * Resets one piece of Compose state to a fixed value chosen by an index set at construction, so
 * one class can serve many callbacks. invoke delegates to clear and returns Unit, and calling it
 * again writes the same value again. The state is untyped, so the index must suit what the state
 * holds: some indexes write Boolean values, some write an empty string, and indexes 22 to 28 go
 * through LoanDetailScreen.setFlag.
 */
package app.loan.ui;


import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ClearStateAction extends Lambda implements Function0 {
    public final MutableState state;
    /**
     * Selects the value to write. Any index not listed in clear, including a negative one, writes
     * an empty string, just as 5 and 19 do.
     */
    public final int index;

    public ClearStateAction(MutableState mutableState, int i) {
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
     * Mapping from index to value: 0-4, 13-18, 20 and 21 write false; 6-12, 24 and 25 write true;
     * 5, 19 and the default write "". For example, index 12 writes true and index 99 writes "".
     */
    public final void clear() {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // Nothing here checks that the state matches the index, so a state holding a
                // String would be overwritten with a boxed Boolean.
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue("");
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
            case 14:
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                Set set = LoanDetailScreen.closedStatuses;
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                Set set2 = LoanDetailScreen.closedStatuses;
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                Set set3 = LoanDetailScreen.closedStatuses;
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                Set set4 = LoanDetailScreen.closedStatuses;
                this.state.setValue("");
                break;
            case 20:
                Set set5 = LoanDetailScreen.closedStatuses;
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
            case 23:
                // Indexes 22 and 23 pass true, and indexes 26 to 28 pass false, to
                // LoanDetailScreen.setFlag instead of writing the state directly.
                LoanDetailScreen.assignValue(this.state, true);
                break;
            case 24:
                Set set6 = LoanDetailScreen.closedStatuses;
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                Set set7 = LoanDetailScreen.closedStatuses;
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
            case 27:
            case 28:
                LoanDetailScreen.assignValue(this.state, false);
                break;
            default:
                Set set8 = LoanDetailScreen.closedStatuses;
                this.state.setValue("");
                break;
        }
    }
}
