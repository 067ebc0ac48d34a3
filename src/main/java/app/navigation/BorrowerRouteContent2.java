/*
 * Builds the borrower form destination in two modes that share one BorrowerRepository,
 * ClosureRepository and controller. Kind 0 opens the form with no borrower id, for creation. Any
 * other kind reads the `borrowerId` argument from the back-stack entry so that an existing
 * borrower can be edited. In both modes the back action pops the back stack.
 */
package app.navigation;

import android.os.BaseBundle;

import app.sync.BorrowerRepository;
import app.sync.ClosureRepository;
import app.ui.common.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * Every `kind` other than 0 takes the edit path, so only 0 selects creation.
 */
public final class BorrowerRouteContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final BorrowerRepository store;
    public final ClosureRepository screenState;
    public final NavHostController navController;

    public BorrowerRouteContent2(BorrowerRepository store, ClosureRepository screenState, NavHostController navController, int kind) {
        super(4);
        this.kind = kind;
        this.store = store;
        this.screenState = screenState;
        this.navController = navController;
    }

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
            default: {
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
            case 0: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // A null id is passed here on purpose; code 16 gives the back action.
                UiHelpers.borrowerFormScreen(this.store, this.screenState, null, new NavigateLambda(this.navController, 16), composer, 384, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                // When the entry has no arguments, or the bundle has no `borrowerId`, the id is
                // null and the form opens exactly as it does for creation, except that the back
                // action uses code 17.
                BaseBundle arguments = navBackStackEntry.a();
                String string;
                if (arguments != null) {
                    string = arguments.getString("borrowerId");
                }
                else {
                    string = null;
                }
                UiHelpers.borrowerFormScreen(this.store, this.screenState, string, new NavigateLambda(this.navController, 17), composer, 0, 0);
            }
        }
    }
}
