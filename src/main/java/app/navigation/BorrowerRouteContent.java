/*
 * Serves five composable bodies from one class, selected by the mode passed to the constructor,
 * with the three Object fields cast to different types in each mode. Modes 0 to 2 are navigation
 * destinations reached through the four-argument invoke, which forwards to content: a settlement
 * screen, a borrower profile body, and a borrower detail screen keyed by a borrowerId route
 * argument. Mode 3 draws one loan card per lazy-list index, and any higher mode draws one route
 * filter chip. For those two, the untyped invoke unboxes the index and change flags and calls the
 * typed invoke overload.
 */
package app.navigation;

import app.actions.NavigationAction;

import android.os.BaseBundle;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;

import chips.RouteChipLabel;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.RouteEntity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import loans.LoanCardContent;

import app.route.ui.SetRouteIdLambda;

import screens.AppIcons;

import app.sync.AuthRepository;
import app.sync.BorrowerProfileBuilder;
import app.sync.BorrowerRepository;
import app.sync.DgiiRepository;
import app.sync.LoanService;
import app.sync.SettlementRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class BorrowerRouteContent
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function4 {
    /**
     * Decides both which invoke path is taken and how items, lookup and state are cast; an
     * instance whose fields don't match its mode fails with ClassCastException on first use.
     */
    public final int mode;
    /**
     * Per-mode data: a repository or builder in modes 0 to 2, and the List indexed by the lazy
     * list in modes 3 and up.
     */
    public final Object items;
    /**
     * The second dependency in modes 0 to 2; in mode 3 a Map from borrower id to BorrowerEntity,
     * and in higher modes the List of all borrowers.
     */
    public final Object lookup;
    /**
     * In modes 0 to 2, the navController used for callbacks; in mode 3, a callback handed to every
     * LoanCardContent; in higher modes, the holder of the selected route id.
     */
    public final Object state;

    public BorrowerRouteContent(Object object, Object object2, Object object3, int mode) {
        super(4);
        this.mode = mode;
        this.items = object;
        this.lookup = object2;
        this.state = object3;
    }

    public final void content(t.s_2 composable, NavBackStackEntry it, Composer $composer) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The NavigationAction and RouteNavigator both wrap the navController held in
                // state.
                AppIcons.settlementScreen((SettlementRepository)this.items, (AuthRepository)this.lookup, new NavigationAction((NavHostController)this.state, 13), new RouteNavigator((NavHostController)this.state, 10), $composer, 64, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only one callback here; the builder goes first and the DgiiRepository second.
                O1.f_2.h((BorrowerProfileBuilder)this.items, (DgiiRepository)this.lookup, new NavigateLambda((NavHostController)this.state, 12), $composer, 0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "backStackEntry");
                BaseBundle bundle = it.a();
                // No bundle or no borrowerId key gives "", so the detail screen always receives a
                // non-null id.
                String s = bundle == null || (s = bundle.getString("borrowerId")) == null ? "" : s;
                // One NavigateLambda and three RouteNavigator callbacks share the navController
                // and differ only in their integers, 18 and 15 to 17.
                AppIcons.borrowerDetailScreen((BorrowerRepository)this.items, (LoanService)this.lookup, s, new NavigateLambda((NavHostController)this.state, 18), new RouteNavigator((NavHostController)this.state, 15), new RouteNavigator((NavHostController)this.state, 16), new RouteNavigator((NavHostController)this.state, 17), $composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object object, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                t.s_2 $this$composable = (t.s_2)p0;
                NavBackStackEntry it = (NavBackStackEntry)p1;
                Composer $composer = (Composer)object;
                ((Number)p3).intValue();
                this.content($this$composable, it, $composer);
                return unit;
            }
            case 1: {
                t.s_2 $this$composable = (t.s_2)p0;
                NavBackStackEntry it = (NavBackStackEntry)p1;
                Composer $composer = (Composer)object;
                ((Number)p3).intValue();
                this.content($this$composable, it, $composer);
                return unit;
            }
            case 2: {
                t.s_2 $this$composable = (t.s_2)p0;
                NavBackStackEntry it = (NavBackStackEntry)p1;
                Composer $composer = (Composer)object;
                ((Number)p3).intValue();
                this.content($this$composable, it, $composer);
                return unit;
            }
            // Lazy-list item mode: p1 and p3 arrive boxed as Numbers and are unboxed to ints for
            // the typed overload, together with the scope and composer.
            case 3: {
                this.invoke((a_2)p0, ((Number)p1).intValue(), (Composer)object, ((Number)p3).intValue());
                return unit;
            }
            // Every mode above 3 lands here and reaches the route-chip branch of the typed
            // overload.
            default: {
                this.invoke((a_2)p0, ((Number)p1).intValue(), (Composer)object, ((Number)p3).intValue());
                return unit;
            }
        }
    }

    /**
     * Draws the item at index from items: a loan card in mode 3, and a route chip in every other
     * mode. Both branches first fold changed with composer checks on the scope and the index into
     * dirty, and they return early after composerImpl.V() when the masked flags match and H() is
     * true.
     */
    public final void invoke(a_2 lazyItemScope, int index, Composer composer, int changed) {
        int sameIndex = 16;
        int sameScope = 2;
        switch (this.mode) {
            case 3: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((L.r_2)composer).h(lazyItemScope) ? 4 : sameScope);
                } else {
                    dirty = changed;
                }
                // Skip the item when neither the scope nor the index changed
                if ((((changed & 0x70) == 0 ? dirty | (((L.r_2)composer).f(index) ? 32 : sameIndex) : dirty) & 0x2db) == 146) {
                    L.r_2 composerImpl = (L.r_2)composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Throws IndexOutOfBoundsException if index is outside items, so the lazy list's
                // item count must match this List's size.
                LoanEntity loan = (LoanEntity)((List)this.items).get(index);
                L.r_2 composerImpl = (L.r_2)composer;
                // This a0 call is closed by the u(false) at the end of the branch.
                composerImpl.a0(-464723009);
                // A loan whose borrower id has no entry in the map gets a null borrower, which
                // LoanCardContent receives as is.
                BorrowerEntity borrower = (BorrowerEntity)((Map)this.lookup).get(loan.getBorrowerId());
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0F);
                CardDefaults defaults = CardDefaults.INSTANCE;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // The card background takes the theme's surface colour, and the other colour slots
                // are passed as 0L.
                CardColors colors = defaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU(), 0L, 0L, 0L, composerImpl, CardDefaults.$stable << 12, 14);
                v.w_2 border = A.h_2.q(theme, composerImpl, themeStable, 1);
                // The card body is a LoanCardContent built from the borrower, the loan and the
                // callback held in state.
                CardKt.Card(modifier, E.g_2.a(14), colors, null, border, O1.f_2.R(composerImpl, 2030445624, new LoanCardContent(borrower, loan, (kotlin.jvm.functions.Function1)this.state, 6)), composerImpl, 196614, 8);
                composerImpl.u(false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((L.r_2)composer).h(lazyItemScope) ? 4 : sameScope);
                } else {
                    dirty = changed;
                }
                // Skip the item when neither the scope nor the index changed
                if ((((changed & 0x70) == 0 ? dirty | (((L.r_2)composer).f(index) ? 32 : sameIndex) : dirty) & 0x2db) == 146) {
                    L.r_2 composerImpl = (L.r_2)composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same indexing rule as the loan branch: index must be within items.
                RouteEntity route = (RouteEntity)((List)this.items).get(index);
                L.r_2 composerImpl = (L.r_2)composer;
                composerImpl.a0(-487542720);
                List borrowers = (List)this.lookup;
                // Number of borrowers assigned to this route
                int borrowerCount;
                // An empty list short-circuits to zero without creating an iterator.
                if (borrowers instanceof Collection && borrowers.isEmpty()) {
                    borrowerCount = 0;
                } else {
                    Iterator iterator = borrowers.iterator();
                    borrowerCount = 0;
                    while (iterator.hasNext()) {
                        // Counts the borrowers for which Intrinsics.areEqual(routeId, route id) holds. The
                        // count can only turn negative on int overflow, which ends in CollectionsKt.throwCountOverflow()
                        // followed by throw null, raising NullPointerException if O1 returns.
                        if (Intrinsics.areEqual(((BorrowerEntity)iterator.next()).getRouteId(), route.getId()) && ++borrowerCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                MutableState selectedRouteId = (MutableState)this.state;
                // The chip is selected when the stored route id and this route's id pass the same
                // Intrinsics.areEqual check.
                boolean selected = Intrinsics.areEqual((String)selectedRouteId.getValue(), route.getId());
                composerImpl.a0(-487542501);
                boolean routeChanged = composerImpl.h(route);
                // A new SetRouteIdLambda, given both the route and the selected-id holder, is
                // created and stored with m0 only when h(route) is true or Q() returned the
                // L.m_2.a marker; otherwise the object Q() returned is used as the handler.
                Object onClick = composerImpl.Q();
                if (routeChanged || onClick == L.m_2.a) {
                    onClick = new SetRouteIdLambda(route, selectedRouteId, 4);
                    composerImpl.m0(onClick);
                }
                kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0)onClick;
                // Closes the inner a0 opened before the handler lookup, so the chip is drawn
                // inside the outer group only.
                composerImpl.u(false);
                // The label is a RouteChipLabel built from this route and its borrowerCount.
                ChipKt.FilterChip(selected, onClickAction, O1.f_2.R(composerImpl, -1458975196, new RouteChipLabel(route, borrowerCount, 12)), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                // Closes the outer group opened right after the route was read.
                composerImpl.u(false);
                return;
            }
        }
    }
}
