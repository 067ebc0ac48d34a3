/*
 * Fills a LazyColumn in a fixed order: header card, filter header, an optional chip row, a
 * tab-select item, a loading item, then either an empty-state item or one item per group. Each
 * item captures the values this lambda was built with, and the list shows them in the order they
 * are added.
 */
package app.ui.settlement;

import java.text.SimpleDateFormat;
import java.util.List;

/* Builds the cashbox list: balance card, filter section, tab row, and transaction groups. */
public final class CashListContent extends M3.Lambda implements L3.Function1 {
    public final boolean hasFilters;
    public final List transactions;
    public final List groups;
    public final String headerTitle;
    public final long headerTimestamp;
    /**
     * selectedFilter feeds the filter header item, while selectedTab is handed to the chip row as
     * that row's state.
     */
    public final L.MutableState selectedFilter;
    public final L.MutableState selectedTab;
    public final L3.Function1 onSelect;
    public final SimpleDateFormat dateFormat;
    public final L3.Function1 onItemClick;

    public CashListContent(boolean hasFilters, List rawTransactions, List rawGroups, String headerTitle, long headerTimestamp, L.MutableState selectedFilter, L.MutableState selectedTab, L3.Function1 onSelect, SimpleDateFormat dateFormat, L3.Function1 onItemClick) {
        super(1);
        this.hasFilters = hasFilters;
        this.transactions = rawTransactions;
        this.groups = rawGroups;
        this.headerTitle = headerTitle;
        this.headerTimestamp = headerTimestamp;
        this.selectedFilter = selectedFilter;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.dateFormat = dateFormat;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        app.viewmodel.actions.LazyListScope lazyColumn = (app.viewmodel.actions.LazyListScope) obj;
        D3.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        BalanceCard balanceCard = new BalanceCard(this.headerTitle, this.headerTimestamp, 1);
        app.viewmodel.actions.LazyListScope.a(lazyColumn, new T.ComposableLambda(balanceCard, true, -1052339052));
        Y2.StateItemContent filterHeader = new Y2.StateItemContent(this.selectedFilter, 4);
        app.viewmodel.actions.LazyListScope.a(lazyColumn, new T.ComposableLambda(filterHeader, true, 2115383805));
        // The chip row appears only when no filters are active and there are transactions.
        // FilterSectionContent variant 0 receives the transactions and selectedTab.
        if (!this.hasFilters && !this.transactions.isEmpty()) {
            FilterSectionContent filterSection = new FilterSectionContent(this.transactions, this.selectedTab, 0);
            app.viewmodel.actions.LazyListScope.a(lazyColumn, new T.ComposableLambda(filterSection, true, -1611086503));
        }
        y.TabSelectLambda tabSelect = new y.TabSelectLambda(this.onSelect, 2);
        app.viewmodel.actions.LazyListScope.a(lazyColumn, new T.ComposableLambda(tabSelect, true, -1447408036));
        // The loading item is always added, before either the group rows or the empty state.
        app.viewmodel.actions.LazyListScope.a(lazyColumn, ButtonStyle.loading);
        List list = this.groups;
        // An empty group list produces the single empty-state item instead of zero rows.
        if (list.isEmpty()) {
            app.viewmodel.actions.LazyListScope.a(lazyColumn, ButtonStyle.empty);
        } else {
            GroupingStrategy groupingStrategy = GroupingStrategy.Default;
            int size = list.size();
            // GroupKeyLambda and TransactionRows both read the same group list by index, over
            // items 0 to size-1. TransactionRows also receives hasFilters and the click callback
            // for each row.
            V2.GroupKeyLambda groupKey = new V2.GroupKeyLambda(groupingStrategy, list, 9);
            TransactionRows rows = new TransactionRows(list, this.dateFormat, this.hasFilters, this.onItemClick, 1);
            T.ComposableLambda rowContent = new T.ComposableLambda(rows, true, -632812321);
            ((app.viewmodel.actions.LazyListBuilder) lazyColumn).items(size, null, groupKey, rowContent);
        }
        return z3.Unit.INSTANCE;
    }
}
