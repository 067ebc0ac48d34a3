/*
 * Navigation stand-in (androidx.navigation.compose.ComposeNavigator): isPop, whether the back stack is
 * being popped. INERT: only so ComposeLambda kind 4 (app.ui.handlers) compiles; the stand-in's NavHost
 * uses no navigator.
 */
package app.ui.screens;

public final class ComposeNavigator {
    public final L.r1_2 isPop;

    public ComposeNavigator(L.r1_2 isPop) {
        this.isPop = isPop;
    }
}
