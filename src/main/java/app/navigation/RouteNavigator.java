/*
 * Navigation callback whose classId picks what it does with its single argument. Id 0 takes a
 * Boolean: a signed-out user goes to "login", a signed-in one to "superadmin" or "dashboard" by
 * the role of the session's current user. Id 9 takes the UserEntity from a login and makes the
 * same role choice. Every other id takes a String id and hands it to navigateToRoute, which
 * appends it to a fixed route prefix. All navigation goes through UiHelpers.safeNavigate on the
 * one controller given at construction.
 */
package app.navigation;

import android.util.Log;

import app.auth.SessionState;
import app.ui.common.UiHelpers;
import kotlin.text.StringsKt;

import com.oblera.data.local.entity.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator extends Lambda implements Function1 {
    public final int classId;
    public final NavHostController $navController;

    public RouteNavigator(NavHostController navController, int i) {
        super(1);
        this.classId = i;
        this.$navController = navController;
    }

    /**
     * Builds prefix + str for the id's case and navigates with no extra options; for example
     * classId 6 with "L7" becomes "loan_edit/L7". The name given to each null check only labels
     * the error, and several ids share the same prefix.
     */
    public final void navigateToRoute(String str) {
        switch (this.classId) {
            case 1:
                Intrinsics.checkNotNullParameter(str, "loanId");
                UiHelpers.safeNavigate(this.$navController, "loan_detail/" + str, null);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "id");
                UiHelpers.safeNavigate(this.$navController, "payment_form/" + str, null);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "receiptId");
                UiHelpers.safeNavigate(this.$navController, "receipt/" + str, null);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(str, "borrowerId");
                UiHelpers.safeNavigate(this.$navController, "loan_create_for/" + str, null);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(str, "loanId");
                UiHelpers.safeNavigate(this.$navController, "loan_renew/" + str, null);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(str, "loanId");
                UiHelpers.safeNavigate(this.$navController, "loan_edit/" + str, null);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(str, "loanId");
                UiHelpers.safeNavigate(this.$navController, "payment_form/" + str, null);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(str, "receiptId");
                UiHelpers.safeNavigate(this.$navController, "receipt/" + str, null);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(str, "type");
                UiHelpers.safeNavigate(this.$navController, "cash_transaction_form/" + str, null);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(str, "borrowerId");
                UiHelpers.safeNavigate(this.$navController, "borrower_profile/" + str, null);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(str, "loanId");
                UiHelpers.safeNavigate(this.$navController, "payment_form/" + str, null);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(str, "id");
                UiHelpers.safeNavigate(this.$navController, "borrower_profile/" + str, null);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(str, "id");
                UiHelpers.safeNavigate(this.$navController, "loan_create_for/" + str, null);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(str, "id");
                UiHelpers.safeNavigate(this.$navController, "borrower_edit/" + str, null);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(str, "id");
                UiHelpers.safeNavigate(this.$navController, "loan_create_for/" + str, null);
                break;
            // Through invoke only ids above 16 land here; ids 0 and 9 reach it only when this
            // method is called directly.
            default:
                Intrinsics.checkNotNullParameter(str, "loanId");
                UiHelpers.safeNavigate(this.$navController, "loan_detail/" + str, null);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The role comes from the current value of SessionState.userFlow, not from the
                // Boolean; a null user counts as having no super-admin role.
                UserEntity userEntity = SessionState.userFlow.getValue();
                boolean equalsNullable = Intrinsics.areEqual(userEntity != null ? userEntity.getRole() : null, "SUPERADMIN");
                boolean z = true;
                // Both spellings, SUPERADMIN and SUPER_ADMIN, are accepted, using exact null-aware
                // equality.
                if (!equalsNullable && !Intrinsics.areEqual(userEntity != null ? userEntity.getRole() : null, "SUPER_ADMIN")) {
                    z = false;
                }
                NavHostController navController = this.$navController;
                if (!booleanValue) {
                    str = "login";
                } else if (z) {
                    str = "superadmin";
                } else {
                    str = "dashboard";
                }
                // paymentFormRoute$2 is id 5, whose options block calls b("splash", defaultRoute),
                // and defaultRoute (id 4) sets the flag on its pop-up builder.
                UiHelpers.safeNavigate(navController, str, AppNavGraphBuilder.paymentFormRoute$2);
                break;
            case 1:
                navigateToRoute((String) obj);
                break;
            case 2:
                navigateToRoute((String) obj);
                break;
            case 3:
                navigateToRoute((String) obj);
                break;
            case 4:
                navigateToRoute((String) obj);
                break;
            case 5:
                navigateToRoute((String) obj);
                break;
            case 6:
                navigateToRoute((String) obj);
                break;
            case 7:
                navigateToRoute((String) obj);
                break;
            case 8:
                navigateToRoute((String) obj);
                break;
            case 9:
                UserEntity userEntity2 = (UserEntity) obj;
                Intrinsics.checkNotNullParameter(userEntity2, "user");
                try {
                    String role = userEntity2.getRole();
                    String str2 = "";
                    // A null role is replaced by "" so matchesRole always receives a non-null
                    // string.
                    if (role != null) {
                        str2 = role;
                    }
                    if (StringsKt.equals(str2, "SUPERADMIN", true) || StringsKt.equals(str2, "SUPER_ADMIN", true)) {
                        str2 = "superadmin";
                    } else {
                        str2 = "dashboard";
                    }
                    // dashboardPopRoute is id 11, which calls b("login", cashTransactionRoute), so
                    // the pop-up builder's flag is set through id 10.
                    UiHelpers.safeNavigate(this.$navController, str2, AppNavGraphBuilder.dashboardPopRoute);
                } catch (Exception e) {
                    Log.e("AppNavigation", "Error navigating after login", e);
                }
                break;
            default:
                navigateToRoute((String) obj);
                break;
        }
        return unit;
    }
}
