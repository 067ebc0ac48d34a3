/*
 * Fills a LazyColumn with one item per tenant in $tenants, followed by a fixed footer from
 * BalanceSheet.listFooter. The item count is read from the list once per invoke. IndexedItemLambda
 * variants built over that same list supply each item's key and content type. Each row is drawn by
 * a TenantListItem that holds the same list and callbacks, so the count, the keys and the rows all
 * index into one shared list.
 */
package app.tenant.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;

import app.loan.ui2.IndexedItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;

public final class TenantListBuilder extends Lambda implements Function1 {
    public final Context $context;
    public final SimpleDateFormat $dateFormat;
    public final Function1 $onCollect;
    public final Function1 $onContact;
    public final Function1 $onRemove;
    public final Function1 $onViewDetails;
    public final long $todayMillis;
    public final List $tenants;

    public TenantListBuilder(List list, long j, SimpleDateFormat simpleDateFormat, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Context context) {
        super(1);
        this.$tenants = list;
        this.$todayMillis = j;
        this.$dateFormat = simpleDateFormat;
        this.$onCollect = function1;
        this.$onContact = function12;
        this.$onViewDetails = function13;
        this.$onRemove = function14;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null receiver makes checkNotNullParameter throw before any item or footer is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final ListSectionType listSectionType = ListSectionType.itemKey;
        final ListSectionType listSectionType2 = ListSectionType.itemContentType;
        final List list = this.$tenants;
        // With an empty list, 0 is passed as the count, and only the footer call follows.
        final int size = list.size();
        final IndexedItemLambda indexedItemLambda = new IndexedItemLambda(listSectionType, list, 9);
        // One list item per tenant, followed by a trailing footer item
        z.h_2 lazyListBuilder = (z.h_2) lazyListScope;
        // Variants 9 and 10 of IndexedItemLambda differ only in pairing the list with itemKey or
        // itemContentType. T.e_2 wraps the row lambda together with true and a fixed int.
        lazyListBuilder.l0(size, indexedItemLambda, new IndexedItemLambda(listSectionType2, list, 10), new T.e_2(new TenantListItem(this.$tenants, this.$todayMillis, this.$dateFormat, this.$onCollect, this.$onContact, this.$onViewDetails, this.$onRemove, this.$context), true, -632812321));
        LazyListScope.a(lazyListScope, ComposableLambdas.listFooter);
        return Unit.INSTANCE;
    }
}
