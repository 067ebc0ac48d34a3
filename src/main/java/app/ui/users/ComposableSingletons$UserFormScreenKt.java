/*
 * Label holder of the settlement ToolbarContent's text buttons 1 and 2 (the class is in no file): each button runs
 * the screen's onClose, so its label is the plain "Cerrar".
 */
package app.ui.users;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons$UserFormScreenKt {
    public static final T.e_2 lambda36 = new T.e_2(close(), false, 1536069936);
    public static final T.e_2 lambda52 = new T.e_2(close(), false, -1408271020);

    // The button's content: RowScope, composer, change flags.
    private static Function3<Object, Object, Object, Object> close() {
        return (scope, composer, changed) -> {
            TextKt.Text__4IGK_g("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
