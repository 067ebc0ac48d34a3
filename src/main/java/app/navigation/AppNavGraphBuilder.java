/*
 * One Function1 class serving as many small navigation-builder lambdas; each shared singleton is
 * fixed to a classId that alone selects its behaviour. Ids 0 and 2 return the enter transition
 * f0_2.a and ids 1 and 3 return the exit transition h0_2.a. Other ids set the flag on a pop-up
 * builder, call a() on an argument builder, or fill in navigation options. Option blocks point
 * back at other singletons of this class, so one navigate call can pass through two ids, for
 * example 25 and then 24.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavArgumentBuilder;

import app.ui.screens.f0_2;
import app.ui.screens.g0_2;
import app.ui.screens.h0_2;
import app.ui.screens.i0_2;

public final class AppNavGraphBuilder extends Lambda implements Function1 {
    public static final AppNavGraphBuilder borrowerEditRoute = new AppNavGraphBuilder(15);
    public static final AppNavGraphBuilder borrowerRoute = new AppNavGraphBuilder(12);
    public static final AppNavGraphBuilder cashTransactionRoute = new AppNavGraphBuilder(10);
    public static final AppNavGraphBuilder dashboardNavRoute = new AppNavGraphBuilder(3);
    public static final AppNavGraphBuilder dashboardPopRoute = new AppNavGraphBuilder(11);
    public static final AppNavGraphBuilder dashboardRoute = new AppNavGraphBuilder(9);
    public static final AppNavGraphBuilder defaultRoute = new AppNavGraphBuilder(4);
    public static final AppNavGraphBuilder editRoute = new AppNavGraphBuilder(6);
    public static final AppNavGraphBuilder fallbackRoute = new AppNavGraphBuilder(2);
    public static final AppNavGraphBuilder loanDetailRoute = new AppNavGraphBuilder(8);
    public static final AppNavGraphBuilder loginFallbackRoute = new AppNavGraphBuilder(29);
    public static final AppNavGraphBuilder loginPopRoute = new AppNavGraphBuilder(18);
    public static final AppNavGraphBuilder loginRoute = new AppNavGraphBuilder(16);
    public static final AppNavGraphBuilder loanRoute = new AppNavGraphBuilder(24);
    public static final AppNavGraphBuilder paymentFormRoute = new AppNavGraphBuilder(0);
    public static final AppNavGraphBuilder paymentRoute = new AppNavGraphBuilder(25);
    public static final AppNavGraphBuilder profileRoute = new AppNavGraphBuilder(22);
    public static final AppNavGraphBuilder reportRoute = new AppNavGraphBuilder(20);
    public static final AppNavGraphBuilder receiptDetailRoute = new AppNavGraphBuilder(1);
    public static final AppNavGraphBuilder receiptRoute = new AppNavGraphBuilder(26);
    public static final AppNavGraphBuilder registerRoute = new AppNavGraphBuilder(23);
    public static final AppNavGraphBuilder renewRoute = new AppNavGraphBuilder(7);
    public static final AppNavGraphBuilder splashRoute = new AppNavGraphBuilder(17);
    public static final AppNavGraphBuilder settingsRoute = new AppNavGraphBuilder(21);
    public static final AppNavGraphBuilder loanDetailRoute$2 = new AppNavGraphBuilder(14);
    public static final AppNavGraphBuilder paymentFormRoute$2 = new AppNavGraphBuilder(5);
    public static final AppNavGraphBuilder receiptDetailRoute$2 = new AppNavGraphBuilder(28);
    public static final AppNavGraphBuilder renewRoute$2 = new AppNavGraphBuilder(13);
    public static final AppNavGraphBuilder cashTransactionRoute$2 = new AppNavGraphBuilder(27);
    public static final AppNavGraphBuilder createLoanRoute = new AppNavGraphBuilder(19);
    /**
     * Fixed at construction. invoke casts its argument to the builder type its id expects, so
     * passing any other type throws ClassCastException.
     */
    public final int classId;

    public AppNavGraphBuilder(int i) {
        super(1);
        this.classId = i;
    }

    // Body of a navArgument block
    public final void configureArgument(NavArgumentBuilder builder) {
        builder.a();
    }

    // Navigation options passed to safeNavigate
    public final void configureNavOptions(NavOptionsBuilder builder) {
        // Two forms appear: b(route, block) names a route and gives a block, while a(block, 0)
        // hands over a block with no route. Example: id 5 calls b("splash", defaultRoute), and
        // defaultRoute (id 4) then sets the flag on its pop-up builder.
        switch (this.classId) {
            case 5:
                builder.b("splash", AppNavGraphBuilder.defaultRoute);
                return;
            case 11:
                builder.b("login", AppNavGraphBuilder.cashTransactionRoute);
                return;
            case 17:
                builder.a(AppNavGraphBuilder.loginRoute, 0);
                return;
            case 19:
                builder.b("dashboard", AppNavGraphBuilder.loginPopRoute);
                return;
            case 21:
                builder.a(AppNavGraphBuilder.reportRoute, 0);
                return;
            case 25:
                builder.a(AppNavGraphBuilder.loanRoute, 0);
                return;
            case 27:
                builder.a(AppNavGraphBuilder.receiptRoute, 0);
                return;
            default:
                // Through invoke only id 29 arrives here; it passes receiptDetailRoute$2, id 28,
                // which is itself a pop-up block.
                builder.a(AppNavGraphBuilder.receiptDetailRoute$2, 0);
                return;
        }
    }

    // Body of a popUpTo block: also removes the target entry
    public final void configurePopUpTo(PopUpToBuilder builder) {
        builder.a = true;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both transition objects are read on every call, though only ids 0 to 3 return them.
        g0_2 enterTransition = f0_2.a;
        i0_2 exitTransition = h0_2.a;
        Unit unit = Unit.INSTANCE;
        // Every id from 0 to 29 is covered. Ids 4, 10, 13, 16, 18, 20, 24, 26 and 28 are pop-up
        // blocks, and ids 6 to 9, 12, 14, 15, 22 and 23 are argument blocks. The default gets 5,
        // 11, 17, 19, 21, 25, 27 and 29, which are exactly the cases of configureNavOptions plus
        // its default. A new id must be added both here and in the matching helper.
        switch (this.classId) {
            case 0:
                return enterTransition;
            case 1:
                return exitTransition;
            case 2:
                return enterTransition;
            case 3:
                return exitTransition;
            case 4:
            case 10:
            case 13:
            case 16:
            case 18:
            case 20:
            case 24:
            case 26:
            case 28:
                configurePopUpTo((PopUpToBuilder) obj);
                return unit;
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 14:
            case 15:
            case 22:
            case 23:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            default:
                configureNavOptions((NavOptionsBuilder) obj);
                return unit;
        }
    }
}
