/*
 * Navigation stand-in (androidx.navigation.compose.ComposeNavigator): isPop, whether the back stack is
 * being popped; b = getState (u.S_2 kind 9). INERT: only so ComposeLambda kind 4 (app.ui.handlers) and u.S_2 9
 * compile; the stand-in's NavHost uses no navigator.
 */
package app.ui.screens;

import androidx.compose.runtime.State;

public final class ComposeNavigator {
    public final State isPop;
    public final NavigatorState state = new NavigatorState();

    public ComposeNavigator(State isPop) {
        this.isPop = isPop;
    }

    /** getState (u.S_2 kind 9). */
    public NavigatorState b() {
        return state;
    }
}
