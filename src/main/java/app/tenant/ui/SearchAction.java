/*
 * A click action that starts a search using settings captured when it was created. invoke does
 * nothing unless a plan is present. Otherwise it calls the search function with the query's
 * current value, the page, the page size and the timeout.
 */
package app.tenant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.sync.ClosureSummary;

public final class SearchAction extends Lambda implements Function0 {
    public final int $page;
    public final int $pageSize;
    public final ClosureSummary $plan;
    public final Function4 $onSearch;
    public final MutableState $query;
    public final long $timeoutMillis;

    public SearchAction(ClosureSummary closureSummary, Function4 lazyItemFunction, int i, int i2, long j, MutableState mutableState) {
        super(0);
        this.$plan = closureSummary;
        this.$onSearch = lazyItemFunction;
        this.$page = i;
        this.$pageSize = i2;
        this.$timeoutMillis = j;
        this.$query = mutableState;
    }

    @Override
    public final Object invoke() {
        ClosureSummary closureSummary = this.$plan;
        if (closureSummary != null) {
            // The query is read at click time, not when the action was built, so later edits to
            // the state are included. The plan acts only as a gate and is not passed on.
            this.$onSearch.invoke(this.$query.getValue(), this.$page, this.$pageSize, this.$timeoutMillis);
        }
        return Unit.INSTANCE;
    }
}
