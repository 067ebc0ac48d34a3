/*
 * Builds the LazyColumn content of the cashbox transaction list. It adds, in this order, a period
 * header for the date range, a callback item wired to onTransactionClick, a fixed item, and then
 * one row per regular transaction, keyed through an app.flows.ItemKeyFunction over DateGrouping. Every
 * value it uses is captured at construction.
 */
package app.ui.settlement;

import java.text.SimpleDateFormat;
import java.util.List;


import composables.CallbackContent;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;


public final class TransactionListContent extends Lambda implements Function1 {
    public final List $regularTransactions;
    public final boolean $showCashboxDetails;
    public final long $rangeStart;
    public final long $rangeEnd;
    public final Function1 $onTransactionClick;
    public final SimpleDateFormat $sdf;
    public final Function1 $onCloseBox;

    public TransactionListContent(List regularTransactions, boolean showCashboxDetails, long rangeStart, long rangeEnd, Function1 onTransactionClick, SimpleDateFormat sdf, Function1 onCloseBox) {
        super(1);
        this.$regularTransactions = regularTransactions;
        this.$showCashboxDetails = showCashboxDetails;
        this.$rangeStart = rangeStart;
        this.$rangeEnd = rangeEnd;
        this.$onTransactionClick = onTransactionClick;
        this.$sdf = sdf;
        this.$onCloseBox = onCloseBox;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope listScope) {
        // Rejects a null receiver scope before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Items appear on screen in the order they are added, so the header must come first.
        LazyListScope.a(listScope, new T.e_2(new PeriodHeader(1, this.$rangeStart, this.$rangeEnd, this.$showCashboxDetails), true, 1619302621));
        LazyListScope.a(listScope, new T.e_2(new CallbackContent(this.$onTransactionClick, 1), true, 608074886));
        LazyListScope.a(listScope, SettlementSingletons.fixedItem);
        DateGrouping dateGrouping = DateGrouping.INSTANCE;
        // The count, the key provider and the row content all read the same list, so row index i,
        // its key and its content all refer to the same transaction.
        int size = this.$regularTransactions.size();
        app.flows.ItemKeyFunction keyProvider = new app.flows.ItemKeyFunction(dateGrouping, this.$regularTransactions, 7);
        SimpleDateFormat simpleDateFormat = this.$sdf;
        boolean showCashboxDetails = this.$showCashboxDetails;
        Function1 onCloseBox = this.$onCloseBox;
        ((z.h_2) listScope).l0(size, null, keyProvider, new T.e_2(new TransactionRows(this.$regularTransactions, simpleDateFormat, showCashboxDetails, onCloseBox, 0), true, -632812321));
    }
}
