/*
 * Function1 that casts its argument to NavBackStackEntry and returns its f field; INSTANCE is a shared
 * instance built with arity 1.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

public final class FieldGetter extends Lambda implements Function1 {
    public static final FieldGetter INSTANCE = new FieldGetter(1);

    public FieldGetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((NavBackStackEntry) obj).f;
    }
}
