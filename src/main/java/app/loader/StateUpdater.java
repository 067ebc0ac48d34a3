/*
 * Applies one fixed update to a shared state holder, chosen by index when invoke is called.
 */
package app.loader;

import androidx.compose.runtime.MutableState;

import app.ui.util.AppUtils;
import app.color.AppHelpers;

public final class StateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    /**
     * Indexes 0 to 3 call setVisible with true, and 4 toggles a Boolean. Index 5 clears to an
     * empty string, and 6 and 7 store boxed 0 and 1. Indexes 8 and 10 to 12 store true, while 13
     * to 20 and 25 to 27 store false. Indexes 21 to 24 store null, 9 calls updateFlag with true,
     * and 28 or any other index calls updateFlag with false.
     */
    public final int index;
    public final MutableState state;

    public StateUpdater(MutableState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    final public Object invoke() {
        updateState();
        return kotlin.Unit.INSTANCE;
    }

    public final void updateState() {
        switch(this.index) {
            case 0:
                AppHelpers.setVisible(this.state, true);
                break;
            case 1:
                AppHelpers.setVisible(this.state, true);
                break;
            case 2:
                AppHelpers.setVisible(this.state, true);
                break;
            case 3:
                AppHelpers.setVisible(this.state, true);
                break;
            case 4:
                // The state must hold a non-null Boolean here. Otherwise the cast throws
                // ClassCastException or the unboxing throws NullPointerException.
                this.state.setValue(!(boolean)this.state.getValue());
                break;
            case 5:
                this.state.setValue("");
                break;
            case 6:
                this.state.setValue(0);
                break;
            case 7:
                this.state.setValue(1);
                break;
            case 8:
                this.state.setValue(true);
                break;
            case 9:
                AppUtils.updateFlag(state, true);
                break;
            case 10:
                this.state.setValue(true);
                break;
            case 11:
                this.state.setValue(true);
                break;
            case 12:
                this.state.setValue(true);
                break;
            case 13:
                this.state.setValue(false);
                break;
            case 14:
                this.state.setValue(false);
                break;
            case 15:
                this.state.setValue(false);
                break;
            case 16:
                this.state.setValue(false);
                break;
            case 17:
                this.state.setValue(false);
                break;
            case 18:
                this.state.setValue(false);
                break;
            case 19:
                this.state.setValue(false);
                break;
            case 20:
                this.state.setValue(false);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(false);
                break;
            case 26:
                this.state.setValue(false);
                break;
            case 27:
                this.state.setValue(false);
                break;
            case 28:
                AppUtils.updateFlag(state, false);
                break;

            default:
                AppUtils.updateFlag(state, false);
                break;
        }
    }
}
