/*
 * Compose stand-in (androidx.compose.foundation.gestures.ScrollScope): a = scrollBy, the distance consumed.
 * INERT: only so ui.screens.ComposeLambda kind 1 (an animation step that scrolls) compiles; no path makes one.
 */
package w;

public interface y0_2 {
    float a(float delta);
}
