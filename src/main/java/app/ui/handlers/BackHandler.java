/*
 * Runs the current ClickAction held in the given state each time a() is called. Replacing the
 * state's value changes the action without creating a new handler.
 */
package app.ui.handlers;

import runtime.MutableValue;
import runtime.BorrowerState;

import actions.ClickAction;

import androidx.activity.w_2;

public final class BackHandler extends w_2 {

    public final BorrowerState isEnabled;

    public BackHandler(MutableValue mutableState, boolean enabled) {
        // The enabled flag goes only to the superclass; the state holds the action.
        super(enabled);
        this.isEnabled = mutableState;
    }

    @Override
    public final void a() {
        ((ClickAction) this.isEnabled.getValue()).invoke();
    }
}
