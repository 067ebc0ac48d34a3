/*
 * A zero-argument click action that writes one fixed value into a single MutableState, with the
 * value chosen by the variant given at construction. Each variant assumes the state holds a
 * matching type: Booleans, nullable values, small integers or filter strings. Pairing each state
 * with the right variant is what keeps reads elsewhere correct.
 */
package app.route.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.color.AppHelpers;

import app.tenant.ui.PaymentDialogs;

import kotlin.Unit;

public final class FilterStateSetter extends Lambda implements Function0 {
    /**
     * The expected range is 0 to 28; any other number falls to the default branch and writes
     * false.
     */
    public final int variant;
    public final MutableState state;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Returns Unit after applying, so the action fits wherever a no-argument callback
        // returning Unit is expected.
        applyValue();
        return unit;
    }

    public final void applyValue() {
        int i = this.variant;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Variants 0 and 1 go through AppHelpers.setBooleanState2 rather than setValue
                // directly.
                AppHelpers.setBooleanState2(mutableState, false);
                break;
            case 1:
                AppHelpers.setBooleanState2(mutableState, false);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                // Variants 3, 18 and 19 clear the state to null, so those states must accept null.
                mutableState.setValue(null);
                break;
            case 4: {
                int tab = PaymentDialogs.initialTab;
                // Variants 4 to 7 store the integers 1, 3, 6 and 12, and variants 9 and 10 store 0
                // and 1, each as a boxed Integer.
                mutableState.setValue(1);
                break;
            }
            case 5: {
                int tab = PaymentDialogs.initialTab;
                mutableState.setValue(3);
                break;
            }
            case 6: {
                int tab = PaymentDialogs.initialTab;
                mutableState.setValue(6);
                break;
            }
            case 7: {
                int tab = PaymentDialogs.initialTab;
                mutableState.setValue(12);
                break;
            }
            case 8: {
                int tab = PaymentDialogs.initialTab;
                // Variant 8 writes a Boolean rather than a number, so it needs a Boolean state.
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                int tab = PaymentDialogs.initialTab;
                mutableState.setValue(0);
                break;
            }
            case 10: {
                int tab = PaymentDialogs.initialTab;
                mutableState.setValue(1);
                break;
            }
            case 11: {
                int tab = PaymentDialogs.initialTab;
                // Variant 11 clears the text to an empty string rather than null.
                mutableState.setValue("");
                break;
            }
            case 12: {
                int tab = PaymentDialogs.initialTab;
                // Variants 12 to 15 select a filter by string key: "ALL", "PAID", "OVERDUE" and
                // "TRIAL".
                mutableState.setValue("ALL");
                break;
            }
            case 13: {
                int tab = PaymentDialogs.initialTab;
                mutableState.setValue("PAID");
                break;
            }
            case 14: {
                int tab = PaymentDialogs.initialTab;
                mutableState.setValue("OVERDUE");
                break;
            }
            case 15: {
                int tab = PaymentDialogs.initialTab;
                mutableState.setValue("TRIAL");
                break;
            }
            case 16:
                // Toggles in variants 16, 17 and 21 need the current value to be a non-null
                // Boolean. Null throws NullPointerException on unboxing, and any other type throws
                // ClassCastException. Starting from false, one call gives true and a second gives
                // false.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            case 17:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            case 18:
                mutableState.setValue(null);
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
    }

    /**
     * Takes the state first, then the variant; super(0) marks invoke as taking no arguments.
     */
    public FilterStateSetter(MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.state = mutableState;
    }
}
