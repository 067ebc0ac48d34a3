/*
 * app.ui.StateHelpers: an outlined helper of the compiled build (a boolean written into a Compose
 * MutableState), under the name its callers use; only the members called.
 */
package app.ui;

public final class StateHelpers {
    private StateHelpers() {}

    /** state.value = value (boxed). */
    public static void setFlag(L.i0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
