/*
 * Builds two borrower destinations that share one BorrowerRepository and the navigation
 * controller. Kind 0 wraps content in the app scaffold, where the inner `ComposeLambda` receives
 * the same store and controller, and kind 1 draws the borrower list directly.
 */
package app.navigation;

import storage.DbUtil;
import app.sync.BorrowerRepository;
import app.ui.common.UiHelpers;
import app.util.CursorUtil;

import ui.screens.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * `kind` depends only on argument order: the (store, controller) constructor gives 1 and the
 * (controller, store) constructor gives 0, so swapping the arguments changes the screen.
 */
public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final BorrowerRepository store;
    public final NavHostController navController;

    public ScaffoldContent(BorrowerRepository store, NavHostController navController) {
        super(4);
        this.kind = 1;
        this.store = store;
        this.navController = navController;
    }

    public ScaffoldContent(NavHostController navController, BorrowerRepository store) {
        super(4);
        this.kind = 0;
        this.navController = navController;
        this.store = store;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call; the choice between screens happens in `content`.
        switch (this.kind) {
            default: {
                t.s_2 composableScope = (t.s_2)p0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                this.content(composableScope, navBackStackEntry, composer);
                return unit;
            }
            case 0: {
                t.s_2 composableScope = (t.s_2)p0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                this.content(composableScope, navBackStackEntry, composer);
                return unit;
            }
        }
    }

    public final void content(
        t.s_2 composableScope,
        NavBackStackEntry navBackStackEntry,
        Composer composer
    ) {
        switch (this.kind) {
            // The borrower list's back action uses code 14 (pop back) and its add action uses code
            // 15 (borrower creation); the two `RouteNavigator` values use codes 13 and 14 of that
            // class.
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                CursorUtil.borrowersScreen(this.store, new NavigateLambda(this.navController, 14), new NavigateLambda(this.navController, 15), new RouteNavigator(this.navController, 13), new RouteNavigator(this.navController, 14), composer, 0, 0);
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The scaffold receives its body as a composable lambda; `ComposeLambda` code 14
                // gets the same store and controller.
                UiHelpers.appScaffold(this.navController, DbUtil.composableLambda(composer, 1604692832, new ComposeLambda(14, this.store, this.navController)), composer, 56);
            }
        }
    }
}
