/*
 * R0.AppHelpers: an outlined helper of the compiled build under the name the code calls (only the
 * members called): MutableState.setValue of a Boolean.
 */
package R0;

import androidx.compose.runtime.MutableState;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
