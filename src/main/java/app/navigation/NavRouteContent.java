/*
 * Renders the loan-detail destinations: every case calls LoanDetailContent with the same four
 * repositories. Cases differ only in which id slot receives a back stack argument and which
 * NavigationAction code backs navigation. invoke casts its arguments and delegates to addRoute.
 */
package app.navigation;

import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.TenantRepository;

import android.os.BaseBundle;

import app.actions.NavigationAction;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.loan.ui.LoanDetailScreen;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import t.s_2;
import kotlin.jvm.internal.Intrinsics;


public final class NavRouteContent extends Lambda implements Function4 {
    public final int caseIndex;
    public final LoanService repository;
    /**
     * Holds a BorrowerRepository, passed as the second repository argument.
     */
    public final BorrowerRepository viewState;
    /**
     * Holds an AuthRepository, passed third.
     */
    public final AuthRepository onAction;
    /**
     * Holds a TenantRepository, passed fourth.
     */
    public final TenantRepository onBack;
    public final NavHostController navController;

    public NavRouteContent(LoanService loanService, BorrowerRepository borrowerRepository, AuthRepository authRepository, TenantRepository tenantRepository, NavHostController navigator, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.repository = loanService;
        this.viewState = borrowerRepository;
        this.onAction = authRepository;
        this.onBack = tenantRepository;
        this.navController = navigator;
    }

    public final void addRoute(s_2 scope, NavBackStackEntry entry, Composer composer) {
        int kind = caseIndex;
        // Stays null, so a missing bundle gives a null id here, unlike the empty string used by
        // the payment route.
        String fallback = null;
        NavHostController navigator = navController;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavigationAction action = new NavigationAction(navigator, 3);
                // No id is read in this case, so all three id slots are null.
                LoanDetailScreen.LoanDetailContent(repository, viewState, onAction, onBack, null, null, null,
                        action, composer, 29184, 96);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle bundle = entry.getArguments();
                // borrowerId fills the fifth argument slot.
                String value = bundle != null ? bundle.getString("borrowerId") : fallback;
                action = new NavigationAction(navigator, 4);
                LoanDetailScreen.LoanDetailContent(repository, viewState, onAction, onBack, value, null, null, action, composer, 4608, 96);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                bundle = entry.getArguments();
                // loanId fills the sixth argument slot.
                value = bundle != null ? bundle.getString("loanId") : fallback;
                action = new NavigationAction(navigator, 7);
                LoanDetailScreen.LoanDetailContent(repository, viewState, onAction, onBack, null, value, null, action, composer, 29184, 64);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                bundle = entry.getArguments();
                // The same loanId key as case 2, but it fills the seventh slot and navigation uses
                // action code 9.
                value = bundle != null ? bundle.getString("loanId") : fallback;
                action = new NavigationAction(navigator, 9);
                LoanDetailScreen.LoanDetailContent(repository, viewState, onAction, onBack, null, null, value, action, composer, 29184, 32);
                return;
        }
    }

    /**
     * Every case casts and forwards to addRoute; the change flags are only cast to Number, and
     * Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                s_2 scopeArg = (s_2) scope;
                NavBackStackEntry entryArg = (NavBackStackEntry) entry;
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                addRoute(scopeArg, entryArg, composerArg);
                return unit;
            case 1:
                scopeArg = (s_2) scope;
                entryArg = (NavBackStackEntry) entry;
                composerArg = (Composer) composer;
                ((Number) changed).intValue();
                addRoute(scopeArg, entryArg, composerArg);
                return unit;
            case 2:
                scopeArg = (s_2) scope;
                entryArg = (NavBackStackEntry) entry;
                composerArg = (Composer) composer;
                ((Number) changed).intValue();
                addRoute(scopeArg, entryArg, composerArg);
                return unit;
            default:
                scopeArg = (s_2) scope;
                entryArg = (NavBackStackEntry) entry;
                composerArg = (Composer) composer;
                ((Number) changed).intValue();
                addRoute(scopeArg, entryArg, composerArg);
                return unit;
        }
    }
}
