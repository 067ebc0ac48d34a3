/*
 * q0.TenantFilterLambda: the label of a filter's "all" chip (FilterSectionContent 2: the cash list's transactions;
 * 8: the routes screen's clients; in no file): "Todos" with how many the list holds.
 */
package q0;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class TenantFilterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;

    public TenantFilterLambda(int kind, List items) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.Emit.text((Composer) composer, "Todos (" + items.size() + ")", null);
        return kotlin.Unit.INSTANCE;
    }
}
