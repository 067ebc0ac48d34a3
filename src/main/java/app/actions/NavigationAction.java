/*
 * Maps a fixed mode number to one navigation step on a NavigationController, packaged as a
 * Function0 so it can be passed around as a callback. invoke always runs invoke_2 and then returns
 * Unit. invoke_2 either goes up, pops the back stack through UiHelpers.safePopBackStack, or
 * navigates to a named route through UiHelpers.safeNavigate. Mode 23 also clears the session
 * before routing to login.
 */
package app.actions;

import app.auth.SessionState;
import app.navigation.AppNavGraphBuilder;
import androidx.navigation.NavHostController;
import app.ui.common.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {
    /**
     * Several values share one action: 1, 3 to 5, 7 to 11 and 13 to 16 all pop, and 6, 12 and 20
     * all open printer_config. Changing one case therefore affects only callers built with that
     * exact number.
     */
    public final int mode;
    /**
     * This is the controller every mode acts on; it is not null-checked here.
     */
    public final NavHostController navigator;

    public NavigationAction(NavHostController navigationController, int i) {
        // Arity 0 for the Function0 contract.
        super(0);
        this.mode = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        // Every branch, default included, does the same thing, so the result is always Unit and
        // the real choice happens in invoke_2; a new mode needs only a case there.
        switch (i) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            case 2:
                invoke_2();
                return Unit.INSTANCE;
            case 3:
                invoke_2();
                return Unit.INSTANCE;
            case 4:
                invoke_2();
                return Unit.INSTANCE;
            case 5:
                invoke_2();
                return Unit.INSTANCE;
            case 6:
                invoke_2();
                return Unit.INSTANCE;
            case 7:
                invoke_2();
                return Unit.INSTANCE;
            case 8:
                invoke_2();
                return Unit.INSTANCE;
            case 9:
                invoke_2();
                return Unit.INSTANCE;
            case 10:
                invoke_2();
                return Unit.INSTANCE;
            case 11:
                invoke_2();
                return Unit.INSTANCE;
            case 12:
                invoke_2();
                return Unit.INSTANCE;
            case 13:
                invoke_2();
                return Unit.INSTANCE;
            case 14:
                invoke_2();
                return Unit.INSTANCE;
            case 15:
                invoke_2();
                return Unit.INSTANCE;
            case 16:
                invoke_2();
                return Unit.INSTANCE;
            case 17:
                invoke_2();
                return Unit.INSTANCE;
            case 18:
                invoke_2();
                return Unit.INSTANCE;
            case 19:
                invoke_2();
                return Unit.INSTANCE;
            case 20:
                invoke_2();
                return Unit.INSTANCE;
            case 21:
                invoke_2();
                return Unit.INSTANCE;
            case 22:
                invoke_2();
                return Unit.INSTANCE;
            case 23:
                invoke_2();
                return Unit.INSTANCE;
            case 24:
                invoke_2();
                return Unit.INSTANCE;
            case 25:
                invoke_2();
                return Unit.INSTANCE;
            case 26:
                invoke_2();
                return Unit.INSTANCE;
            case 27:
                invoke_2();
                return Unit.INSTANCE;
            case 28:
                invoke_2();
                return Unit.INSTANCE;
            // Catches mode 29 and any out-of-range value.
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        int i = this.mode;
        NavHostController navigationController = this.navigator;
        // Switches on the same mode as invoke. Routes are literal strings, and options are null
        // everywhere except for login.
        switch (i) {
            case 0:
                // Only mode 0 calls the controller directly; every other mode goes through the
                // UiHelpers wrappers.
                navigationController.navigateUp();
                return;
            case 1:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 2:
                // Example: new NavigationAction(nav, 2).invoke() reaches this line, requests
                // "loan_create" and then returns Unit.
                UiHelpers.safeNavigate(navigationController, "loan_create", null);
                return;
            case 3:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 4:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 5:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 6:
                // Modes 6, 12 and 20 all lead to this same destination.
                UiHelpers.safeNavigate(navigationController, "printer_config", null);
                return;
            case 7:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 8:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 9:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 10:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 11:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 12:
                UiHelpers.safeNavigate(navigationController, "printer_config", null);
                return;
            case 13:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 14:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 15:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 16:
                UiHelpers.safePopBackStack(navigationController);
                return;
            case 17:
                // Modes 17 to 22 open audit, compliance, sync, printer_config, company and
                // superadmin in turn.
                UiHelpers.safeNavigate(navigationController, "audit", null);
                return;
            case 18:
                UiHelpers.safeNavigate(navigationController, "compliance", null);
                return;
            case 19:
                UiHelpers.safeNavigate(navigationController, "sync", null);
                return;
            case 20:
                UiHelpers.safeNavigate(navigationController, "printer_config", null);
                return;
            case 21:
                UiHelpers.safeNavigate(navigationController, "company", null);
                return;
            case 22:
                UiHelpers.safeNavigate(navigationController, "superadmin", null);
                return;
            case 23:
                // The session is cleared first, so it is already gone by the time the login route
                // is requested.
                SessionState.clearSession();
                // This is the only navigation in this class that passes non-null options,
                // AppNavGraphBuilder.splashRoute (pop the whole back stack).
                UiHelpers.safeNavigate(navigationController, "login", AppNavGraphBuilder.splashRoute);
                return;
            case 24:
                // Modes 24 to 28 open borrowers, loans, payments, cashbox and routes in turn.
                UiHelpers.safeNavigate(navigationController, "borrowers", null);
                return;
            case 25:
                UiHelpers.safeNavigate(navigationController, "loans", null);
                return;
            case 26:
                UiHelpers.safeNavigate(navigationController, "payments", null);
                return;
            case 27:
                UiHelpers.safeNavigate(navigationController, "cashbox", null);
                return;
            case 28:
                UiHelpers.safeNavigate(navigationController, "routes", null);
                return;
            // Mode 29 and any other unmatched value, including negatives, open "collectors".
            default:
                UiHelpers.safeNavigate(navigationController, "collectors", null);
                return;
        }
    }
}
