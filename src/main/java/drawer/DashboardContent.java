/*
 * Fills the scaffold body from the PaddingValues the scaffold hands in. While the dashboard data
 * state reports isLoading, it shows a full-screen loading indicator. Otherwise it lays out a lazy
 * vertical grid with fixed spacing, whose contents come from a DashboardGrid built from every
 * captured field. It also derives the super-admin flag from the current user's role and passes it
 * on, so the role is read here and again inside the grid.
 */
package drawer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import com.oblera.data.local.entity.UserEntity;

import components.AppIcons;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import y.h_2;
import y.j0_2;
import y.j_2;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class DashboardContent extends Lambda implements Function3 {
    public final State $userState;
    public final State $dataState;
    public final boolean $isDrawerEnabled;
    public final Function0 $onMenuClick;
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

    public DashboardContent(State userState, State dataState, boolean isDrawerEnabled, Function0 onMenuClick, String username, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long onSurfaceColor, long errorColor, List loans, Function0 onViewLoans, Function0 onPayInstallment, Function0 onViewHistory, Function0 onRequestLoan, Function0 onOpenReports, Function0 onViewInstallments, Function0 onOpenProfile, Function0 onOpenNotifications, Function0 onManageUsers, Function0 onManageRates, Function0 onOpenSettings, Function0 onSignOut) {
        super(3);
        this.$userState = userState;
        this.$dataState = dataState;
        this.$isDrawerEnabled = isDrawerEnabled;
        this.$onMenuClick = onMenuClick;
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
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the flags leave the padding's change state undetermined, the composer is asked
        // whether paddingValues changed. If the combined flags then pass the mask and the composer
        // is skipping, the previous output is reused.
        if ((((changed & 14) == 0 ? changed | (((L.r_2) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        L.r_2 currentComposer = (L.r_2) composer;
        // Read through the composer and used only to resolve the padding's start and end sides for
        // the grid modifier.
        L0.l_2 layoutDirection = (L0.l_2) currentComposer.consume(t0.q0_2.k);
        float bottomPadding = paddingValues.calculateBottomPadding_D9Ej5fM();
        State userState = this.$userState;
        UserEntity userEntity = (UserEntity) userState.getValue();
        // Only exact matches of SUPER_ADMIN or SUPERADMIN count; ADMIN does not, and a null user
        // gives false.
        boolean isSuperAdmin = Intrinsics.areEqual(userEntity != null ? userEntity.getRole() : null, "SUPER_ADMIN") || Intrinsics.areEqual((userEntity = (UserEntity) userState.getValue()) == null ? null : userEntity.getRole(), "SUPERADMIN");
        // The loading flag is read from the data state's current value, so a change to it selects
        // the other branch on the next recomposition.
        if (((DashboardUiState) this.$dataState.getValue()).isLoading) {
            currentComposer.a0(-639123821);
            // The indicator takes the whole scaffold padding, bottom included, unlike the grid
            // below.
            AppIcons.loadingIndicator("Cargando panel principal...", androidx.compose.foundation.layout.a_2.p(X.o_2.b, paddingValues), currentComposer, 6, 0);
            currentComposer.u(false);
        } else {
            currentComposer.a0(-639123618);
            A.a_2 gridCells = new A.a_2(2);
            float outerPadding = 16;
            // Three sides get 16, and the bottom gets the scaffold's bottom padding plus 16.
            // Example: a bottom inset of 56 gives 72.
            j0_2 contentPadding = new j0_2(outerPadding, outerPadding, outerPadding, bottomPadding + outerPadding);
            h_2 defaultArrangement = Arrangement.a;
            // The same 12 is used for both row and column gaps.
            float spacing = 12;
            j_2 horizontalSpacing = new j_2(spacing);
            j_2 verticalSpacing = new j_2(spacing);
            // The outer modifier takes start, top and end padding from the scaffold but 0 at the
            // bottom. The bottom inset is instead added inside the scrolling content through
            // contentPadding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection), paddingValues.calculateTopPadding_D9Ej5fM(), androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection), 0);
            // A new DashboardGrid is built on every pass through this branch; the grid reads the
            // user state itself for the admin tile.
            M3.h_2.e(gridCells, modifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, new DashboardGrid(isSuperAdmin, this.$isDrawerEnabled, this.$onMenuClick, this.$username, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$surfaceColor, this.$onSurfaceColor, this.$errorColor, this.$loans, this.$onViewLoans, this.$onPayInstallment, this.$onViewHistory, this.$onRequestLoan, this.$onOpenReports, this.$userState, this.$onViewInstallments, this.$onOpenProfile, this.$onOpenNotifications, this.$onManageUsers, this.$onManageRates, this.$onOpenSettings, this.$onSignOut), currentComposer, 1769472, 404);
            currentComposer.u(false);
        }
        return Unit.INSTANCE;
    }
}
