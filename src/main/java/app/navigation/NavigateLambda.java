/*
 * Turns a small integer route code into a single navigation action on a shared controller, in the
 * form of a no-argument callback that screens can call. Calling it always goes through `navigate`,
 * which either opens a named destination, clears the session and goes to login, or pops the back
 * stack.
 */
package app.navigation;

import app.auth.SessionState;
import app.ui.common.UiHelpers;
import androidx.navigation.NavHostController;

/**
 * Instances are made per button by the destination builders, which choose codes such as 3, 4, 14,
 * 15, 16 and 17 in this package.
 */
public final class NavigateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; any code outside 0 to 17 takes the pop-back default.
     */
    public final int route;
    public final NavHostController navController;

    public NavigateLambda(NavHostController navController, int route) {
        super(0);
        this.route = route;
        this.navController = navController;
    }

    /**
     * Every case makes the same call, so the result is always the unit value and the code only
     * changes what `navigate` does.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.route) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            case 11:
                navigate();
                return unit;
            case 12:
                navigate();
                return unit;
            case 13:
                navigate();
                return unit;
            case 14:
                navigate();
                return unit;
            case 15:
                navigate();
                return unit;
            case 16:
                navigate();
                return unit;
            case 17:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    // Each route id maps to either a destination or a back navigation.
    public final void navigate() {
        // Codes 0, 1, 2, 7 and 15 open the credit bureau, reports, accounting, dashboard and
        // borrower creation destinations with no options; every other code except 6 and 8 pops
        // back.
        switch (this.route) {
            case 0:
                UiHelpers.navigateTo(this.navController, "credit_bureau", null);
                return;
            case 1:
                UiHelpers.navigateTo(this.navController, "reports", null);
                return;
            case 2:
                UiHelpers.navigateTo(this.navController, "accounting", null);
                return;
            case 3:
                UiHelpers.popBack(this.navController);
                return;
            case 4:
                UiHelpers.popBack(this.navController);
                return;
            case 5:
                UiHelpers.popBack(this.navController);
                return;
            case 6:
                // The session is cleared before navigation, so the login destination opens with no
                // active session; `LOGOUT_OPTIONS` is passed as the navigation options.
                SessionState.clearSession();
                UiHelpers.navigateTo(this.navController, "login", FilterKey.LOGOUT_OPTIONS);
                return;
            case 7:
                UiHelpers.navigateTo(this.navController, "dashboard", null);
                return;
            case 8:
                // Same logout sequence as code 6, differing only in passing `PLAN_LOGOUT_OPTIONS`,
                // which is the code the plan catalog screen receives.
                SessionState.clearSession();
                UiHelpers.navigateTo(this.navController, "login", FilterKey.PLAN_LOGOUT_OPTIONS);
                return;
            case 9:
                UiHelpers.popBack(this.navController);
                return;
            case 10:
                UiHelpers.popBack(this.navController);
                return;
            case 11:
                UiHelpers.popBack(this.navController);
                return;
            case 12:
                UiHelpers.popBack(this.navController);
                return;
            case 13:
                UiHelpers.popBack(this.navController);
                return;
            case 14:
                UiHelpers.popBack(this.navController);
                return;
            case 15:
                UiHelpers.navigateTo(this.navController, "borrower_create", null);
                return;
            case 16:
                UiHelpers.popBack(this.navController);
                return;
            case 17:
                UiHelpers.popBack(this.navController);
                return;
            default:
                UiHelpers.popBack(this.navController);
                return;
        }
    }
}
