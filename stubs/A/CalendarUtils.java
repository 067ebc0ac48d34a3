/*
 * A.CalendarUtils: merged helper of the compiled build under the name the code calls (only the
 * members called; others add theirs here).
 */
package A;

import androidx.compose.runtime.MutableState;

public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** The null check of a parameter, then an empty StringBuilder (a filter's inlined start). */
    public static StringBuilder checkedBuilder(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    /** A settlement filter chip's click (FilterSelectAction of that kind: 4 ALL, 5 COBROS, 6 GASTOS, 7 FONDOS), remembered in the slot. */
    public static Object rememberFilterSelect(MutableState state, int kind, L.r_2 composer) {
        Object action = new app.ui.settlement.FilterSelectAction(state, kind);
        composer.m0(action);
        return action;
    }
}
