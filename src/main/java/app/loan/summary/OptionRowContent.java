/*
 * A pair dropdown's row (DropdownMenuLambda 3, in no file): the option's label, in bold when its key is the one
 * selected.
 */
package app.loan.summary;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class OptionRowContent extends Lambda implements Function2 {
    public final String key;
    public final String label;
    public final MutableState selection;
    public final int kind;

    public OptionRowContent(String key, String label, MutableState selection, int kind) {
        super(2);
        this.key = key;
        this.label = label;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E0.l_2 weight = Intrinsics.areEqual(this.key, this.selection.getValue()) ? E0.l_2.f : null;
        TextKt.Text__4IGK_g(this.label != null ? this.label : this.key, null, 0L, 0L, null, weight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131038);
        return Unit.INSTANCE;
    }
}
