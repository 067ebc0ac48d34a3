/*
 * A no-argument callback whose behaviour is fixed by the constructor used. The (boolean,
 * Function1, String, MutableState) constructor sets variant 0, and the (Function2, boolean, MutableState, MutableState)
 * constructor sets variant 1. run then casts callback and value according to that variant.
 */
package app.borrower.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValidationResultCallback extends Lambda implements Function0 {
    /** 0: flag check with a single-argument callback; 1: two-argument callback. */
    public final int variant;
    public final Function callback;
    public final boolean flag;
    public final MutableState state;
    public final Object value;

    public ValidationResultCallback(Function2 callback, boolean flag, MutableState state, MutableState value) {
        super(0);
        this.variant = 1;
        this.callback = callback;
        this.flag = flag;
        this.state = state;
        // In this variant value holds the MutableState itself rather than a string, so run reads its
        // contents only when invoked.
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call run, which does the variant-specific work.
        switch (this.variant) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public ValidationResultCallback(boolean flag, Function1 callback, String value, MutableState state) {
        super(0);
        this.variant = 0;
        this.flag = flag;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    public final void run() {
        int variant = this.variant;
        Object value = this.value;
        MutableState state = this.state;
        boolean flag = this.flag;
        Function callback = this.callback;
        switch (variant) {
            case 0:
                // With flag true the state is set to TRUE and the callback is never called. With
                // flag false the captured string goes to the callback and state is left unchanged.
                if (flag) {
                    state.setValue(Boolean.TRUE);
                } else {
                    ((Function1) callback).invoke((String) value);
                }
                return;
            default:
                {
                    ((Function2) callback).invoke(flag ? (String) state.getValue() : null, (String) ((MutableState) value).getValue());
                    return;
                }
        }
    }
}
