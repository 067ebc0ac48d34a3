/*
 * A zero-argument callback that reads the text held in a state holder and passes a value derived
 * from it to a one-argument callback; the mode chosen at construction decides how the text becomes
 * that value. invoke always runs invokeAction and returns z3.m_2.a, whatever the mode.
 */
package app.ui.settlement;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class TextActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onResult;
    public final MutableState valueState;

    public TextActionHandler(kotlin.jvm.functions.Function1 function1, MutableState mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.onResult = function1;
        this.valueState = mutableState;
    }

    @Override // L3.a_2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                invokeAction();
                return kotlin.Unit.INSTANCE;
            case 1:
                invokeAction();
                return kotlin.Unit.INSTANCE;
            case 2:
                invokeAction();
                return kotlin.Unit.INSTANCE;
            default:
                invokeAction();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The state is read at click time, not at construction, so the callback gets whatever the text
     * holds at that moment.
     */
    public final void invokeAction() {
        int currentMode = this.mode;
        kotlin.jvm.functions.Function1 function1 = this.onResult;
        MutableState mutableState = this.valueState;
        switch (currentMode) {
            case 0:
                // Modes 0 and 1 behave the same: the text goes through StringsKt.trim and the result is
                // turned back into a String with toString before the callback receives it.
                function1.invoke(StringsKt.trim((String) mutableState.getValue()).toString());
                return;
            case 1:
                function1.invoke(StringsKt.trim((String) mutableState.getValue()).toString());
                return;
            case 2:
                int initialTab = app.tenant.ui.PaymentDialogs.initialTab;
                // For example, "120" parses to 120 and is clamped to 90, "0" is clamped to 1, and
                // "abc" yields null, so 15 is sent.
                Integer integer = kotlin.text.StringsKt.toIntOrNull((String) mutableState.getValue());
                // Parsed value is clamped to 1..90, falling back to 15 when it is not a number
                function1.invoke(integer != null ? RangesKt.coerceIn(integer.intValue(), 1, 90) : 15);
                return;
            default:
                // Any other mode forwards the raw state value unchanged, cast to String.
                function1.invoke((String) mutableState.getValue());
                return;
        }
    }
}
