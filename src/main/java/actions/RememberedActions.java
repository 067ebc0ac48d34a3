/*
 * The click actions RouteListContent's route picker builds once and keeps in the composition:
 * kinds 19 (the "Sin Ruta Asignada" row) and 20 (its radio button) both clear the chosen route id.
 */
package actions;

import androidx.compose.runtime.MutableState;
import L.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RememberedActions {
    private RememberedActions() {
    }

    public static Function0 create(MutableState state, int kind, r_2 composer) {
        Function0 action = () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        };
        composer.m0(action);
        return action;
    }
}
