/*
 * Fills the dashboard's lazy vertical grid in a fixed order: an optional header, the loan section,
 * then action tiles. Each entry wraps its content lambda in a T.e_2 and adds it through
 * LazyGridScope.b. The order of the calls is the order the tiles appear in. Three conditions
 * change what is shown: the super-admin flag computed by the caller, the current user's role read
 * from $userState, and $isDrawerEnabled.
 */
package drawer;

import A.LazyGridScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.oblera.data.local.entity.UserEntity;

import java.util.List;

import lambdas.ScaffoldLambda;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DashboardGrid extends Lambda implements Function1 {
    /**
     * Computed by DashboardContent from the user's role; it decides only whether the header is
     * added.
     */
    public final boolean $isSuperAdmin;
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
    /**
     * Read both by the reports tile and by the admin-role check in invoke.
     */
    public final State $userState;
    public final Function0 $onViewInstallments;
    public final Function0 $onOpenProfile;
    public final Function0 $onOpenNotifications;
    public final Function0 $onManageUsers;
    public final Function0 $onManageRates;
    public final Function0 $onOpenSettings;
    public final Function0 $onSignOut;

    public DashboardGrid(boolean isSuperAdmin, boolean isDrawerEnabled, Function0 onMenuClick, String username, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long onSurfaceColor, long errorColor, List loans, Function0 onViewLoans, Function0 onPayInstallment, Function0 onViewHistory, Function0 onRequestLoan, Function0 onOpenReports, State userState, Function0 onViewInstallments, Function0 onOpenProfile, Function0 onOpenNotifications, Function0 onManageUsers, Function0 onManageRates, Function0 onOpenSettings, Function0 onSignOut) {
        super(1);
        this.$isSuperAdmin = isSuperAdmin;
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
        this.$userState = userState;
        this.$onViewInstallments = onViewInstallments;
        this.$onOpenProfile = onOpenProfile;
        this.$onOpenNotifications = onOpenNotifications;
        this.$onManageUsers = onManageUsers;
        this.$onManageRates = onManageRates;
        this.$onOpenSettings = onOpenSettings;
        this.$onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object scope) {
        UserEntity userEntity;
        LazyGridScope lazyGridScope = (LazyGridScope) scope;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // Only super admins get the header, so for everyone else the loan section is the first
        // grid entry.
        if (this.$isSuperAdmin) {
            ItemSpacing headerSpan = ItemSpacing.ZERO_INDEX;
            ScaffoldLambda headerContent = new ScaffoldLambda(15, this.$onMenuClick, this.$username);
            LazyGridScope.b(lazyGridScope, headerSpan, new T.e_2(headerContent, true, 1883882781), 5);
        }
        // The loan section uses variant 0 of LoanSectionItems, so the card receives this.$loans
        // directly, with no status filtering.
        LazyGridScope.b(lazyGridScope, ItemSpacing.ONE_INDEX, new T.e_2(new LoanSectionItems(this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$surfaceColor, this.$onSurfaceColor, this.$errorColor, this.$loans, 0), true, -1594273320), 5);
        // CatalogItems tiles each get their own callback and index. Reordering these calls
        // reorders the tiles on screen.
        LazyGridScope.b(lazyGridScope, null, new T.e_2(new CatalogItems(this.$onViewLoans, 7), true, -1640770111), 7);
        LazyGridScope.b(lazyGridScope, null, new T.e_2(new CatalogItems(this.$onPayInstallment, 8), true, -605025184), 7);
        LazyGridScope.b(lazyGridScope, null, new T.e_2(new CatalogItems(this.$onViewHistory, 9), true, 430719743), 7);
        LazyGridScope.b(lazyGridScope, null, new T.e_2(new CatalogItems(this.$onRequestLoan, 10), true, 1466464670), 7);
        // Unlike the other tiles, the reports tile also receives the user state along with its
        // callback.
        ScaffoldLambda reportsContent = new ScaffoldLambda(16, this.$onOpenReports, this.$userState);
        LazyGridScope.b(lazyGridScope, null, new T.e_2(reportsContent, true, -1792757699), 7);
        LazyGridScope.b(lazyGridScope, null, new T.e_2(new CatalogItems(this.$onViewInstallments, 0), true, -757012772), 7);
        LazyGridScope.b(lazyGridScope, null, new T.e_2(new CatalogItems(this.$onOpenProfile, 1), true, 278732155), 7);
        LazyGridScope.b(lazyGridScope, null, new T.e_2(new CatalogItems(this.$onOpenNotifications, 2), true, 1314477082), 7);
        State userState = this.$userState;
        // The user is read from the state at each check; a null user supplies a null role to
        // StringsKt.equals.
        UserEntity currentUser = (UserEntity) userState.getValue();
        // Admin roles get an extra entry.
        if (StringsKt.equals(currentUser != null ? currentUser.getRole() : null, "ADMIN", true) || StringsKt.equals((userEntity = (UserEntity) userState.getValue()) == null ? null : userEntity.getRole(), "SUPERADMIN", true) || StringsKt.equals((userEntity = (UserEntity) userState.getValue()) == null ? null : userEntity.getRole(), "SUPER_ADMIN", true)) {
            LazyGridScope.b(lazyGridScope, null, new T.e_2(new CatalogItems(this.$onManageUsers, 3), true, -617313338), 7);
        }
        // The rates tile appears only when the drawer is not enabled.
        if (!this.$isDrawerEnabled) {
            LazyGridScope.b(lazyGridScope, null, new T.e_2(new CatalogItems(this.$onManageRates, 4), true, 418431589), 7);
        }
        // Settings and sign-out are always added, and always as the last two entries.
        LazyGridScope.b(lazyGridScope, null, new T.e_2(new CatalogItems(this.$onOpenSettings, 5), true, -1944745287), 7);
        LazyGridScope.b(lazyGridScope, null, new T.e_2(new CatalogItems(this.$onSignOut, 6), true, -84153259), 7);
        return Unit.INSTANCE;
    }
}
