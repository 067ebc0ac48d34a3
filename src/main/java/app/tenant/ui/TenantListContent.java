/*
 * Fills a lazy column with one row per tenant, in one of two variants chosen by kind. Both
 * variants pass the list size, two IndexedItemLambda callbacks tagged with list section types, and
 * a row composable built from PaymentItemContent to LazyListBuilder.items; kind 0 also appends one
 * fixed item afterwards.
 */
package app.tenant.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.loan.ui2.IndexedItemLambda;
import app.loan.ui2.PaymentItemContent;
import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class TenantListContent extends Lambda implements Function1 {
    public final List tenants;

    public final Function1 onItemClick;
    public final SimpleDateFormat dateFormat;
    public final int kind;

    public final void invoke(LazyListScope lazyListScope) {
        switch (kind) {
            case 0: {
                // The receiver scope must be a LazyListBuilder, since it is cast to that type
                // below; any other scope throws ClassCastException.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final IndexedItemLambda indexedItemLambda4 = new IndexedItemLambda(ListSectionType.ACTIVE, tenants, 11);
                final IndexedItemLambda indexedItemLambda5 = new IndexedItemLambda(ListSectionType.INACTIVE, tenants, 12);
                // The row count is read once here: three tenants give three rows, and an empty
                // list gives none, leaving only the trailing item for kind 0.
                final int n2 = tenants.size();
                // PaymentItemContent variant 1 renders the rows in this branch and variant 2 in
                // the other; both get the same list, date format and click callback.
                final PaymentItemContent paymentItemContent2 = new PaymentItemContent(tenants, dateFormat, onItemClick, 1);
                final T.e_2 composableLambda = new T.e_2(paymentItemContent2, true, -632812321);
                ((z.h_2) lazyListScope).items(n2, indexedItemLambda4, indexedItemLambda5, composableLambda);
                // Added after the rows, so this single item always sits at the end of the list.
                LazyListScope.a(lazyListScope, ComposableSingletons.lambda5);
                return;
            }
            default: {
                // Any kind other than 0 lands here: overdue and suspended tags, variant 2 rows and
                // no trailing item.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final IndexedItemLambda indexedItemLambda6 = new IndexedItemLambda(ListSectionType.OVERDUE, tenants, 13);
                final IndexedItemLambda indexedItemLambda7 = new IndexedItemLambda(ListSectionType.SUSPENDED, tenants, 14);
                final int n = tenants.size();
                final PaymentItemContent paymentItemContent3 = new PaymentItemContent(tenants, dateFormat, onItemClick, 2);
                T.e_2 lamb = new T.e_2(paymentItemContent3, true, -632812321);
                ((z.h_2) lazyListScope).items(n, indexedItemLambda6, indexedItemLambda7, lamb);
                return;
            }
        }
    }

    public TenantListContent(final List list, final SimpleDateFormat simpleDateFormat, final Function1 o, int kind) {
        super(1);
        this.kind = kind;
        tenants = list;
        dateFormat = simpleDateFormat;
        onItemClick = o;
    }

    @Override
    public final Object invoke(Object o) {
        this.invoke((LazyListScope) o);
        return Unit.INSTANCE;
    }
}
