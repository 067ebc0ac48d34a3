/*
 * The onValueChange of DropdownMenuLambda's read-only fields (in no file): the field shows the picked option and is
 * changed only through its menu, so a typed change does nothing.
 */
package app.tenant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeLambda extends Lambda implements Function1 {
    public static final ValueChangeLambda onUserValueChange = new ValueChangeLambda();
    public static final ValueChangeLambda onOptionValueChange = new ValueChangeLambda();

    private ValueChangeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
