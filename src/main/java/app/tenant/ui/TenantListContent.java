/*
 * Fills a lazy column with one row per tenant, in one of two variants chosen by kind. Both
 * variants pass the list size, two IndexedItemLambda callbacks tagged with list section types, and
 * a row composable built from PaymentItemContent to LazyListBuilder.items; kind 0 also appends one
 * fixed item afterwards.
 */
package app.tenant.ui;

import actions.ItemListScope;
import app.viewmodel.actions.LazyListBuilder;
import composable.ComposableBlock;
import functions.Fn1;
import lambdas.ArityLambda;
import app.loan.ui2.IndexedItemLambda;
import app.loan.ui2.PaymentItemContent;
import result.VoidValue;
import app.ui.common.UiHelpers;

import java.text.SimpleDateFormat;
import java.util.List;

public final class TenantListContent extends ArityLambda implements Fn1 {
    public final List tenants;

    public final Fn1 onItemClick;
    public final SimpleDateFormat dateFormat;
    public final int kind;

    public final void invoke(ItemListScope lazyListScope) {
        switch (kind) {
            case 0: {
                // The receiver scope must be a LazyListBuilder, since it is cast to that type
                // below; any other scope throws ClassCastException.
                UiHelpers.checkParameterNotNull(lazyListScope, "$this$LazyColumn");
                final IndexedItemLambda indexedItemLambda4 = new IndexedItemLambda(ListSectionType.ACTIVE, tenants, 11);
                final IndexedItemLambda indexedItemLambda5 = new IndexedItemLambda(ListSectionType.INACTIVE, tenants, 12);
                // The row count is read once here: three tenants give three rows, and an empty
                // list gives none, leaving only the trailing item for kind 0.
                final int n2 = tenants.size();
                // PaymentItemContent variant 1 renders the rows in this branch and variant 2 in
                // the other; both get the same list, date format and click callback.
                final PaymentItemContent paymentItemContent2 = new PaymentItemContent(tenants, dateFormat, onItemClick, 1);
                final ComposableBlock composableLambda = new ComposableBlock(paymentItemContent2, true, -632812321);
                ((LazyListBuilder) lazyListScope).items(n2, indexedItemLambda4, indexedItemLambda5, composableLambda);
                // Added after the rows, so this single item always sits at the end of the list.
                ItemListScope.addItem(lazyListScope, ComposableSingletons.lambda5);
                return;
            }
            default: {
                // Any kind other than 0 lands here: overdue and suspended tags, variant 2 rows and
                // no trailing item.
                UiHelpers.checkParameterNotNull(lazyListScope, "$this$LazyColumn");
                final IndexedItemLambda indexedItemLambda6 = new IndexedItemLambda(ListSectionType.OVERDUE, tenants, 13);
                final IndexedItemLambda indexedItemLambda7 = new IndexedItemLambda(ListSectionType.SUSPENDED, tenants, 14);
                final int n = tenants.size();
                final PaymentItemContent paymentItemContent3 = new PaymentItemContent(tenants, dateFormat, onItemClick, 2);
                ComposableBlock lamb = new ComposableBlock(paymentItemContent3, true, -632812321);
                ((LazyListBuilder) lazyListScope).items(n, indexedItemLambda6, indexedItemLambda7, lamb);
                return;
            }
        }
    }

    public TenantListContent(final List list, final SimpleDateFormat simpleDateFormat, final Fn1 o, int kind) {
        super(1);
        this.kind = kind;
        tenants = list;
        dateFormat = simpleDateFormat;
        onItemClick = o;
    }

    @Override
    public final Object invoke(Object o) {
        this.invoke((ItemListScope) o);
        return VoidValue.INSTANCE;
    }
}
