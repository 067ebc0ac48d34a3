/*
 * Content lambda for the tenant administration screen: it receives padding values, the composer
 * and change flags, and lays out a column with the theme's background colour. From the tenant list
 * it works out how many tenants are active and the total of their monthly prices, and shows both
 * on two stat cards unless the device is in landscape. A TabRow driven by the
 * SubscriptionViewModel's selected tab picks the body: tab 0 is a lazy list of tenants filtered by
 * search text and status, tab 1 is the payments tab, and any other tab is the records tab. The
 * filtered list and the locked-user count are kept in composer slots and rebuilt when
 * composerImpl.h flags an input.
 */
package app.tenant.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.actions.CallbackAction;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TabRowKt;

import com.oblera.data.local.entity.TenantEntity;
import com.oblera.data.local.entity.UserEntity;

import components.AppIcons;

import app.ui.screens.ScreenContentLambda;

import theme.ColorValues;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

/**
 * The state fields are read through getValue on every pass, so the screen shows whatever the
 * holders contain at that moment; searchState and secondaryTenantsState are cast to List wherever
 * they are read.
 */
public final class TenantListScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies the selected tab, search query and status filter, and is passed to every handler
     * created below.
     */
    public final SubscriptionViewModel viewModel;
    public final State tenantsState;
    public final State searchState;
    public final State secondaryTenantsState;
    public final State usersState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public final boolean isWideScreen;

    public TenantListScreen(SubscriptionViewModel subscriptionViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean isWideScreen, kotlinx.coroutines.CoroutineScope coroutineScope, SnackbarHostState state, Context context) {
        super(3);
        this.viewModel = subscriptionViewModel;
        this.tenantsState = mutableState;
        this.searchState = mutableState2;
        this.secondaryTenantsState = mutableState3;
        this.usersState = mutableState4;
        this.isWideScreen = isWideScreen;
        this.scope = coroutineScope;
        this.snackbarHostState = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        L.r_2 skippingComposer;
        // If the padding bits (mask 0xe) are unset, 4 or 2 is ORed in depending on
        // composerImpl.h(paddingValues); the V() path needs the result masked with 0x5b to equal
        // 18. With incoming flags 16 and h false the value is 18, so if H() is true nothing is
        // drawn; with h true the value is 20 and the body runs.
        if ((((intValue & 0xe) == 0 ? intValue | (((L.r_2) composer).h(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (L.r_2) composer).H()) {
            skippingComposer.V();
        } else {
            ProvidableCompositionLocal localDensity = t0.q0_2.k;
            L.r_2 composerImpl = (L.r_2) composer;
            L0.l_2 density = (L0.l_2) composerImpl.n(localDensity);
            // The column takes start, top and end padding from paddingValues and 0 at the bottom;
            // bottomPadding is instead added to the lazy list's bottom inset and passed to the
            // other two tabs.
            float bottomPadding = paddingValues.calculateBottomPadding_D9Ej5fM();
            Modifier columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                    androidx.compose.foundation.layout.a_2.h(paddingValues, density), paddingValues.calculateTopPadding_D9Ej5fM(),
                    androidx.compose.foundation.layout.a_2.g(paddingValues, density), 0),
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getBackground_0d7_KjU(), d0.L_2.a);
            composerImpl.a0(-483455358);
            q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            L.t0_2 localMap = composerImpl.q();
            kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // validApplier is computed once and checked again for the stat-card row; when
            // composerImpl.a is not an L.e_2, both checks call V3.D_2.u() and then throw null.
            boolean validApplier = composerImpl.a instanceof L.e_2;
            if (!validApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, localMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 setCompositeKey = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                m.r_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            m.r_2.v(0, columnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE; in landscape the
            // stat-card row is skipped entirely, and isLandscape is also passed to TenantLazyList.
            boolean isLandscape = ((Configuration) composerImpl.n(t0.Y_2.a)).orientation == 2;
            State tenantsState = this.tenantsState;
            // Only tenants whose status equals "ACTIVE" add to mrrMensual; any other status adds
            // nothing, and an empty list gives 0.
            ArrayList<TenantEntity> activeTenants = new ArrayList<>();
            for (Object item : (List) tenantsState.getValue()) {
                if (Intrinsics.areEqual(((TenantEntity) item).getStatus(), "ACTIVE")) {
                    activeTenants.add((TenantEntity) item);
                }
            }
            long mrrMensual = 0L;
            for (TenantEntity tenant : activeTenants) {
                mrrMensual = tenant.getMonthlyPrice() + mrrMensual;
            }
            List tenants = (List) tenantsState.getValue();
            int activeCount;
            // activeCount applies the same ACTIVE test to the same list; the CollectionsKt.throwCountOverflow branch runs
            // only if the counter wraps below zero after passing Integer.MAX_VALUE.
            if (tenants instanceof Collection && tenants.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = tenants.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((TenantEntity) iterator.next()).getStatus(), "ACTIVE") && ++activeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The a0 group opened here is closed by the u(false) after the if, on both the
            // portrait and landscape paths.
            composerImpl.a0(1577587841);
            if (!isLandscape) {
                X.o_2 modifier = X.o_2.b;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        14, 6);
                y.h_2 arrangementSpacedBy = Arrangement.a;
                q0.L_2 rowMeasurePolicy = y.p0_2.a(m.r_2.t(8, composerImpl, 693286680), X.c_2.r, composerImpl);
                composerImpl.a0(-1323940314);
                int rowCompositeKey = composerImpl.P;
                L.t0_2 rowLocalMap = composerImpl.q();
                kotlin.jvm.functions.Function0 rowNodeConstructor = s0.k_2.b;
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(rowNodeConstructor);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, rowMeasurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, rowLocalMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 rowSetCompositeKey = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowCompositeKey)) {
                    m.r_2.u(rowCompositeKey, composerImpl, rowCompositeKey, rowSetCompositeKey);
                }
                m.r_2.v(0, rowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
                y.r0_2 rowScope = y.r0_2.a;

                String nextEntityString = String.valueOf(((List) tenantsState.getValue()).size());
                // Every tenant that is not ACTIVE counts as suspended in this subtitle; with 7
                // tenants of which 5 are active, it reads "5 activas • 2 susp.".
                String nextEntityString2 = activeCount + " activas \u2022 " + (((List) tenantsState.getValue()).size() - activeCount) + " susp.";
                h0.g_2 tenantsIcon = AppIcons.tenantsIcon();
                long nextEntityLong = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getPrimary_0d7_KjU();
                // The two cards split the row by weight, 1.0 against 1.15, so the revenue card is
                // slightly wider.
                Modifier tenantsCardModifier = rowScope.weight(modifier, 1.0F, true);

                AppIcons.StatCard("Empresas Registradas", nextEntityString, nextEntityString2, tenantsIcon, nextEntityLong, tenantsCardModifier, composerImpl, 6, 0);

                // mrrMensual is divided by 100 to give dolares, so monthly prices of 4999 and 2900
                // sum to 7899 and give 78.99; at 58.5 that is 4620.915.
                double dolares = mrrMensual / 100.0;
                // Approximate DOP per USD rate used for the MRR card
                double dopRate = 58.5;
                double mrrMensualDOP = dopRate * dolares;

                // %,.0f rounds to whole units and groups digits by the default locale, so the
                // example above shows "RD$ 4,621" and "USD $79 / mes" in an English locale.
                String revenueDopFormatted = String.format("RD$ %,.0f", mrrMensualDOP);
                String revenueUsdFormatted = String.format("USD $%,.0f / mes", dolares);
                h0.g_2 mrrIcon = O1.f_2.m0();
                long mrrColor2 = ColorValues.revenueColor;
                Modifier modifierDolares = rowScope.weight(modifier, 1.15F, true);

                AppIcons.StatCard("MRR Mensual SaaS", revenueDopFormatted, revenueUsdFormatted, mrrIcon, mrrColor2, modifierDolares, composerImpl, 24582, 0);
                m.r_2.x(composerImpl, false, true, false, false);
            }

            composerImpl.u(false);

            SubscriptionViewModel viewModel = this.viewModel;
            int tabStateActive = viewModel.getSelectedTab();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            State searchState = this.searchState;
            State secondaryTenantsState = this.secondaryTenantsState;
            // The tab row reads getSelectedTab for its highlight, and the body below reads it
            // again, so both follow the view model's current value.
            TabRowKt.TabRow_pAZo6Ak(tabStateActive, null, theme.getColorScheme(composerImpl, stable).getSurface_0d7_KjU(),
                    theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), null, ComposableSingletons$TenantListScreenKt.tabDivider,
                    O1.f_2.R(composerImpl, -1522150769, new ScreenContentLambda(viewModel, tenantsState, searchState, secondaryTenantsState, 21)),
                    composerImpl, 1769472, 18);

            int tabStateActiveTab = viewModel.getSelectedTab();
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            SnackbarHostState snackbarHostState = this.snackbarHostState;
            if (tabStateActiveTab == 0) {
                composerImpl.a0(1577592513);
                State usersState = this.usersState;
                List usersList = (List) usersState.getValue();
                // lockedUsers is recomputed only when composerImpl.h flags the users list or the
                // slot read by Q() still holds L.m_2.a; otherwise the number stored through m0 on
                // an earlier pass is reused.
                composerImpl.a0(1577592535);
                boolean usersChanged = composerImpl.h(usersList);
                Object lockedUsersCache = composerImpl.Q();
                a.a_2 empty = L.m_2.a;
                if (usersChanged || lockedUsersCache == empty) {
                    List users = (List) usersState.getValue();
                    int lockedCount;
                    if (users instanceof Collection && users.isEmpty()) {
                        lockedCount = 0;
                    } else {
                        Iterator iterator = users.iterator();
                        lockedCount = 0;
                        while (iterator.hasNext()) {
                            UserEntity user = (UserEntity) iterator.next();
                            // A user counts as locked once failedAttempts reaches 5, whatever the
                            // active flag; a user with 4 failed attempts is not counted.
                            if ((user.getFailedAttempts() >= 5
                                    || !user.isActive() && user.getFailedAttempts() >= 5) && ++lockedCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    lockedUsersCache = lockedCount;
                    composerImpl.m0(lockedUsersCache);
                }
                int lockedUsers = ((Number) lockedUsersCache).intValue();
                composerImpl.u(false);

                List tenantsList = (List) tenantsState.getValue();
                List currentUsers = (List) usersState.getValue();
                String searchQuery = viewModel.getSearchQuery();
                String statusFilter = viewModel.getStatusFilter();
                composerImpl.a0(1577592719);
                // The non-short-circuit | makes all four h calls run on every pass; if any one of
                // them reports true, the filtered list is rebuilt.
                boolean listsChanged = composerImpl.h(tenantsList) | composerImpl.h(currentUsers) | composerImpl.h(searchQuery);
                boolean filterChanged = composerImpl.h(statusFilter) | listsChanged;
                Object filteredCache = composerImpl.Q();
                if (filterChanged || filteredCache == empty) {
                    ArrayList tenantsFiltered = new ArrayList<>();
                    filteredCache = tenantsFiltered;
                    for (Object item : (List) tenantsState.getValue()) {
                        TenantEntity tenant = (TenantEntity) item;
                        // When StringsKt.isBlank is true for the query, every tenant matches; otherwise
                        // the query is checked with StringsKt.contains and flag true against name, id and
                        // currency, and one hit is enough.
                        boolean searchMatches = StringsKt.isBlank(viewModel.getSearchQuery())
                                || StringsKt.contains(tenant.getName(), viewModel.getSearchQuery(), true)
                                || StringsKt.contains(tenant.getId(), viewModel.getSearchQuery(), true)
                                || StringsKt.contains(tenant.getCurrency(), viewModel.getSearchQuery(), true);
                        String filter = viewModel.getStatusFilter();
                        boolean statusMatches;
                        // getStatusFilter must not return null, since a switch on a null String
                        // throws NullPointerException; any filter value not listed falls to
                        // default and keeps every tenant.
                        switch (filter) {
                            case "ACTIVE":
                                statusMatches = Intrinsics.areEqual(tenant.getStatus(), "ACTIVE");
                                break;
                            case "SUSPENDED":
                                // SUSPENDED matches any status other than ACTIVE, the same rule
                                // the summary card uses.
                                statusMatches = !Intrinsics.areEqual(tenant.getStatus(), "ACTIVE");
                                break;
                            case "LOCKED": {
                                // Tenant has at least one user locked by failed attempts
                                boolean hasLocked = false;
                                // For each tenant the scan walks the whole user list, stopping at
                                // the first match, and uses the same threshold of 5 failed
                                // attempts as the locked-user count.
                                for (Object userItem : (List) usersState.getValue()) {
                                    UserEntity user = (UserEntity) userItem;
                                    if (Intrinsics.areEqual(user.getTenantId(), tenant.getId())
                                            && (user.getFailedAttempts() >= 5 || !user.isActive() && user.getFailedAttempts() >= 5)) {
                                        hasLocked = true;
                                        break;
                                    }
                                }
                                statusMatches = hasLocked;
                                break;
                            }
                            default:
                                statusMatches = true;
                                break;
                        }
                        // Only tenants that pass both tests are kept, in their original list
                        // order.
                        if (searchMatches && statusMatches) {
                            tenantsFiltered.add(item);
                        }
                    }
                    composerImpl.m0(filteredCache);
                }
                List filteredTenants = (List) filteredCache;
                composerImpl.u(false);

                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                float insets = 12;
                // Each side gets an inset of 12, with the scaffold's bottom padding added at the
                // bottom; a bottomPadding of 80 gives a bottom inset of 92.
                y.j0_2 lazyListPadding = new y.j0_2(insets, insets, insets, insets + bottomPadding);
                y.h_2 lazyListArrangement = Arrangement.a;
                // Besides the filtered list, TenantLazyList receives the full tenantsState and the
                // activeCount, mrrMensual and lockedUsers values computed from the unfiltered
                // lists above.
                TenantLazyListContent lazyListContent = new TenantLazyListContent(
                        isLandscape,
                        filteredTenants,
                        activeCount,
                        mrrMensual,
                        tenantsState,
                        viewModel,
                        this.isWideScreen,
                        lockedUsers,
                        usersState,
                        scope,
                        snackbarHostState
                );
                AppIcons.LazyColumn(fillMaxSize, null, lazyListPadding, false, new y.j_2(10), null, null, false, lazyListContent, composerImpl, 24582, 234);
                composerImpl.u(false);
            } else {
                // Tab 1 shows the payments tab with the tenants and the list held by searchState;
                // any selected tab other than 0 or 1 shows the records tab.
                if (viewModel.getSelectedTab() == 1) {
                    composerImpl.a0(1577604789);
                    // Only TenantActionHandler receives scope and snackbarHostState, and
                    // CallbackAction receives the Context together with tenantsState.
                    PaymentDialogs.PaymentsTab((List) tenantsState.getValue(), (List) searchState.getValue(), bottomPadding,
                            new TenantSelectionHandler(viewModel, 2), new TenantSelectionHandler(viewModel, 3),
                            new TenantActionHandler(viewModel, scope, snackbarHostState, 2), new TenantSelectionHandler(viewModel, 4),
                            new CallbackAction(12, this.context, tenantsState), composerImpl, 72, 0);
                    composerImpl.u(false);
                } else {
                    composerImpl.a0(1577606439);
                    // The records tab receives secondaryTenantsState's list first and the full
                    // tenant list second, plus the same bottom padding.
                    AppIcons.RecordsTab((List) secondaryTenantsState.getValue(), (List) tenantsState.getValue(), bottomPadding,
                            new TenantSelectionHandler(viewModel, 5), new TenantSelectionHandler(viewModel, 0),
                            new SnackbarActionLambda(viewModel, scope, snackbarHostState, 1), composerImpl, 72, 0);
                    composerImpl.u(false);
                }
            }

            m.r_2.x(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
