/*
 * Handles a picked long value: it stores the value in one state, pulls a second linked state along
 * so the pair stays ordered, then sets the open flag to false.
 */
package app.closure;

import L.a1_2;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BoundsUpdater extends Lambda implements Function1 {

    /**
     * 0 keeps linkedState at or above the picked value; any other number keeps it at or below.
     */
    public final int                               variant;

    public final MutableLongState               selectedState;
    public final MutableLongState            linkedState;
    public final MutableState openState;

        public BoundsUpdater(MutableLongState selectedState, MutableLongState linkedState, MutableState openState, int i) {
            super(1);
            this.variant = i;
            this.selectedState = selectedState;
            this.linkedState = linkedState;
            this.openState = openState;
        }

        @Override // L3.Function1
        public final Object invoke(Object obj) {
            // The argument must be a Number and is read as a long; a non-Number fails with
            // ClassCastException.
            invoke(((Number) obj).longValue());
            return Unit.INSTANCE;
        }

        public final void invoke(long jLongValue) {
            switch (this.variant) {
                case 0:
                ((a1_2) this.selectedState).e(jLongValue);
                // Both states are declared as MutableLongState but must be a1_2 at runtime, or these casts
                // fail.
                a1_2 mutableLongState = (a1_2) this.linkedState;
                // The linked value may not stay below the new one
                if (mutableLongState.d() < jLongValue) {
                    // Example: linked 300 and picked 500 give linked 500; linked 800 would stay
                    // 800.
                    mutableLongState.e(jLongValue);
                }
                this.openState.setValue(Boolean.FALSE);
                return;
                default:
                ((a1_2) this.selectedState).e(jLongValue);
                a1_2 mutableLongState2 = (a1_2) this.linkedState;
                // The linked value may not stay above the new one
                if (mutableLongState2.d() > jLongValue) {
                    mutableLongState2.e(jLongValue);
                }
                this.openState.setValue(Boolean.FALSE);
                return; }
        }
    }
