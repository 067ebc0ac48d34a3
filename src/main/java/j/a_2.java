/*
 * Merged helper class: kotlinx.coroutines launch, FlowKt.stateIn and Kotlin's listOf under the names some
 * callers use, and members of the app (screens, icons) that other parts add here.
 */
package j;

import androidx.room.util.CursorUtil;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * BuildersKt.launch with Kotlin's default mask (bit 1 default context, bit 2 default start); the
     * compiled build passes the CoroutineStart as its ordinal + 1 (0 for none)
     */
    public static Job n1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return coroutines.CursorUtil.launchInScope(scope, context, start, block, defaults);
    }

    /** FlowKt.stateIn */
    public static StateFlow L1(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** CollectionsKt.listOf(element) */
    public static List p1(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements) */
    public static List q1(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The cached "Filled.CardMembership" icon (built on first use). */
    public static h0.g_2 f;
    /** The super-admin console's built icon vector (AdminScreenLambda builds it once and keeps it here). */
    public static h0.g_2 a;

    /** A material icon (ImageVector): the reminder dialog's "Vence Hoy" card (SettlementScreens kind 4). */
    public static h0.g_2 g1() {
        return androidx.compose.material.icons.IconsKt.icon("j.a_2.g1");
    }

    /** A material icon (ImageVector): a super-admin dialog's (AdminDialogContent). */
    public static h0.g_2 d1() {
        return androidx.compose.material.icons.IconsKt.icon("j.a_2.d1");
    }

    /** A material icon (ImageVector): the company form's loans field. */
    public static h0.g_2 S0() {
        return androidx.compose.material.icons.IconsKt.icon("j.a_2.S0");
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 T0() {
        return androidx.compose.material.icons.IconsKt.icon("j.a_2.T0");
    }

    public static h0.g_2 V0() {
        return androidx.compose.material.icons.IconsKt.icon("j.a_2.V0");
    }

    /** A material icon (ImageVector): the user card's e-mail. */
    public static h0.g_2 W0() {
        return androidx.compose.material.icons.IconsKt.icon("j.a_2.W0");
    }

    public static h0.g_2 b1() {
        return androidx.compose.material.icons.IconsKt.icon("j.a_2.b1");
    }

    /** The "company" route's screen (its frame: app/biometric/CompanyScreenFrame.kt). */
    public static void i(app.sync.TenantRepository tenants, app.sync.AuthRepository auth, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onLogout, Composer composer, int changed, int defaults) {
        app.biometric.CompanyScreenFrameKt.CompanyScreenFrame(tenants, auth, onBack, onLogout);
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 X0() {
        return androidx.compose.material.icons.IconsKt.icon("j.a_2.X0");
    }

    /** A material icon (ImageVector): the reports' portfolio tab (DayClosureContent). */
    public static h0.g_2 c1() {
        return androidx.compose.material.icons.IconsKt.icon("j.a_2.c1");
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 a1() {
        return androidx.compose.material.icons.IconsKt.icon("j.a_2.a1");
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 e1() {
        return androidx.compose.material.icons.IconsKt.icon("j.a_2.e1");
    }

    /**
     * The accounting screen's tab bodies (SeatsScreenContent): journal, trial balance, income statement, balance sheet;
     * the journal, trial balance and balance sheet restart through AccountingSectionComposable (1, 3, 0).
     */
    public static void z(app.report.AccountingBundle bundle, Composer composer, int changed) {
        ((L.r_2) composer).startRestartGroup(1263940427);
        app.loan.summary.AccountingTabsKt.journalTab(bundle);
        restartWith(composer, new app.loan.summary.AccountingSectionComposable(bundle, changed, 1));
    }

    public static void D(app.report.AccountingBundle bundle, Composer composer, int changed) {
        ((L.r_2) composer).startRestartGroup(-1850112517);
        app.loan.summary.AccountingTabsKt.trialBalanceTab(bundle);
        restartWith(composer, new app.loan.summary.AccountingSectionComposable(bundle, changed, 3));
    }

    private static void restartWith(Composer composer, kotlin.jvm.functions.Function2 block) {
        L.z0_2 scope = ((L.r_2) composer).endRestartGroup();
        if (scope != null) {
            scope.block = block;
        }
    }

    public static void y(app.report.AccountingBundle bundle, String period, Composer composer, int changed) {
        app.loan.summary.AccountingTabsKt.incomeStatementTab(bundle, period);
    }

    public static void v(app.report.AccountingBundle bundle, Composer composer, int changed) {
        ((L.r_2) composer).startRestartGroup(-496231722);
        app.loan.summary.AccountingTabsKt.balanceSheetTab(bundle);
        restartWith(composer, new app.loan.summary.AccountingSectionComposable(bundle, changed, 0));
    }

    /**
     * A collector's cash card with its content and action (CashboxScreenContent 0 and 1 restart them; in no file, nothing
     * else calls them): CashboxInfoContent (0: "Cobrador: name", the available amount; 1: the cash
     * on hand), the content below, and a button that runs the action. The button's label is a guess.
     */
    public static void d(com.oblera.data.local.entity.UserEntity user, app.ui.users.CollectorDailyBalance balance,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        cashCard(user, balance, onAction, content, composer, 0);
    }

    public static void t(com.oblera.data.local.entity.UserEntity user, app.ui.users.CollectorDailyBalance balance,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        cashCard(user, balance, onAction, content, composer, 1);
    }

    private static void cashCard(com.oblera.data.local.entity.UserEntity user, app.ui.users.CollectorDailyBalance balance,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 content, Composer composer, int variant) {
        new app.ui.users.CashboxInfoContent(user, balance, variant).invoke(composer, 0);
        content.invoke(composer, 0);
        androidx.compose.material3.ButtonKt.TextButton(onAction, null, null, null, null, null, null, null, null,
                app.ui.settlement.CashClosingComposables.closeTextButton, composer, 0, 0);
    }

    /**
     * A text in the given colour and size (CollaboratorScreenContent is its restart lambda; the composable is in
     * no file and no caller is in the tree: written from that lambda as a plain Text).
     */
    public static void x(String text, long color, long fontSize, Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text__4IGK_g(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
