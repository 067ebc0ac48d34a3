/*
 * Fills a LazyColumn in a fixed order: header card, filter header, an optional chip row, a
 * tab-select item, a loading item, then either an empty-state item or one item per group. Each
 * item captures the values this lambda was built with, and the list shows them in the order they
 * are added.
 */
package app.ui.settlement;

import java.text.SimpleDateFormat;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;

/* Builds the cashbox list: balance card, filter section, tab row, and transaction groups. */
public final class CashListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean hasFilters;
    public final List transactions;
    public final List groups;
    public final String headerTitle;
    public final long headerTimestamp;
    /**
     * selectedFilter feeds the filter header item, while selectedTab is handed to the chip row as
     * that row's state.
     */
    public final MutableState selectedFilter;
    public final MutableState selectedTab;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final SimpleDateFormat dateFormat;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public CashListContent(boolean hasFilters, List rawTransactions, List rawGroups, String headerTitle, long headerTimestamp, MutableState selectedFilter, MutableState selectedTab, kotlin.jvm.functions.Function1 onSelect, SimpleDateFormat dateFormat, kotlin.jvm.functions.Function1 onItemClick) {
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
        LazyListScope lazyColumn = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        BalanceCard balanceCard = new BalanceCard(this.headerTitle, this.headerTimestamp, 1);
        LazyListScope.a(lazyColumn, new T.e_2(balanceCard, true, -1052339052));
        Y2.StateItemContent filterHeader = new Y2.StateItemContent(this.selectedFilter, 4);
        LazyListScope.a(lazyColumn, new T.e_2(filterHeader, true, 2115383805));
        // The chip row appears only when no filters are active and there are transactions.
        // FilterSectionContent variant 0 receives the transactions and selectedTab.
        if (!this.hasFilters && !this.transactions.isEmpty()) {
            FilterSectionContent filterSection = new FilterSectionContent(this.transactions, this.selectedTab, 0);
            LazyListScope.a(lazyColumn, new T.e_2(filterSection, true, -1611086503));
        }
        composables.CallbackContent tabSelect = new composables.CallbackContent(this.onSelect, 2);
        LazyListScope.a(lazyColumn, new T.e_2(tabSelect, true, -1447408036));
        // The loading item is always added, before either the group rows or the empty state.
        LazyListScope.a(lazyColumn, ButtonStyle.loading);
        List list = this.groups;
        // An empty group list produces the single empty-state item instead of zero rows.
        if (list.isEmpty()) {
            LazyListScope.a(lazyColumn, ButtonStyle.empty);
        } else {
            DateGrouping groupingStrategy = DateGrouping.CONTENT_TYPE;
            int size = list.size();
            // GroupKeyLambda and TransactionRows both read the same group list by index, over
            // items 0 to size-1. TransactionRows also receives hasFilters and the click callback
            // for each row.
            app.flows.ItemKeyFunction groupKey = new app.flows.ItemKeyFunction(groupingStrategy, list, 9);
            TransactionRows rows = new TransactionRows(list, this.dateFormat, this.hasFilters, this.onItemClick, 1);
            T.e_2 rowContent = new T.e_2(rows, true, -632812321);
            ((z.h_2) lazyColumn).l0(size, null, groupKey, rowContent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
