/*
 * Supplies a no-argument callback that, when invoked, writes one fixed value into a shared Compose
 * MutableState, with the value picked by an integer option set at construction. One class serves
 * many callbacks this way: each instance pairs one state with one option, and invoke just runs
 * update and returns Unit.
 */
package app.borrower.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterSetter extends Lambda implements Function0 {
    public final int $option;
    /**
     * Raw MutableState: the values written here are Boolean, Integer, String or null depending on
     * $option, so the caller must pair each option with a state of the matching type.
     */
    public final MutableState $state;

    @Override
    public final Object invoke() {
        update();
        return Unit.INSTANCE;
    }

    // Applies the preset value chosen by $option to the state.
    public final void update() {
        MutableState state = this.$state;
        switch (this.$option) {
            case 0:
                state.setValue(true);
                break;
            // Toggle: this reads the current value and stores its negation, so the state must
            // already hold a non-null Boolean. A null or non-Boolean value makes the cast or
            // unboxing throw before anything is written.
            case 1:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(null);
                break;
            // Options 4 and 5 store the boxed Integers 0 and 1, not Booleans.
            case 4:
                state.setValue(0);
                break;
            case 5:
                state.setValue(1);
                break;
            case 6:
                state.setValue("");
                break;
            case 7:
                state.setValue("ALL");
                break;
            case 8:
                state.setValue("HIGH_RISK");
                break;
            case 9:
                state.setValue("EXCELLENT");
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue(false);
                break;
            case 16:
                state.setValue(false);
                break;
            case 17:
                state.setValue(null);
                break;
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(false);
                break;
            case 20:
                state.setValue(false);
                break;
            case 21:
                state.setValue(null);
                break;
            case 22:
                state.setValue(false);
                break;
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(false);
                break;
            case 25:
                state.setValue(false);
                break;
            case 26:
                state.setValue("HOY");
                break;
            case 27:
                state.setValue("SEMANA");
                break;
            case 28:
                state.setValue("TODO");
                break;
            // Any option outside 0 to 28, including a negative one, clears the state to null, the
            // same as several of the listed cases.
            default:
                state.setValue(null);
                break;
        }
    }

    public FilterSetter(MutableState mutableState, int i) {
        // Arity 0 matches Function0, the interface this callback is invoked through.
        super(0);
        this.$option = i;
        this.$state = mutableState;
    }
}
