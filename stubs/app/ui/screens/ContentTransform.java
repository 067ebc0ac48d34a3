/*
 * Compose stand-in (androidx.compose.animation.ContentTransform): an enter and an exit transition with the
 * target's z-index. INERT: it only has to exist so the navigation transition body
 * (app.ui.handlers.ComposeLambda kind 4) compiles; the stand-in animates nothing and builds none.
 */
package app.ui.screens;

public final class ContentTransform {
    public final g0_2 targetContentEnter;
    public final i0_2 initialContentExit;
    public final float targetContentZIndex;

    /** The compiled default-argument form: mask 8 leaves the size transform at its default. */
    public ContentTransform(g0_2 enter, i0_2 exit, float zIndex, int mask) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
    }
}
