/*
 * Merged helper class: view-tree owners, navigation and the app's screens that other parts add here.
 */
package app.ui.common;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

public final class UiHelpers {
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** NavController.navigate(route, options); a route the graph lacks is logged, not thrown. */
    public static void safeNavigate(NavController navController, String route, Function1 options) {
        try {
            navController.navigate(route, options);
        } catch (Exception e) {
            Log.e("Navigation", "No se pudo navegar a " + route, e);
        }
    }

    /** NavController.navigate(route, options). */
    public static void navigateTo(NavController navController, String route, Function1 options) {
        navController.navigate(route, options);
    }

    /** NavController.popBackStack(). */
    /** The role check a route's content goes through (sync): app.ui.screens.RoleGuard. */
    public static void roleGuard(NavController navController, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        app.ui.screens.ScreenContentLambdaKt.RoleGuard(navController, content);
    }

    /** The frame of the compliance route's body (ScaffoldContent 0): the body fills it; its own bar has the way back. */
    public static void appScaffold(NavController navController, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void popBack(NavController navController) {
        navController.popBackStack();
    }

    /** NavController.popBackStack(); a failure is logged, not thrown. */
    public static void safePopBackStack(NavController navController) {
        try {
            navController.popBackStack();
        } catch (Exception e) {
            Log.e("Navigation", "No se pudo volver atrás", e);
        }
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * factor. */
    public static int combineStringHash(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** One hashCode step of a data class for an int field: (hash + value) * factor. */
    public static int combineIntHash(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** The borrower form route's screen (app.ui.screens.BorrowerFormFrame); a null id creates a borrower. */
    public static void borrowerFormScreen(app.sync.BorrowerRepository repository, app.sync.ClosureRepository closureRepository,
            String borrowerId, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        app.ui.screens.BorrowerScreensKt.BorrowerFormFrame(repository, closureRepository, borrowerId, onBack);
    }

    /** The loans route's screen (app.ui.screens.LoansListScreen: LoansListContent). */
    public static void loanListScreen(app.sync.LoanService repository, app.sync.BorrowerRepository borrowerRepository,
            app.sync.TenantRepository tenantRepository, kotlin.jvm.functions.Function0 onBack, Function1 onOpenLoan, kotlin.jvm.functions.Function0 onNewLoan,
            Composer composer, int changed, int defaults) {
        app.ui.screens.LoansListScreenKt.LoansListScreen(repository, borrowerRepository, tenantRepository, onBack, onOpenLoan, onNewLoan);
    }

    /** The borrower form's cached "Filled.Notes" vector (built once by its first caller). */
    public static h0.g_2 cachedNotesIcon;

    /** A material icon (ImageVector): home, the borrower form's address slot. */
    public static h0.g_2 checkIcon() {
        return androidx.compose.material.icons.IconsKt.icon("Check");
    }

    public static h0.g_2 homeIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.ui.common.UiHelpers.homeIcon");
    }

    /** A material icon (ImageVector): AddCircle, the assign-fund button's. */
    public static h0.g_2 addCircleIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.ui.common.UiHelpers.addCircleIcon");
    }

    /** A material icon (ImageVector): TrendingUp, the income card's collections row (SummaryCardLambda). */
    public static h0.g_2 trendingUpIcon() {
        return androidx.compose.material.icons.IconsKt.icon("TrendingUp");
    }

    public static h0.g_2 printIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.ui.common.UiHelpers.printIcon");
    }

    /** An empty builder for the filtered copy of text (a compiled filter's start: checks the parameter first). */
    public static StringBuilder newBuilder(String text, String paramName) {
        checkParameterNotNull(text, paramName);
        return new StringBuilder();
    }

    /** The print icon (LoanStatusContent's print buttons): a stand-in icon. */
    public static h0.g_2 getPrintIcon() {
        return androidx.compose.material.icons.IconsKt.icon("Print");
    }
    /** Layout-node steps of the company form (StorageSetupContent), each the Compose stand-in's (m.r_2). */
    public static void updateCompositeKeyHash(int hash, L.r_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        m.r_2.u(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, T.e_2 materializer, L.P0_2 updater, L.r_2 composer, int key) {
        m.r_2.v(changed, materializer, updater, composer, key);
    }

    public static void endGroups(L.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.r_2.x(composer, a, b, c, d);
    }

    /** The form's divider colour (outlineVariant at that alpha, as m.r_2.colorWithAlpha). */
    public static long dividerColor(androidx.compose.material3.MaterialTheme theme, L.r_2 composer, int stable, float alpha) {
        return m.r_2.colorWithAlpha(theme, composer, stable, alpha);
    }

    /** The builder completed with the number and the text (a plan row's limits line). */
    public static String appendToString(StringBuilder builder, int number, String text) {
        return m.r_2.appendSuffix(builder, number, text);
    }
}
