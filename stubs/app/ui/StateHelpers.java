/*
 * app.ui.StateHelpers: an outlined helper of the compiled build (a boolean written into a Compose
 * MutableState), under the name its callers use; only the members called.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateHelpers {
    private StateHelpers() {}

    /** state.value = value (boxed). */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
