/*
 * A one-argument callback that receives a LazyColumn receiver, as the label checked on its
 * argument names it, and passes it the loan screen's entries in a fixed order. First comes a
 * summary card built from the date states and the total, paid and balance amounts. A date-range
 * header follows unless hideHeader is true. Next is either one empty-state entry or one entry per
 * loan, and last is the shared UserFormComposables.ComposableSlot06 entry. All state comes from
 * the constructor, which LoanPaddedContent calls positionally.
 */
package app.ui.users;

import androidx.compose.runtime.State;

import android.content.Context;

import app.borrower.ui.BackupScreenLambda;
import app.flows.ItemKeyFunction;
import app.loan.summary.LoanSummaryLambda;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LoanListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The loans to show. Whether this list is empty alone decides between the placeholder entry
     * and the per-loan entries.
     */
    public final List kFunction1_items;
    public final CashboxViewModel kFunction1_actions;
    public final State kFunction1_fromDate;
    /**
     * When true, the date-range header is skipped. The same value is also forwarded to every loan
     * entry.
     */
    public final boolean kFunction1_hideHeader;
    public final MutableState kFunction1_dateRangeStart;
    public final MutableState kFunction1_dateRangeEnd;
    public final Map kFunction1_labels;
    /**
     * The three amounts reach only the summary card and are used as received; nothing here relates
     * paid and balance to total.
     */
    public final long kFunction1_totalAmount;
    public final long kFunction1_paidAmount;
    public final long kFunction1_balanceAmount;
    public final State kFunction1_filterState;
    public final State kFunction1_toDate;
    public final boolean kFunction1_compact;
    public final State kFunction1_statusFilter;
    public final State kFunction1_searchQuery;
    public final State kFunction1_sortKey;
    public final MutableState kFunction1_onSelect;
    public final MutableState kFunction1_onDelete;
    public final Context kFunction1_context;
    public final MutableState kFunction1_onClick;
    public final MutableState kFunction1_onRefresh;

    /**
     * Parameters are positional, and several share a type (State, MutableState), so swapping two of them
     * still compiles. LoanPaddedContent's call fixes which state lands in which field.
     */
    public LoanListContent(boolean hideHeader, List kFunction1_items, State kFunction1_fromDate, State kFunction1_toDate, long kFunction1_totalAmount, long kFunction1_paidAmount, long kFunction1_balanceAmount, State kFunction1_filterState, MutableState kFunction1_dateRangeStart, MutableState kFunction1_dateRangeEnd, Map kFunction1_labels, boolean compact, State kFunction1_statusFilter, State kFunction1_searchQuery, State kFunction1_sortKey, MutableState kFunction1_onSelect, CashboxViewModel kFunction1_actions, MutableState kFunction1_onDelete, MutableState kFunction1_onClick, Context kFunction1_context, MutableState kFunction1_onRefresh) {
        super(1);
        this.kFunction1_hideHeader = hideHeader;
        this.kFunction1_items = kFunction1_items;
        this.kFunction1_fromDate = kFunction1_fromDate;
        this.kFunction1_toDate = kFunction1_toDate;
        this.kFunction1_totalAmount = kFunction1_totalAmount;
        this.kFunction1_paidAmount = kFunction1_paidAmount;
        this.kFunction1_balanceAmount = kFunction1_balanceAmount;
        this.kFunction1_filterState = kFunction1_filterState;
        this.kFunction1_dateRangeStart = kFunction1_dateRangeStart;
        this.kFunction1_dateRangeEnd = kFunction1_dateRangeEnd;
        this.kFunction1_labels = kFunction1_labels;
        this.kFunction1_compact = compact;
        this.kFunction1_statusFilter = kFunction1_statusFilter;
        this.kFunction1_searchQuery = kFunction1_searchQuery;
        this.kFunction1_sortKey = kFunction1_sortKey;
        this.kFunction1_onSelect = kFunction1_onSelect;
        this.kFunction1_actions = kFunction1_actions;
        this.kFunction1_onDelete = kFunction1_onDelete;
        this.kFunction1_onClick = kFunction1_onClick;
        this.kFunction1_context = kFunction1_context;
        this.kFunction1_onRefresh = kFunction1_onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        {
            // The summary card is emitted first regardless of the flags, so it is present even
            // when there are no loans.
            SummaryCardContent summaryCard = new SummaryCardContent(
                this.kFunction1_fromDate,
                this.kFunction1_toDate,
                this.kFunction1_totalAmount,
                this.kFunction1_paidAmount,
                this.kFunction1_balanceAmount,
                this.kFunction1_filterState,
                1);
            LazyListScope.a(scope,
                new T.e_2(
                    summaryCard,
                    true,
                    -410090881));
        }
        // A true hideHeader drops only this header; the summary card above and the entries below
        // are unaffected.
        if (!this.kFunction1_hideHeader) {
            {
                BackupScreenLambda dateRangeHeader = new BackupScreenLambda(
                    this.kFunction1_dateRangeStart,
                    this.kFunction1_dateRangeEnd,
                    this.kFunction1_fromDate);
                LazyListScope.a(scope,
                    new T.e_2(
                        dateRangeHeader,
                        true,
                        1949428740));
            }
        }
        // An empty list gets exactly one placeholder entry and no per-loan entries, so the key and
        // content-type selectors are never built for it.
        if (this.kFunction1_items.isEmpty()) {
            {
                LoanSummaryLambda emptyContent = new LoanSummaryLambda(
                    this.kFunction1_fromDate, 5);
                LazyListScope.a(scope,
                    new T.e_2(
                        emptyContent,
                        true,
                        2028082157));
            }
        } else {
            {
                // The key selector, the content-type selector and the item lambda all receive the
                // same loans instance. size is read from that list once, so l0 gets the count of
                // the list as it stands at this call.
                UserIdSelector idGetter = UserIdSelector.ID_GETTER;
                UserIdSelector nullGetter = UserIdSelector.NULL_GETTER;
                List loans = this.kFunction1_items;
                int size = loans.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(idGetter, loans, 14);
                ItemKeyFunction contentTypeFunction = new ItemKeyFunction(nullGetter, loans, 15);
                MutableState deleteAction = this.kFunction1_onDelete;
                MutableState infoAction = this.kFunction1_onClick;
                Map statusText = this.kFunction1_labels;
                boolean hideHeader = this.kFunction1_hideHeader;
                boolean compact = this.kFunction1_compact;
                State filterState = this.kFunction1_filterState;
                State statusFilter = this.kFunction1_statusFilter;
                State searchQuery = this.kFunction1_searchQuery;
                State sortKey = this.kFunction1_sortKey;
                MutableState onSelect = this.kFunction1_onSelect;
                CashboxViewModel actions = this.kFunction1_actions;
                Context context = this.kFunction1_context;
                MutableState onRefresh = this.kFunction1_onRefresh;
                {
                    // Each loan entry receives the labels map, both booleans, the four filter and
                    // sort states, the callbacks, the view model and the context. The per-loan
                    // data comes from loans itself.
                    LoanListItemsLambda itemContent = new LoanListItemsLambda(
                        loans,
                        statusText,
                        hideHeader,
                        compact,
                        filterState,
                        statusFilter,
                        searchQuery,
                        sortKey,
                        onSelect,
                        actions,
                        deleteAction,
                        infoAction,
                        context,
                        onRefresh);
                    ((z.h_2) scope).l0(
                        size,
                        keyFunction,
                        contentTypeFunction,
                        new T.e_2(
                            itemContent,
                            true,
                            -632812321));
                }
            }
        }
        // This closing entry is passed in every case, after either the placeholder or the loan
        // entries.
        LazyListScope.a(scope,
            UserFormComposables.ComposableSlot06);
        return kotlin.Unit.INSTANCE;
    }
}
