/*
 * Renders two cashbox-related destinations selected by mode, which the constructor's parameter
 * order fixes. Mode 0 reads a type route argument and shows CashboxScreen with the settlement
 * repository and a NavigationAction callback. Mode 1 hands navController and a ScreenContent
 * wrapping the same repository and controller to D3.h_2.k. invoke casts its arguments and
 * delegates to content for either mode.
 */
package app.navigation;

import app.actions.NavigationAction;

import android.os.BaseBundle;

import lambdas.ScreenContent;

import app.ui.settlement.CashboxScreens;

import app.sync.SettlementRepository;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class LoanTypeRoute
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function4 {
    /**
     * Set to 0 when built with the repository first, and to 1 when built with the navController
     * first.
     */
    public final int mode;
    public final SettlementRepository typeSource;
    public final NavHostController navController;

    public LoanTypeRoute(SettlementRepository settlementRepository, NavHostController navController) {
        super(4);
        this.mode = 0;
        this.typeSource = settlementRepository;
        this.navController = navController;
    }

    public LoanTypeRoute(NavHostController navController, SettlementRepository settlementRepository) {
        super(4);
        this.mode = 1;
        this.navController = navController;
        this.typeSource = settlementRepository;
    }

    public final void content(t.s_2 composable, NavBackStackEntry backStackEntry, Composer $composer) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.a();
                // Unlike the other routes, a missing bundle or type key falls back to "IN" rather
                // than the empty string; a bundle that has type set passes that value through
                // unchanged.
                String s = bundle == null || (s = bundle.getString("type")) == null ? "IN" : s;
                CashboxScreens.CashboxScreen(typeSource, s, new NavigationAction(navController, 14), $composer, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Mode 1 reads nothing from the back-stack entry and builds its body from a
                // ScreenContent with the integer 13, typeSource and navController.
                D3.h_2.k(navController, O1.f_2.R($composer, 1569868895, new ScreenContent(13, typeSource, navController)), $composer, 56);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object object, Object p4) {
        // Returned for both modes; the Number in the fourth argument is only unboxed and otherwise
        // ignored.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                t.s_2 $this$composable = (t.s_2)p1;
                NavBackStackEntry it = (NavBackStackEntry)p2;
                Composer $composer = (Composer)object;
                ((Number)p4).intValue();
                this.content($this$composable, it, $composer);
                return unit;
            }
            default: {
                t.s_2 $this$composable = (t.s_2)p1;
                NavBackStackEntry it = (NavBackStackEntry)p2;
                Composer $composer = (Composer)object;
                ((Number)p4).intValue();
                this.content($this$composable, it, $composer);
                return unit;
            }
        }
    }
}
