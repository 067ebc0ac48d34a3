/*
 * A dropdown row's click (DropdownMenuLambda 1 and 3, in no file): the row's value becomes the selection and the
 * menu closes.
 */
package app.tenant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ResetFieldLambda extends Lambda implements Function0 {
    public final String value;
    public final MutableState selection;
    public final MutableState expanded;
    public final int kind;

    public ResetFieldLambda(String value, MutableState selection, MutableState expanded, int kind) {
        super(0);
        this.value = value;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
