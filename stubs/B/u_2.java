/*
 * Compose stand-in (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory). INERT: only so
 * ui.screens.ComposeLambda kind 5 compiles; the stand-in makes none.
 */
package B;

public final class u_2 {
}
