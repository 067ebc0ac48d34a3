/*
 * Navigation stand-in (androidx.navigation.NavigatorState): b = markTransitionComplete. INERT: only so u.S_2
 * kind 9 (a copy of NavHost's disposal) compiles; the stand-in's NavHost runs no transitions.
 */
package app.ui.screens;

import androidx.navigation.NavBackStackEntry;

public final class NavigatorState {
    public void b(NavBackStackEntry entry) {
    }
}
