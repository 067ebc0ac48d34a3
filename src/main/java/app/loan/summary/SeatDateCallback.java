/*
 * Delivers a picked date: invoke(long) hands the epoch value to $callback through e(...), then
 * sets $visibleState to false. The Object overload unboxes any Number to long and returns
 * z3.m_2.a.
 */
package app.loan.summary;

import L.a1_2;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class SeatDateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Variant index of this shared callback; every variant behaves alike
    public final int variant;
    public final MutableLongState $callback;
    public final MutableState $visibleState;

    public final void invoke(long epoch) {
        ((a1_2) this.$callback).e(epoch);
        this.$visibleState.setValue(Boolean.FALSE);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return kotlin.Unit.INSTANCE;
    }

    public SeatDateCallback(MutableLongState callback, MutableState visibleState, int variant) {
        super(1);
        this.variant = variant;
        this.$callback = callback;
        this.$visibleState = visibleState;
    }
}
