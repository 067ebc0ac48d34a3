/*
 * Zero-argument click handlers that write a fixed value into one MutableState, with the value
 * picked by variant: null, TRUE, a filter or role string, a toggle, or false. invoke forwards
 * every variant to perform and returns Unit.
 */
package app.ui.settlement;

import androidx.compose.runtime.MutableState;

public final class FilterSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction. perform treats any value outside 0–28 the same as 28.
     */
    public final int variant;
    /**
     * Must hold a type that matches the variant: a String or null for the string and null cases,
     * and a Boolean for the TRUE cases and the toggle in 27.
     */
    public final MutableState state;

    /**
     * Every case, including default, calls perform, so a new variant needs a case only in perform.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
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
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            case 23:
                perform();
                return unit;
            case 24:
                perform();
                return unit;
            case 25:
                perform();
                return unit;
            case 26:
                perform();
                return unit;
            case 27:
                perform();
                return unit;
            case 28:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public FilterSelectAction(MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * Writes a fixed value without reading the state first, except in case 27. For example,
     * variant 5 sets "COBROS", the exact string FilterSectionContent's COBROS chip tests for.
     */
    public final void perform() {
        switch (this.variant) {
            case 0:
                // Variants 0, 8–15, 20 and 21 all clear the state to null.
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            // Variants 4–7 write the four filter names that FilterSectionContent's chips compare
            // against.
            case 4:
                this.state.setValue("ALL");
                break;
            case 5:
                this.state.setValue("COBROS");
                break;
            case 6:
                this.state.setValue("GASTOS");
                break;
            case 7:
                this.state.setValue("FONDOS");
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue("");
                break;
            case 17:
                // Variants 17–19 and 22–26 write ALL or a role string. Variants 18, 22 and 24 all
                // write COLLECTOR, and 19, 23 and 25 all write SUPERVISOR.
                this.state.setValue("ALL");
                break;
            case 18:
                this.state.setValue("COLLECTOR");
                break;
            case 19:
                this.state.setValue("SUPERVISOR");
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue("COLLECTOR");
                break;
            case 23:
                this.state.setValue("SUPERVISOR");
                break;
            case 24:
                this.state.setValue("COLLECTOR");
                break;
            case 25:
                this.state.setValue("SUPERVISOR");
                break;
            case 26:
                this.state.setValue("CASHIER");
                break;
            case 27:
                // Toggles the state, so true becomes false and false becomes true. A null value
                // throws on unboxing, and a non-Boolean value throws on the cast.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 28:
                // Case 28 and any unlisted variant go through setBooleanState with false instead
                // of calling setValue directly.
                R0.AppHelpers.setBooleanState(this.state, false);
                break;
            default:
                R0.AppHelpers.setBooleanState(this.state, false);
                break;
        }
    }
}
