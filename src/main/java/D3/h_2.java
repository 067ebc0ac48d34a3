/*
 * Merged helper class: members of the app (screens, icons) that other parts add here.
 */
package D3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class h_2 {
    private h_2() {
    }

    /** The app's root composable (content.MainContent, what MainActivity shows); app.navigation.BadgeLabel 0 restarts it. */
    public static void appContent(Composer composer, int changed) {
        content.MainContent.content.invoke(composer, changed);
    }

    /** NavGraphBuilder.composable(route, arguments, content), the other parameters left to their defaults (AppNavGraph) */
    public static void t(r1.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.addDestination(route, arguments, content);
    }

    /** The splash screen (app/splash/SplashScreen.kt) of the "splash" route (LoanListRoute mode 0). */
    public static void i(app.sync.AuthRepository repository, app.sync.TenantRepository tenantRepository,
            kotlin.jvm.functions.Function1 onFinished, Object composer, int changed, int defaults) {
        app.splash.SplashScreenKt.SplashScreen(repository, tenantRepository, onFinished);
    }

    /** The cached "Filled.Sms" vector of the SMS send button (ActionButtons 5; built once by its first caller). */
    public static h0.g_2 q;

    /** A material icon (ImageVector): the reports' empty collectors item (ReportComposable 0). */
    public static h0.g_2 G() {
        return androidx.compose.material.icons.IconsKt.icon("D3.h_2.G");
    }

    /** A material icon (ImageVector): the fingerprint row's. */
    /** A material icon (ImageVector): ClientCardContent's warning rows (error-tinted). */
    public static h0.g_2 I() {
        return androidx.compose.material.icons.IconsKt.icon("D3.h_2.I");
    }

    /** A material icon (ImageVector): the reports' earnings card header. */
    public static h0.g_2 U() {
        return androidx.compose.material.icons.IconsKt.icon("D3.h_2.U");
    }

    public static h0.g_2 J() {
        return androidx.compose.material.icons.IconsKt.icon("D3.h_2.J");
    }

    /** A material icon (ImageVector): the route screen's empty clients list (drawer/MainScreen 1). */
    public static h0.g_2 R() {
        return androidx.compose.material.icons.IconsKt.icon("D3.h_2.R");
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 B() {
        return androidx.compose.material.icons.IconsKt.icon("D3.h_2.B");
    }

    /** A material icon (ImageVector): the cloud sync button's. */
    public static h0.g_2 E() {
        return androidx.compose.material.icons.IconsKt.icon("D3.h_2.E");
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 D() {
        return androidx.compose.material.icons.IconsKt.icon("D3.h_2.D");
    }

    /** The frame of the "audit" route's body (LoanTypeRoute mode 1): a way back, then the body. */
    public static void k(NavHostController navController, Object content, Object composer, int changed) {
        lambdas.ScreenContentKt.ScreenFrame(navController, (kotlin.jvm.functions.Function2) content);
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 T() {
        return androidx.compose.material.icons.IconsKt.icon("D3.h_2.T");
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 N() {
        return androidx.compose.material.icons.IconsKt.icon("D3.h_2.N");
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 S() {
        return androidx.compose.material.icons.IconsKt.icon("D3.h_2.S");
    }

    /** The borrower card's risk badge: the risk level (modifier, composer, changed, defaults as compiled). */
    public static void h(app.sync.RiskLevel level, Modifier modifier, Composer composer, int changed, int defaults) {
        scoring.BorrowerScoreKt.ScoreBadge(level);
    }
}
