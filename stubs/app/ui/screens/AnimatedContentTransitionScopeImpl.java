/*
 * Compose stand-in (androidx.compose.animation.AnimatedContentTransitionScopeImpl). INERT: only so
 * ComposeLambda kind 4 (app.ui.handlers) compiles; the stand-in never makes one.
 */
package app.ui.screens;

public final class AnimatedContentTransitionScopeImpl implements AnimatedContentTransitionScope {
    private final Object initialState;
    private final Object targetState;

    public AnimatedContentTransitionScopeImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
