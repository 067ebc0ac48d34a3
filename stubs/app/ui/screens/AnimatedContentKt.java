/*
 * Compose stand-in (androidx.compose.animation.AnimatedContentKt): togetherWith. INERT: only so
 * ComposeLambda kind 4 (app.ui.handlers) compiles.
 */
package app.ui.screens;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static ContentTransform togetherWith(g0_2 enter, i0_2 exit) {
        return new ContentTransform(enter, exit, 0.0f, 0);
    }
}
