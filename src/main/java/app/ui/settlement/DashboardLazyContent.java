/*
 * Fills a LazyColumn with a dashboard as a fixed sequence of items: a date label, an optional
 * pending banner, a movement summary, payment metrics, a totals card, a settlements section, a
 * history section, a tenant header, a filter item, then one row per tenant or an empty
 * placeholder, and a footer. Every value the items need is captured at construction and handed on
 * unchanged. State holders such as the editable date and pending-banner delegates go to several
 * items, so a value written through one item is the value the others read. The order of the add
 * calls is the order on screen.
 */
package app.ui.settlement;

import android.content.Context;

import app.flows.ItemKeyFunction;
import app.loan.summary.DateLabelContent;
import app.report.DayCloseReportData;
import app.report.DayResult;

import com.oblera.data.local.entity.DayClosureEntity;
import com.oblera.data.local.entity.SettlementRequestEntity;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.foundation.lazy.LazyListScope;

public final class DashboardLazyContent extends Lambda implements Function1 {
    /**
     * When true, drops the pending banner item, and is also forwarded to the settlements section
     * and to each tenant row.
     */
    public final boolean $hidePendingBanner;
    public final List $pendingItems;
    /**
     * Drives the per-tenant rows and the choice between rows and the empty placeholder. It is
     * separate from $activeTenants, which feeds the header count and the filter item.
     */
    public final List $tenants;
    public final SimpleDateFormat $editableDateFormat;
    /**
     * Shared date state read by the date label, the movement summary and the history section.
     */
    public final MutableLongState $editableDateMillis$delegate;
    /**
     * Shared banner state handed to the banner, settlements and history items, so all three see
     * the same value.
     */
    public final MutableState $editablePendingBanner$delegate;
    public final boolean $showMovementSummary;
    public final SimpleDateFormat $dayFormat;
    public final long $timestamp;
    public final MutableState $showSettlementSummary$delegate;
    /**
     * The five payment totals from here through $feeTotal go to both the metrics row and the
     * history section, in the same order.
     */
    public final long $cashTotal;
    public final long $cardTotal;
    public final long $transferTotal;
    public final long $refundTotal;
    public final long $feeTotal;
    public final long $pendingTotal;
    public final long $totalAmount;
    public final long $netTotal;
    public final long $openingBalance;
    public final long $closingTotal;
    public final long $expectedTotal;
    public final long $differenceTotal;
    public final long $closedTotal;
    /**
     * Snapshot totals stay separate from the live totals. All four go to the settlements section,
     * and the pending and net snapshots also go to history.
     */
    public final long $snapshotPendingTotal;
    public final long $snapshotNetTotal;
    public final List $movements;
    public final SettlementRequestEntity $settlementRequest;
    public final DayClosureEntity $dayClosure;
    public final long $snapshotExpectedTotal;
    public final DayResult $routeSheet;
    public final long $snapshotDifferenceTotal;
    public final Function1 $onClosureOpen;
    public final SimpleDateFormat $fullDateFormat;
    public final MutableState $query;
    public final MutableState $selectedFrequency;
    public final MutableState $selectedStatus;
    public final MutableState $sortMode;
    public final MutableState $page;
    public final MutableState $pageSize;
    public final MutableState $showSortMenu;
    public final MutableState $showDaySelection;
    public final String $routeSelectedDate;
    public final MutableState $editablePendingSummary;
    public final MutableState $editablePendingCollapsed;
    public final MutableState $showAllFilteredMovements;
    public final Context $context;
    public final MutableState $showSettlementWizard;
    public final CoroutineScope $scope;
    public final DayCloseReportData $closeReport;
    public final List $activeTenants;
    public final MutableState $dialogState;
    public final Function1 $onTenantClick;

