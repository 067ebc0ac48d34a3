/*
 * A.FilterItemsLambda: the items of a settlement filter chip row (FilterSectionContent 0, 1, 6 hand it to the lazy row
 * F2.AppIcons.ChipRow; in no file). Kind 1 (the cashbox's expenses list, CashListContent: the collectors and the chosen
 * collector's id) adds a chip per collector (CollectorChipsItem). The state-first form (the
 * closing tab's category row, DashboardLazyContent: the day's movements and the category) adds the
 * chips FilterSectionContent 2-5 (Todos, Cobros, Gastos, Fondos). Kind 2 (the closing tab's scope row: the collectors
 * and the scope) adds the "all" chip (FilterSectionContent 8: the company's view) and a chip per collector.
 */
package A;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;

public final class FilterItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final MutableState state;
    public final int kind;

    public FilterItemsLambda(List items, MutableState state, int kind) {
        super(1);
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    public FilterItemsLambda(MutableState state, List items) {
        this(items, state, 0);
    }

    @Override
    public Object invoke(Object lazyListScope) {
        if (kind == 1) {
            ((z.h_2) lazyListScope).l0(items.size(), null, null, new T.e_2(new app.ui.settlement.CollectorChipsItem(new java.util.ArrayList(items), state, 0), true, -1190347126));
        } else if (kind == 2) {
            LazyListScope.a((LazyListScope) lazyListScope, new T.e_2(new app.ui.settlement.FilterSectionContent(items, state, 8), true, 8));
            ((z.h_2) lazyListScope).l0(items.size(), null, null, new T.e_2(new app.ui.settlement.CollectorChipsItem(new java.util.ArrayList(items), state, 1), true, -1190347127));
        } else if (kind == 0) {
            for (int variant = 2; variant <= 5; variant++) {
                LazyListScope.a((LazyListScope) lazyListScope, new T.e_2(new app.ui.settlement.FilterSectionContent(items, state, variant), true, variant));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
