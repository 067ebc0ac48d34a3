/*
 * Compose stand-in (androidx.compose.ui.layout.MeasureResult). INERT: only so ui.screens.ComposeLambda's
 * measure kinds (3, 5) compile.
 */
package androidx.compose.ui.layout;

public interface MeasureResult {
}
