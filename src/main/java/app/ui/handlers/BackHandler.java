/*
 * Runs the current ClickAction held in the given state each time a() is called. Replacing the
 * state's value changes the action without creating a new handler.
 */
package app.ui.handlers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import androidx.activity.w_2;

public final class BackHandler extends w_2 {

    public final State isEnabled;

    public BackHandler(MutableState mutableState, boolean enabled) {
        // The enabled flag goes only to the superclass; the state holds the action.
        super(enabled);
        this.isEnabled = mutableState;
    }

    @Override
    public final void a() {
        ((Function0) this.isEnabled.getValue()).invoke();
    }
}
