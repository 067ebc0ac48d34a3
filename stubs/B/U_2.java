/*
 * Compose stand-in: a content holder whose b state takes M3.h_2.K's value on every pass before its content
 * reads it. INERT: only so ui.screens.ComposeLambda kind 6 compiles; the stand-in makes none.
 */
package B;

import androidx.compose.runtime.MutableState;

public final class U_2 {
    public final MutableState<Object> b;
    /** previouslyComposedKeys (u.S_2 kind 5 adds a key back on dispose). */
    public final java.util.Set<Object> c = new java.util.HashSet<>();

    public U_2(MutableState<Object> b) {
        this.b = b;
    }
}
