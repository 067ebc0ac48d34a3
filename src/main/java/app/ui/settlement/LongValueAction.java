/*
 * Click handler that writes a fixed long id into a long state holder. Every variant and every
 * nested case performs the same setLongValue, so the variant does not change the outcome.
 */
package app.ui.settlement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

public final class LongValueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final long id;
    /**
     * Declared as LongStateHolder but cast to MutableLongState on invoke, so a holder of any other
     * type throws ClassCastException when the action runs.
     */
    public final MutableState callback;

    public LongValueAction(long id, MutableState longStateHolder, int variant) {
        super(0);
        this.variant = variant;
        this.id = id;
        this.callback = longStateHolder;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState longStateHolder = this.callback;
        long value = this.id;
        int kind = this.variant;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        ((MutableLongState) longStateHolder).setLongValue(value);
                        return unit;
                    default:
                        ((MutableLongState) longStateHolder).setLongValue(value);
                        return unit;
                }
            default:
                switch (kind) {
                    case 0:
                        ((MutableLongState) longStateHolder).setLongValue(value);
                        return unit;
                    default:
                        ((MutableLongState) longStateHolder).setLongValue(value);
                        return unit;
                }
        }
    }
}
