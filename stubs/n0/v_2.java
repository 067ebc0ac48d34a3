/*
 * Compose stand-in (androidx.compose.ui.input.pointer.PointerInputChange): a = consume. INERT: only so
 * ui.screens.ComposeLambda kind 0 (a drag callback) compiles; the stand-in makes none.
 */
package n0;

public final class v_2 {
    public void a() {
    }
}
