/*
 * Compose stand-in (androidx.compose.ui.input.pointer.util.VelocityTrackerKt): a = addPointerInputChange.
 * INERT: only so ui.screens.ComposeLambda kind 0 compiles; it records nothing.
 */
package o0;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, n0.v_2 change) {
    }
}
