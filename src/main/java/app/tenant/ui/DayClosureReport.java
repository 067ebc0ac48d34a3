/*
 * Zero-argument callback that copies a fixed string into one state holder and then resets a second
 * holder to false, always returning Unit.
 */
package app.tenant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class DayClosureReport extends Lambda implements Function0 {
    public final int variant;
    public final String value;
    /**
     * valueState receives the same value on every call, so repeated invocations rewrite the same
     * string.
     */
    public final MutableState valueState;
    public final MutableState dirtyFlagState;

    public DayClosureReport(String value, MutableState valueState, MutableState dirtyFlagState, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
        this.valueState = valueState;
        this.dirtyFlagState = dirtyFlagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState valueState = this.valueState;
        String finalValue = this.value;
        MutableState dirtyFlagState = this.dirtyFlagState;
        // Every variant, including any number other than 0, performs the same two writes in the
        // same order.
        switch (this.variant) {
            case 0:
                int cardCode = TenantScreen.code;
                valueState.setValue(finalValue);
                dirtyFlagState.setValue(Boolean.FALSE);
                return unit;
            default:
                valueState.setValue(finalValue);
                dirtyFlagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