    public DashboardLazyContent(boolean hidePendingBanner, List pendingItems, List tenants,
            SimpleDateFormat editableDateFormat, MutableLongState editableDateMillis, MutableState editablePendingBanner,
            boolean showMovementSummary, SimpleDateFormat dayFormat, long timestamp, MutableState showSettlementSummary,
            long cashTotal, long cardTotal, long transferTotal, long refundTotal, long feeTotal, long pendingTotal,
            long totalAmount, long netTotal, long openingBalance, long closingTotal, long expectedTotal,
            long differenceTotal, long closedTotal, long snapshotPendingTotal, long snapshotNetTotal, List movements,
            SettlementRequestEntity settlementRequest, DayClosureEntity dayClosure, long snapshotExpectedTotal,
            DayResult routeSheet, long snapshotDifferenceTotal, Function1 onClosureOpen,
            SimpleDateFormat fullDateFormat, MutableState query, MutableState selectedFrequency, MutableState selectedStatus,
            MutableState sortMode, MutableState page, MutableState pageSize, MutableState showSortMenu, MutableState showDaySelection,
            String routeSelectedDate, MutableState editablePendingSummary, MutableState editablePendingCollapsed,
            MutableState showAllFilteredMovements, Context context, MutableState showSettlementWizard, CoroutineScope scope,
            DayCloseReportData closeReport, List activeTenants, MutableState dialogState, Function1 onTenantClick) {
        // Arity one, for the LazyColumn scope receiver.
        super(1);
        this.$hidePendingBanner = hidePendingBanner;
        this.$pendingItems = pendingItems;
        this.$tenants = tenants;
        this.$editableDateFormat = editableDateFormat;
        this.$editableDateMillis$delegate = editableDateMillis;
        this.$editablePendingBanner$delegate = editablePendingBanner;
        this.$showMovementSummary = showMovementSummary;
        this.$dayFormat = dayFormat;
        this.$timestamp = timestamp;
        this.$showSettlementSummary$delegate = showSettlementSummary;
        this.$cashTotal = cashTotal;
        this.$cardTotal = cardTotal;
        this.$transferTotal = transferTotal;
        this.$refundTotal = refundTotal;
        this.$feeTotal = feeTotal;
        this.$pendingTotal = pendingTotal;
        this.$totalAmount = totalAmount;
        this.$netTotal = netTotal;
        this.$openingBalance = openingBalance;
        this.$closingTotal = closingTotal;
        this.$expectedTotal = expectedTotal;
        this.$differenceTotal = differenceTotal;
        this.$closedTotal = closedTotal;
        this.$snapshotPendingTotal = snapshotPendingTotal;
        this.$snapshotNetTotal = snapshotNetTotal;
        this.$movements = movements;
        this.$settlementRequest = settlementRequest;
        this.$dayClosure = dayClosure;
        this.$snapshotExpectedTotal = snapshotExpectedTotal;
        this.$routeSheet = routeSheet;
        this.$snapshotDifferenceTotal = snapshotDifferenceTotal;
        this.$onClosureOpen = onClosureOpen;
        this.$fullDateFormat = fullDateFormat;
        this.$query = query;
        this.$selectedFrequency = selectedFrequency;
        this.$selectedStatus = selectedStatus;
        this.$sortMode = sortMode;
        this.$page = page;
        this.$pageSize = pageSize;
        this.$showSortMenu = showSortMenu;
        this.$showDaySelection = showDaySelection;
        this.$routeSelectedDate = routeSelectedDate;
        this.$editablePendingSummary = editablePendingSummary;
        this.$editablePendingCollapsed = editablePendingCollapsed;
        this.$showAllFilteredMovements = showAllFilteredMovements;
        this.$context = context;
        this.$showSettlementWizard = showSettlementWizard;
        this.$scope = scope;
        this.$closeReport = closeReport;
        this.$activeTenants = activeTenants;
        this.$dialogState = dialogState;
        this.$onTenantClick = onTenantClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Added first and unconditionally, so the column always starts with the date label
        // whatever the other sources hold.
        LazyListScope.a(lazyListScope, new T.e_2(new DateLabelContent(this.$editableDateFormat, this.$editableDateMillis$delegate, 2), true, -1446742891));
        // The banner needs both conditions on every invoke: not hidden, and at least one pending
        // item. Flipping either one adds or removes the item.
        if (!this.$hidePendingBanner) {
            List list = this.$pendingItems;
            if (!list.isEmpty()) {
                LazyListScope.a(lazyListScope, new T.e_2(new FilterSectionContent(list, this.$editablePendingBanner$delegate, 1), true, -2005490342));
            }
        }
        LazyListScope.a(lazyListScope, new T.e_2(new LoanListItem(this.$showMovementSummary, this.$dayFormat, this.$editableDateMillis$delegate, this.$timestamp, this.$showSettlementSummary$delegate, 0), true, 1720979966));
        LazyListScope.a(lazyListScope, new T.e_2(new SummaryCardLambda(this.$cashTotal, this.$cardTotal, this.$transferTotal, this.$refundTotal, this.$feeTotal, 1), true, -1841811875));
        // Receives the pending, total, net, opening, closing, expected, difference and closed
        // totals in that order. Swapping two long arguments would still compile but show the wrong
        // figures.
        LazyListScope.a(lazyListScope, new T.e_2(new SummaryCard(this.$pendingTotal, this.$totalAmount, this.$netTotal, this.$openingBalance, this.$closingTotal, this.$expectedTotal, this.$differenceTotal, this.$closedTotal, 1), true, -1109636420));
        // The filter, sort, paging and visibility holders are passed through here untouched; only
        // the settlements section reads them.
        LazyListScope.a(lazyListScope, new T.e_2(new SettlementSummaryLambda(this.$showMovementSummary, this.$snapshotPendingTotal, this.$snapshotNetTotal, this.$hidePendingBanner, this.$movements, this.$settlementRequest, this.$dayClosure, this.$snapshotExpectedTotal, this.$routeSheet, this.$snapshotDifferenceTotal, this.$onClosureOpen, this.$fullDateFormat, this.$editablePendingBanner$delegate, this.$query, this.$selectedFrequency, this.$selectedStatus, this.$sortMode, this.$page, this.$pageSize, this.$showSortMenu, this.$showDaySelection, this.$routeSelectedDate, this.$editablePendingSummary, this.$editablePendingCollapsed, this.$showAllFilteredMovements, 1), true, -377460965));
        LazyListScope.a(lazyListScope, new T.e_2(new ClosureReceiptCard(this.$routeSelectedDate, this.$dayClosure, this.$editableDateFormat, this.$pendingItems, this.$cashTotal, this.$cardTotal, this.$transferTotal, this.$refundTotal, this.$feeTotal, this.$pendingTotal, this.$totalAmount, this.$closedTotal, this.$snapshotNetTotal, this.$routeSheet, this.$snapshotPendingTotal, this.$editableDateMillis$delegate, this.$editablePendingBanner$delegate, this.$context, this.$netTotal, this.$openingBalance, this.$closingTotal, this.$expectedTotal, this.$differenceTotal, this.$showSettlementWizard, this.$scope, this.$closeReport, 1), true, 354714490));
        // The header counts $activeTenants, not $tenants. For example, 3 active out of 5 tenants
        // shows 3 in the header while five rows follow.
        LazyListScope.a(lazyListScope, new T.e_2(new DashboardSectionContent(0, this.$activeTenants), true, 1086889945));
        LazyListScope.a(lazyListScope, new T.e_2(new FilterSectionContent(this.$dialogState, this.$activeTenants, 6), true, 1819065400));
        List list2 = this.$tenants;
        // With no tenants, the shared emptyRowsItem stands in for the rows, and the footer still
        // follows.
        if (list2.isEmpty()) {
            LazyListScope.a(lazyListScope, DashboardItems.emptyRowsItem);
        } else {
            // l0 receives this count together with an IndexedItemAdapter and TransactionRows
            // content, both built from the same list2 the size is read from.
            int size = list2.size();
            ((z.h_2) lazyListScope).l0(size, null, new ItemKeyFunction(DateGrouping.CONTENT_TYPE, list2, 11), new T.e_2(new TransactionRows(list2, this.$fullDateFormat, this.$hidePendingBanner, this.$onTenantClick, 2), true, -632812321));
        }
        // The footer is always last, after either the rows or the placeholder.
        LazyListScope.a(lazyListScope, DashboardItems.footerItem);
        return Unit.INSTANCE;
    }
}
