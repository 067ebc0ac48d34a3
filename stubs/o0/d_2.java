/*
 * Compose stand-in (androidx.compose.ui.input.pointer.util.VelocityTracker). INERT: only so
 * ui.screens.ComposeLambda kind 0 compiles; it tracks nothing.
 */
package o0;

public final class d_2 {
}
