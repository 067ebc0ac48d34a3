/*
 * R0.AppHelpers: an outlined helper of the compiled build under the name the code calls (only the
 * members called): MutableState.setValue of a Boolean.
 */
package R0;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void setBooleanState(L.i0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
