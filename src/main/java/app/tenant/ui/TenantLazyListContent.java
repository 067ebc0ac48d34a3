/*
 * Registers the tenant screen's LazyColumn items in display order: an optional stats row, a
 * summary card, then either one empty-state item or one item per tenant followed by a footer. It
 * runs as the LazyColumn builder, so it only registers lambdas; each item's composable runs later
 * when the list shows it. The captured counts, states, scope and snackbar host are passed on to
 * those item lambdas.
 */
package app.tenant.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

import androidx.compose.material3.SnackbarHostState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import z.h_2;
import app.ui.screens.ScreenContentLambda2;
import app.loan.ui2.IndexedItemLambda;
import app.navigation.ListItemContent;
import T.e_2;
import kotlin.Unit;

public final class TenantLazyListContent extends Lambda implements Function1 {
    /**
     * When false, the stats row is left out and the summary card becomes the first item.
     */
    public final boolean showBanner;
    public final List tenants;
    public final int activeCount;
    public final long revenueCents;
    public final State companiesState;
    public final SubscriptionViewModel viewModel;
    public final boolean isSelected;
    public final int total;
    public final State tenantsState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public TenantLazyListContent(boolean showBanner, List tenants, int activeCount, long revenueCents, State companiesState, SubscriptionViewModel tenantViewModel, boolean isSelected, int total, State tenantsState, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        super(1);
        this.showBanner = showBanner;
        this.tenants = tenants;
        this.activeCount = activeCount;
        this.revenueCents = revenueCents;
        this.companiesState = companiesState;
        this.viewModel = tenantViewModel;
        this.isSelected = isSelected;
        this.total = total;
        this.tenantsState = tenantsState;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        if (showBanner) {
            int activeCount = this.activeCount;
            long j2 = this.revenueCents;
            State companiesState = this.companiesState;
            CompanyStatsItem statsItem = new CompanyStatsItem(activeCount, j2, companiesState);
            LazyListScope.a(lazyColumn, new e_2(statsItem, true, 771556166));
        }
        int activeCount = this.activeCount;
        int total = this.total;
        SubscriptionViewModel viewModel = this.viewModel;
        boolean isSelected = this.isSelected;
        State companiesState = this.companiesState;
        // companiesState is passed as the card's items state, activeCount in its index slot and
        // total in its total slot.
        SurfaceListItem listItem = new SurfaceListItem(viewModel, isSelected, companiesState, activeCount, total);
        LazyListScope.a(lazyColumn, new e_2(listItem, true, -1468198655));
        List tenants = this.tenants;
        // An empty list gives one empty-state item and no footer.
        if (tenants.isEmpty()) {
            SubscriptionViewModel viewModel1 = this.viewModel;
            ScreenContentLambda2 emptyContent = new ScreenContentLambda2(viewModel1, 20);
            LazyListScope.a(lazyColumn, new e_2(emptyContent, true, -1952161041));
        } else {
            ListSectionType keyType = ListSectionType.KEY;
            ListSectionType contentType = ListSectionType.CONTENT_TYPE;
            int size = tenants.size();
            // Key and content-type factories take an index into tenants, so each row gets a stable
            // key and type from its tenant.
            IndexedItemLambda keyFactory = new IndexedItemLambda(keyType, tenants, 17);
            IndexedItemLambda contentTypeFactory = new IndexedItemLambda(contentType, tenants, 18);
            SubscriptionViewModel viewModel2 = this.viewModel;
            State tenantsState = this.tenantsState;
            CoroutineScope scope = this.scope;
            SnackbarHostState snackbarHostState = this.snackbarHostState;
            // Each row gets the full list, the tenants state, the view model, the coroutine scope
            // and the snackbar host.
            ListItemContent content = new ListItemContent(tenants, tenantsState, viewModel2, scope, snackbarHostState, 4);
            e_2 itemContent = new e_2(content, true, -632812321);
            ((h_2) lazyColumn).items(size, keyFactory, contentTypeFactory, itemContent);
            // The footer is added only after a non-empty tenant list.
            LazyListScope.a(lazyColumn, ComposableLambdas.listFooter);
        }
        return Unit.INSTANCE;
    }
}
