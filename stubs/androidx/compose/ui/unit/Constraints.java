/*
 * Compose stand-in (androidx.compose.ui.unit.Constraints). INERT: only so ui.screens.ComposeLambda's
 * measure kinds (3, 5) compile; the stand-in measures nothing and makes none.
 */
package androidx.compose.ui.unit;

public final class Constraints {
}
