/*
 * Renders one of two detail destinations for a navigation graph, picked by the mode field that
 * each constructor sets: mode 0 shows the loan detail screen and mode 1 the payment detail screen.
 * The untyped invoke casts its four arguments and passes the first three to content. content reads
 * the route argument from the back-stack entry's bundle, builds navigation callbacks around the
 * shared navController, and hands them to the screen together with the repositories.
 */
package app.navigation;

import app.actions.NavigationAction;

import android.os.BaseBundle;

import screens.AppIcons;

import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.TenantRepository;

import app.ui.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * Both constructors take the same six dependencies and differ only in parameter order, and that
 * order alone sets mode, so swapping arguments at a call site switches which screen is drawn.
 */
public final class LoanDetailRoute
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function4 {
    /**
     * Set to 0 for the loan screen and 1 for the payment screen; any value other than 0 takes the
     * default branch in both switches.
     */
    public final int mode;
    public final LoanService loanService;
    public final PaymentProcessor paymentService;
    public final AuthRepository callbacks;
    public final BorrowerRepository borrowerSource;
    public final TenantRepository routeSource;
    public final NavHostController navController;

    public LoanDetailRoute(LoanService loanService, PaymentProcessor paymentProcessor, AuthRepository authRepository, BorrowerRepository borrowerRepository, TenantRepository tenantRepository, NavHostController navController) {
        super(4);
        this.mode = 0;
        this.loanService = loanService;
        this.paymentService = paymentProcessor;
        this.callbacks = authRepository;
        this.borrowerSource = borrowerRepository;
        this.routeSource = tenantRepository;
        this.navController = navController;
    }

    public LoanDetailRoute(PaymentProcessor paymentProcessor, LoanService loanService, BorrowerRepository borrowerRepository, TenantRepository tenantRepository, AuthRepository authRepository, NavHostController navController) {
        super(4);
        this.mode = 1;
        this.paymentService = paymentProcessor;
        this.loanService = loanService;
        this.borrowerSource = borrowerRepository;
        this.routeSource = tenantRepository;
        this.callbacks = authRepository;
        this.navController = navController;
    }

    public final void content(t.s_2 composable, NavBackStackEntry backStackEntry, Composer $composer) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.a();
                // A missing bundle and a missing loanId key both yield the empty string, so the
                // screen always gets a non-null id; for example, an entry whose bundle lacks
                // loanId produces "".
                String string = bundle == null || (string = bundle.getString("loanId")) == null ? "" : string;
                // Each callback wraps the same navController with a different integer, giving the
                // screen seven distinct callback objects in a fixed argument order; reordering
                // them changes which object lands in each parameter slot.
                NavigationAction navigationAction = new NavigationAction(navController, 5);
                RouteNavigator routeNavigator = new RouteNavigator(navController, 2);
                RouteNavigator routeNavigator2 = new RouteNavigator(navController, 3);
                RouteNavigator routeNavigator3 = new RouteNavigator(navController, 4);
                RouteNavigator routeNavigator4 = new RouteNavigator(navController, 5);
                RouteNavigator routeNavigator5 = new RouteNavigator(navController, 6);
                NavigationAction navigationAction2 = new NavigationAction(navController, 6);
                AppUtils.loanDetailScreen(loanService, paymentService, callbacks, borrowerSource, routeSource, string, navigationAction, routeNavigator, routeNavigator2, routeNavigator3, routeNavigator4, routeNavigator5, navigationAction2, $composer, 33280, 0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.a();
                // Same fallback as the loan branch but keyed on paymentId: no bundle or no key
                // gives "".
                String string = bundle == null || (string = bundle.getString("paymentId")) == null ? "" : string;
                NavigationAction navigationAction = new NavigationAction(navController, 11);
                NavigationAction navigationAction3 = new NavigationAction(navController, 12);
                // The arguments come in a different order than for loanDetailScreen: the payment
                // id goes first, and paymentService comes ahead of loanService.
                AppIcons.paymentDetailScreen(string, paymentService, loanService, borrowerSource, routeSource, callbacks, navigationAction, navigationAction3, $composer, 294912, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object object, Object p4) {
        // Both branches return this same value, whatever the mode.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Besides these casts, the fourth argument is cast to Number and its intValue() is
                // discarded, so a non-Number there throws ClassCastException before content runs.
                t.s_2 $this$composable = (t.s_2)p1;
                NavBackStackEntry it = (NavBackStackEntry)p2;
                Composer $composer = (Composer)object;
                ((Number)p4).intValue();
                this.content($this$composable, it, $composer);
                return unit;
            }
            // Identical to case 0; the mode check is repeated inside content, which is where the
            // screen is chosen.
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
