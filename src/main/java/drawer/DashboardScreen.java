/*
 * Composes the dashboard as a Scaffold with two slots. The drawer slot comes from an EditorLambda
 * that receives the user, loading and drawer state, the coroutine scope and the menu and close
 * callbacks. The body slot comes from a DashboardContent that receives the user and data states,
 * the display values and all navigation callbacks. Both are wrapped through O1.f_2.R before being
 * handed to ScaffoldKt.Scaffold_TvnljyQ. Nothing is computed here; every field is only routed to
 * one or both slots.
 */
package drawer;

import androidx.compose.runtime.Composer;
import L.r_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.ScaffoldKt;

import java.util.List;

import app.ui.users.EditorLambda;

import kotlin.Unit;

public final class DashboardScreen extends Lambda implements Function2 {
    public final State $userState;
    public final CoroutineScope $coroutineScope;
    public final DrawerState $drawerState;
    public final Function0 $onMenuClick;
    public final boolean $isDrawerEnabled;
    public final Function0 $onDrawerClose;
    /**
     * Used only by the drawer content; the body reads loading from $dataState instead.
     */
    public final State $loadingState;
    public final State $dataState;
    public final String $username;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final long $tertiaryColor;
    public final long $surfaceColor;
    public final long $onSurfaceColor;
    public final long $errorColor;
    public final List $loans;
    public final Function0 $onViewLoans;
    public final Function0 $onPayInstallment;
    public final Function0 $onViewHistory;
    public final Function0 $onRequestLoan;
    public final Function0 $onOpenReports;
    public final Function0 $onViewInstallments;
    public final Function0 $onOpenProfile;
    public final Function0 $onOpenNotifications;
    public final Function0 $onManageUsers;
    public final Function0 $onManageRates;
    public final Function0 $onOpenSettings;
    public final Function0 $onSignOut;

    /**
     * The three states arrive typed as MutableState and are stored in fields typed State.
     */
    public DashboardScreen(MutableState userState, CoroutineScope coroutineScope, DrawerState drawerState, Function0 onMenuClick, boolean isDrawerEnabled, Function0 onDrawerClose, MutableState loadingState, MutableState dataState, String username, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long onSurfaceColor, long errorColor, List loans, Function0 onViewLoans, Function0 onPayInstallment, Function0 onViewHistory, Function0 onRequestLoan, Function0 onOpenReports, Function0 onViewInstallments, Function0 onOpenProfile, Function0 onOpenNotifications, Function0 onManageUsers, Function0 onManageRates, Function0 onOpenSettings, Function0 onSignOut) {
        super(2);
        this.$userState = userState;
        this.$coroutineScope = coroutineScope;
        this.$drawerState = drawerState;
        this.$onMenuClick = onMenuClick;
        this.$isDrawerEnabled = isDrawerEnabled;
        this.$onDrawerClose = onDrawerClose;
        this.$loadingState = loadingState;
        this.$dataState = dataState;
        this.$username = username;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$surfaceColor = surfaceColor;
        this.$onSurfaceColor = onSurfaceColor;
        this.$errorColor = errorColor;
        this.$loans = loans;
        this.$onViewLoans = onViewLoans;
        this.$onPayInstallment = onPayInstallment;
        this.$onViewHistory = onViewHistory;
        this.$onRequestLoan = onRequestLoan;
        this.$onOpenReports = onOpenReports;
        this.$onViewInstallments = onViewInstallments;
        this.$onOpenProfile = onOpenProfile;
        this.$onOpenNotifications = onOpenNotifications;
        this.$onManageUsers = onManageUsers;
        this.$onManageRates = onManageRates;
        this.$onOpenSettings = onOpenSettings;
        this.$onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change flags pass this test and the composer is skipping, the scaffold is not
        // rebuilt.
        if ((changed & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Function0 onDrawerClose = this.$onDrawerClose;
        State loadingState = this.$loadingState;
        State userState = this.$userState;
        CoroutineScope coroutineScope = this.$coroutineScope;
        DrawerState drawerState = this.$drawerState;
        Function0 onMenuClick = this.$onMenuClick;
        boolean isDrawerEnabled = this.$isDrawerEnabled;
        // The coroutine scope, drawer state and close callback reach only this drawer lambda,
        // never the body.
        T.e_2 drawerContent = O1.f_2.R(composer, -645712513, new EditorLambda(userState, coroutineScope, drawerState, onMenuClick, isDrawerEnabled, onDrawerClose, loadingState));
        // The drawer lambda fills the second argument and the body lambda the tenth; the remaining
        // arguments stay null, zero or 0L.
        ScaffoldKt.Scaffold_TvnljyQ(null, drawerContent, null, null, null, 0, 0L, 0L, null, O1.f_2.R(composer, 413551818, new DashboardContent(this.$userState, this.$dataState, this.$isDrawerEnabled, this.$onMenuClick, this.$username, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$surfaceColor, this.$onSurfaceColor, this.$errorColor, this.$loans, this.$onViewLoans, this.$onPayInstallment, this.$onViewHistory, this.$onRequestLoan, this.$onOpenReports, this.$onViewInstallments, this.$onOpenProfile, this.$onOpenNotifications, this.$onManageUsers, this.$onManageRates, this.$onOpenSettings, this.$onSignOut)), composer, 805306416, 509);
        return Unit.INSTANCE;
    }
}
