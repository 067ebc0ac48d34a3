/*
 * Builds the cash box destination from six repositories and the navigation controller, and gives
 * it a back action that pops the back stack.
 */
package app.navigation;

import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.ClosureRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.SettlementRepository;
import app.ui.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * The field names do not match what they hold, for example `database` is a BorrowerRepository and
 * `snackbarState` is a ClosureRepository; they are passed to `cashboxScreen` in declaration order.
 */
public final class NavHostContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final BorrowerRepository database;
    public final LoanService userState;
    public final PaymentProcessor borrowerState;
    public final SettlementRepository tenantState;
    public final AuthRepository routeState;
    public final ClosureRepository snackbarState;
    public final NavHostController navController;

    public NavHostContent(
        BorrowerRepository database,
        LoanService userState,
        PaymentProcessor borrowerState,
        SettlementRepository tenantState,
        AuthRepository routeState,
        ClosureRepository snackbarState,
        NavHostController navController
    ) {
        super(4);
        this.database = database;
        this.userState = userState;
        this.borrowerState = borrowerState;
        this.tenantState = tenantState;
        this.routeState = routeState;
        this.snackbarState = snackbarState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object p2, final Object o3) {
        final t.s_2 composableScope = (t.s_2)o;
        final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)o2;
        final Composer composer = (Composer)p2;
        ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Code 3 makes the screen's back action a pop of the back stack.
        final NavigateLambda navigator = new NavigateLambda(this.navController, 3);
        final AuthRepository routeState = this.routeState;
        final ClosureRepository snackbarState = this.snackbarState;
        AppUtils.cashboxScreen(this.database, this.userState, this.borrowerState, this.tenantState, routeState, snackbarState, navigator, composer, 32768, 0);
        return kotlin.Unit.INSTANCE;
    }
}
