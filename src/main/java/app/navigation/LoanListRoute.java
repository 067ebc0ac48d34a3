/*
 * Renders one of two list destinations, chosen by mode. Mode 0 passes the auth and tenant
 * repositories plus one RouteNavigator to D3.h_2.i, and mode 1 passes them in reverse order with
 * two NavigateLambda callbacks to j.a_2.i. The constructor's parameter order sets the mode, and
 * invoke only casts its arguments and delegates to content, which reads no route arguments from
 * the back-stack entry.
 */
package app.navigation;

import app.sync.AuthRepository;
import app.sync.TenantRepository;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * Both constructors take the same three values: putting the AuthRepository first selects mode 0,
 * and putting the TenantRepository first selects mode 1.
 */
public final class LoanListRoute
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function4 {
    public final int mode;
    public final TenantRepository routeSource;
    public final AuthRepository callbacks;
    public final NavHostController navController;

    public LoanListRoute(AuthRepository authRepository, TenantRepository tenantRepository, NavHostController navController) {
        super(4);
        this.mode = 0;
        this.callbacks = authRepository;
        this.routeSource = tenantRepository;
        this.navController = navController;
    }

    public LoanListRoute(TenantRepository tenantRepository, AuthRepository authRepository, NavHostController navController) {
        super(4);
        this.mode = 1;
        this.routeSource = tenantRepository;
        this.callbacks = authRepository;
        this.navController = navController;
    }

    public final void content(t.s_2 composable, NavBackStackEntry it, Composer $composer) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only one callback is built here, on navController with the integer 0.
                RouteNavigator routeNavigator = new RouteNavigator(navController, 0);
                D3.h_2.i(callbacks, routeSource, routeNavigator, $composer, 72, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Two callbacks over the same navController, differing only in their integer, kept
                // in this order to fill j.a_2.i's parameter slots.
                NavigateLambda navigateLambda = new NavigateLambda(navController, 5);
                NavigateLambda navigateLambda2 = new NavigateLambda(navController, 6);
                j.a_2.i(routeSource, callbacks, navigateLambda, navigateLambda2, $composer, 72, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object object, Object p4) {
        // Returned for every mode; the fourth argument is cast to Number and read, but otherwise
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
