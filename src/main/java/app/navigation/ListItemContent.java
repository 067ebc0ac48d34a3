/*
 * Builds the composable content for several navigation destinations and for two kinds of lazy-list
 * row, choosing the behaviour by the `kind` value fixed at construction. The four-argument
 * `invoke` is the single entry point: kinds 0 to 2 pass a destination scope and back-stack entry
 * on to `content`, and every other kind passes a lazy item scope and index on to the second
 * `invoke` overload. Five untyped fields carry whatever each kind needs, so the same slot holds
 * repositories for one kind and lists, state or callbacks for another. Navigation buttons are
 * built as `NavigationAction` or `NavigateLambda` objects that share the one controller kept in
 * `callbacks`.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;

import app.actions.NavigationAction;
import app.borrower.ui.BorrowerIdCallback;
import storage.DbUtil;
import app.screens.CalendarUtils;
import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.ClosureRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.PlanCatalogStore;
import app.sync.SettlementRepository;
import app.sync.SyncRepository;
import app.sync.TenantRepository;
import app.tenant.ui.SubscriptionViewModel;
import app.tenant.ui.TenantActionCallback;
import app.tenant.ui.TenantActionHandler;
import app.ui.screens.LoanCardContent;
import app.ui.views.AppIcons;
import app.util.CursorUtil;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.RouteEntity;
import com.oblera.data.local.entity.TenantEntity;
import com.oblera.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * The type of each field depends on `kind`, so any new kind must cast its slots the same way in
 * every branch that reads them, or a ClassCastException is raised at the first cast.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * For kind 2 this slot holds a PaymentProcessor, for kind 1 a TenantRepository, for kind 3 an
     * Android Context and for the tenant row a `V3.C_2`.
     */
    public final Object context;
    /**
     * Holds a List of BorrowerEntity for kind 3 and a List of TenantEntity for the tenant row,
     * read by position in the second `invoke`; for the route kinds it holds a repository.
     */
    public final Object items;
    /**
     * For the tenant row this is an `State` whose `getValue` returns the list of UserEntity
     * filtered per tenant; for kind 3 it is the List of RouteEntity that is searched.
     */
    public final Object routes;
    public final Object viewModel;
    /**
     * Holds the navigation controller for kinds 0 to 2, an `MutableState` for kind 3 and a
     * SnackbarHostState for the tenant row.
     */
    public final Object callbacks;

    /**
     * Kind 2, the borrower main destination; the constructor puts each repository into the slot
     * that `content` later casts it from.
     */
    public ListItemContent(
        BorrowerRepository borrowerRepository,
        LoanService loanService,
        PaymentProcessor paymentProcessor,
        SettlementRepository settlementRepository,
        NavHostController navController
    ) {
        super(4);
        this.kind = 2;
        this.items = borrowerRepository;
        this.viewModel = loanService;
        this.context = paymentProcessor;
        this.routes = settlementRepository;
        this.callbacks = navController;
    }

    /**
     * Kind 1, the plan catalog destination; the slots must match the casts in case 1 of `content`.
     */
    public ListItemContent(
        TenantRepository tenantRepository,
        AuthRepository authRepository,
        PlanCatalogStore planCatalogStore,
        SyncRepository syncRepository,
        NavHostController navController
    ) {
        super(4);
        this.kind = 1;
        this.context = tenantRepository;
        this.items = authRepository;
        this.routes = planCatalogStore;
        this.viewModel = syncRepository;
        this.callbacks = navController;
    }

    /**
     * General constructor used for kind 0 and both list-row kinds; the caller must pass objects of
     * the types that the chosen kind's branch casts to.
     */
    public ListItemContent(Object items, Object routes, Object viewModel, Object context, Object callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.routes = routes;
        this.viewModel = viewModel;
        this.context = context;
        this.callbacks = callbacks;
    }

    /**
     * Kinds 0 to 2 read the fourth argument as a Number but do not use its value; only the
     * list-row path passes it on, as the change flags.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                t.s_2 composableScope = (t.s_2)p0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                this.content(composableScope, navBackStackEntry, composer);
                return unit;
            }
            case 1: {
                t.s_2 composableScope = (t.s_2)p0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                this.content(composableScope, navBackStackEntry, composer);
                return unit;
            }
            case 2: {
                t.s_2 composableScope = (t.s_2)p0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                this.content(composableScope, navBackStackEntry, composer);
                return unit;
            }
            // Kind 3 and the fallthrough below both send the call to the item overload, so every
            // kind except 0 to 2 is treated as a list row.
            case 3: {
                this.invoke((androidx.compose.foundation.lazy.a_2)p0, ((Number)p1).intValue(), (Composer)p2, ((Number)p3).intValue());
                return unit;
            }
        }
        this.invoke((androidx.compose.foundation.lazy.a_2)p0, ((Number)p1).intValue(), (Composer)p2, ((Number)p3).intValue());
        return unit;
    }

    public final void content(
        t.s_2 composableScope,
        NavBackStackEntry navBackStackEntry,
        Composer composer
    ) {
        // Each branch checks that the scope and entry are not null before it casts the slots to
        // the types of the screen it calls.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Only the generic constructor can produce kind 0, so its caller must place an
                // AuthRepository in `items`, a SettlementRepository in `routes`, a
                // ClosureRepository in `viewModel` and a TenantRepository in `context`.
                CursorUtil.userManagementScreen(
                    (AuthRepository)this.items,
                    (SettlementRepository)this.routes,
                    (ClosureRepository)this.viewModel,
                    (TenantRepository)this.context,
                    new NavigationAction((NavHostController)this.callbacks, 16),
                    composer,
                    4104,
                    0
                );
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The two NavigateLambda codes lead to the dashboard (7) and to logout with the
                // plan-specific login options (8).
                AppIcons.planCatalogScreen(
                    (TenantRepository)this.context,
                    (AuthRepository)this.items,
                    (PlanCatalogStore)this.routes,
                    (SyncRepository)this.viewModel,
                    new NavigateLambda((NavHostController)this.callbacks, 7),
                    new NavigateLambda((NavHostController)this.callbacks, 8),
                    composer,
                    4680,
                    0
                );
                return;
            }
            // Kind 2, and any other kind that reaches `content` directly, draws the borrower main
            // screen.
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Twenty callbacks share the one controller; NavigateLambda codes 0, 1 and 2 open
                // the credit bureau, reports and accounting destinations, and the NavigationAction
                // codes 17 to 29 are handled inside that class.
                AppIcons.borrowerMainScreen(
                    (BorrowerRepository)this.items,
                    (LoanService)this.viewModel,
                    (PaymentProcessor)this.context,
                    (SettlementRepository)this.routes,
                    new NavigationAction((NavHostController)this.callbacks, 24),
                    new NavigationAction((NavHostController)this.callbacks, 25),
                    new NavigationAction((NavHostController)this.callbacks, 26),
                    new NavigationAction((NavHostController)this.callbacks, 27),
                    new NavigationAction((NavHostController)this.callbacks, 28),
                    new NavigationAction((NavHostController)this.callbacks, 29),
                    new NavigateLambda((NavHostController)this.callbacks, 0),
                    new NavigateLambda((NavHostController)this.callbacks, 1),
                    new NavigateLambda((NavHostController)this.callbacks, 2),
                    new NavigationAction((NavHostController)this.callbacks, 17),
                    new NavigationAction((NavHostController)this.callbacks, 18),
                    new NavigationAction((NavHostController)this.callbacks, 19),
                    new NavigationAction((NavHostController)this.callbacks, 20),
                    new NavigationAction((NavHostController)this.callbacks, 21),
                    new NavigationAction((NavHostController)this.callbacks, 22),
                    new NavigationAction((NavHostController)this.callbacks, 23),
                    composer,
                    0,
                    0,
                    0
                );
                return;
            }
        }
    }

    /**
     * Draws the row at `index` of the list in `items`; an index outside that list raises
     * IndexOutOfBoundsException from `List.get`.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        // This sentinel is compared with the value read by `Q()` to detect a slot that has never
        // held anything, so a callback or list is built the first time.
        a.a_2 composerEmpty = L.m_2.a;
        switch (this.kind) {
            case 3: {
                int dirty = changed;
                // When bits 1 to 3 of `changed` are clear, 4 is added if `h(itemScope)` returns
                // true and 2 if it returns false; the index is handled the same way with 32 or 16
                // in bits 4 to 6.
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((L.r_2)composer).h(itemScope) ? 4 : 2);
                }
                changed = dirty;
                // Worked case: with `changed` = 128 and both checks false, the value becomes
                // 128|2|16 = 146, and 146 & 0x2DB = 146, so the early return below is taken when
                // `H()` is true.
                if ((dirty & 0x70) == 0) {
                    if (((L.r_2)composer).f(index)) {
                        changed = 32;
                    } else {
                        changed = 16;
                    }
                    changed = dirty | changed;
                }
                // Skip recomposition when nothing relevant changed.
                if ((changed & 0x2DB) == 146 && ((L.r_2)composer).H()) {
                    ((L.r_2)composer).V();
                    return;
                }
                // Each `a0` call in this branch is closed later by a `u(false)`, innermost first;
                // an added early return between them would leave a call unmatched.
                BorrowerEntity borrowerEntity = (BorrowerEntity)((List)this.items).get(index);
                ((L.r_2)composer).a0(-487539788);
                // First route whose id matches the borrower's route id, or null.
                Object matchingRoute = null;
                for (Object next : (List)this.routes) {
                    if (Intrinsics.areEqual(((RouteEntity)next).getId(), borrowerEntity.getRouteId())) {
                        matchingRoute = next;
                        break;
                    }
                }
                // When no route matches, `routeEntity` is null and the card content receives null
                // for the route.
                RouteEntity routeEntity = (RouteEntity)matchingRoute;
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f);
                ((L.r_2)composer).a0(-487539501);
                // The click callback is rebuilt only when `h` reports a change for this function
                // or for the borrower, or on the first pass; otherwise the stored instance is
                // reused.
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1)this.viewModel;
                boolean callbackChanged = ((L.r_2)composer).h(function1);
                boolean entityChanged = ((L.r_2)composer).h(borrowerEntity);
                Object onClick = ((L.r_2)composer).Q();
                if (callbackChanged | entityChanged || onClick == composerEmpty) {
                    onClick = new BorrowerIdCallback(function1, borrowerEntity, 2);
                    ((L.r_2)composer).m0(onClick);
                }
                ((L.r_2)composer).u(false);
                // The container colour is the theme's surface colour, and the border comes from
                // `CalendarUtils.cardBorder` with the same theme flags.
                int themeFlags = MaterialTheme.$stable;
                CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer, themeFlags).getSurface_0d7_KjU(), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
                CardElevation cardElevation = CardDefaults.INSTANCE.cardElevation_aqJV_2Y(1, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, (CardDefaults.$stable << 18) | 0x6, 62);
                v.w_2 border = CalendarUtils.cardBorder(MaterialTheme.INSTANCE, composer, themeFlags, 1);
                Context context = (Context)this.context;
                MutableState mutableState = (MutableState)this.callbacks;
                // The whole card becomes clickable through `onClick`, and its body is a
                // `LoanCardContent` built from the borrower, the Context, the matched route or
                // null, and the state in `callbacks`.
                CardKt.Card(androidx.compose.foundation.a_2.l(modifier, false, (kotlin.jvm.functions.Function0)onClick, 7), E.g_2.a(14), cardColors, cardElevation, border, DbUtil.composableLambda(composer, 664514236, new LoanCardContent(borrowerEntity, context, routeEntity, mutableState, 9)), composer, 196608, 0);
                ((L.r_2)composer).u(false);
                return;
            }
            // Tenant row: it runs for every kind other than 3, and from the four-argument `invoke`
            // that means kinds below 0 or above 3.
            default: {
                int dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((L.r_2)composer).h(itemScope) ? 4 : 2);
                }
                changed = dirty;
                if ((dirty & 0x70) == 0) {
                    if (((L.r_2)composer).f(index)) {
                        changed = 32;
                    } else {
                        changed = 16;
                    }
                    changed = dirty | changed;
                }
                if ((changed & 0x2DB) == 146 && ((L.r_2)composer).H()) {
                    ((L.r_2)composer).V();
                    return;
                }
                TenantEntity tenantEntity = (TenantEntity)((List)this.items).get(index);
                ((L.r_2)composer).a0(1313969516);
                // `getValue` is read once to key the cached list and once more while filtering, so
                // both reads see the state as it is during this pass.
                State borrowerState = (State)this.routes;
                List list = (List)borrowerState.getValue();
                String id = tenantEntity.getId();
                ((L.r_2)composer).a0(1313969537);
                // The per-tenant user list is cached on two keys, the full user list and the
                // tenant id; a change in either rebuilds it, and a tenant without users gets an
                // empty list.
                boolean inputsChanged = ((L.r_2)composer).h(list) | ((L.r_2)composer).h(id);
                Object tenantUsers = ((L.r_2)composer).Q();
                if (inputsChanged || tenantUsers == composerEmpty) {
                    // Users belonging to this tenant.
                    ArrayList filtered = new ArrayList<>();
                    tenantUsers = filtered;
                    for (Object next : (Iterable)(List)borrowerState.getValue()) {
                        if (Intrinsics.areEqual(((UserEntity)next).getTenantId(), tenantEntity.getId())) {
                            filtered.add(next);
                        }
                    }
                    ((L.r_2)composer).m0(tenantUsers);
                }
                ((L.r_2)composer).u(false);
                // Eight `TenantActionCallback` instances tie codes 0 to 7 to this tenant; the one
                // `TenantActionHandler` instead receives `context` and the snackbar state and does
                // not receive the tenant.
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel)this.viewModel;
                AppIcons.tenantCard(tenantEntity, (List)tenantUsers, new TenantActionCallback(subscriptionViewModel, tenantEntity, 0), new TenantActionCallback(subscriptionViewModel, tenantEntity, 1), new TenantActionCallback(subscriptionViewModel, tenantEntity, 2), new TenantActionHandler(subscriptionViewModel, (kotlinx.coroutines.CoroutineScope)this.context, (SnackbarHostState)this.callbacks, 1), new TenantActionCallback(subscriptionViewModel, tenantEntity, 3), new TenantActionCallback(subscriptionViewModel, tenantEntity, 4), new TenantActionCallback(subscriptionViewModel, tenantEntity, 5), new TenantActionCallback(subscriptionViewModel, tenantEntity, 6), new TenantActionCallback(subscriptionViewModel, tenantEntity, 7), composer, 64, 0, 0);
                ((L.r_2)composer).u(false);
                return;
            }
        }
    }
}
