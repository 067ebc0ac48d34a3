/*
 * Zero-argument click action that writes a fixed string into a MutableState each time it runs and
 * returns Unit.
 */
package app.loan.summary;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ValueSetter extends Lambda implements Function0 {
    public final MutableState state;
    public final String value;
    public final int mode;

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                assignValue();
                break;
            case 1:
                assignValue();
                break;
            default:
                assignValue();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Every mode takes the same step, so mode only picks among identical branches. For example,
     * repeated clicks with value "X" keep writing "X", and the state stays at "X".
     */
    public void assignValue() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                break;
            case 1:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
    }

    public ValueSetter(String value, MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.state = state;
    }
}
