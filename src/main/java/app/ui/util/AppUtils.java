/*
 * Helpers shared by the app's screens. The saved-state pair reads and sets the
 * SavedStateRegistryOwner that a view tree hands to the views in it.
 */
package app.ui.util;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AppUtils {
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /**
     * A list with a mark on the items the collection holds (app.ui.ComposableContentLambda 7 restarts it; in no
     * file, nothing else calls it): one row per item, a ticked box where it is marked.
     */
    public static void updateMarkers(java.util.List items, java.util.Collection marked, Composer composer, int changed) {
        for (Object item : items) {
            androidx.compose.material3.CheckboxKt.Checkbox(marked.contains(item), null, null, null, null, null, composer, 0, 0);
            androidx.compose.material3.TextKt.Text__4IGK_g(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Hands the app's resources to a body that reads them (app.plans.PlanScreenLambda 3 restarts it; in no file,
     * nothing else calls it).
     */
    public static void provideLocalResource(kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        content.invoke(((android.content.Context) composer.n(t0.Y_2.b)).getResources(), composer, 0);
    }

    /**
     * A dialog with a title, a message and accept and cancel buttons (app.plans.PlanScreenLambda 8 restarts it; in no
     * file, nothing else calls it).
     */
    public static void dialogHost(dialogs.ActionDialogState state, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text__4IGK_g(state.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.TextKt.Text__4IGK_g(state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.ButtonKt.TextButton(state.onConfirm, null, null, null, null, null, null, null, null,
                buttonLabel("Aceptar"), composer, 0, 0);
        androidx.compose.material3.ButtonKt.TextButton(state.onDismiss, null, null, null, null, null, null, null, null,
                buttonLabel("Cancelar"), composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function3 buttonLabel(String label) {
        return (scope, composer, changed) -> {
            androidx.compose.material3.TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Compose's SkippableItem, a lazy item's content under its saved state (ui.screens.ComposeLambda 4, a copy of
     * the lazy layout's item content, restarts it; in no file). Inert: the stand-in's lazy lists compose their
     * items themselves, and nothing built reaches it.
     */
    public static void renderItem(B.w_2 provider, app.ui.state.ListState stateHolder, int index, Object key, Composer composer, int changed) {
    }

    /** The dashboard's portfolio card over loans or instalments (app.ui.screens.LoanProgressCard). */
    public static void loanProgressCard(long primaryColor, long unused, long secondaryColor, long tertiaryColor, long surfaceColor,
            long onSurfaceColor, long errorColor, java.util.List items, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.screens.LoanProgressCardKt.LoanProgressCard(primaryColor, secondaryColor, errorColor, items, modifier);
    }

    /** The loan detail route's screen (app.ui.screens.LoanDetailScreen). */
    public static void loanDetailScreen(app.sync.LoanService loanService, app.sync.PaymentProcessor paymentProcessor,
            app.sync.AuthRepository authRepository, app.sync.BorrowerRepository borrowerRepository,
            app.sync.TenantRepository tenantRepository, String loanId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onPay, kotlin.jvm.functions.Function1 onOpenReceipt,
            kotlin.jvm.functions.Function1 onNewLoan, kotlin.jvm.functions.Function1 onRenew,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onPrinter,
            Composer composer, int changed, int defaults, int defaults1) {
        app.ui.screens.LoanScreensKt.LoanDetailScreen(loanService, paymentProcessor, authRepository, borrowerRepository,
                tenantRepository, loanId, onBack, onPay, onOpenReceipt, onNewLoan, onRenew, onEdit, onPrinter);
    }

    /** The borrower screen over its view model (app.ui.screens.BorrowerProfileScreen). */
    public static void borrowerScreen(app.borrower.ui.BorrowerViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed) {
        app.ui.screens.BorrowerProfileScreenKt.BorrowerProfileScreen(viewModel, onBack);
    }

    /** The "reports" route's screen (app.closure.ReportsFrame around DayClosureContent). */
    public static void cashboxScreen(app.sync.BorrowerRepository borrowers, app.sync.LoanService loans,
            app.sync.PaymentProcessor payments, app.sync.SettlementRepository settlements, app.sync.AuthRepository auth,
            app.sync.ClosureRepository closures, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        app.closure.ReportsFrameKt.ReportsFrame(borrowers, loans, payments, settlements, auth, closures, onBack);
    }

    /** An icon-and-amount row (the reports' earnings card's lines; app.closure.IconAmountRow). */
    public static void iconAmountRow(String label, long amount, boolean highlighted, h0.g_2 icon, Composer composer, int changed) {
        app.closure.IconAmountRowKt.IconAmountRow(label, amount, highlighted, icon);
    }

    /** A day picked in a dialog (the reports' period and cash-count day; app.closure.DateSelectionDialog). */
    public static void dateSelectionDialog(String title, long initialMillis, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onDateSelected, Composer composer, int changed) {
        app.closure.DateSelectionDialogKt.DateSelectionDialog(title, initialMillis, onDismiss, onDateSelected);
    }

    /** A figure's tile (the reports' collectors header; app.closure.IconSurfaceCard). */
    public static void iconSurfaceCard(String label, String value, h0.g_2 icon, long tint, Modifier modifier, Composer composer,
            int changed, int defaults) {
        app.closure.IconSurfaceCardKt.IconSurfaceCard(label, value, icon, tint, modifier);
    }

    /**
     * The cashbox summary cards' rows (SummaryCard, SummaryCardLambda; in no file): the icon, the label, then the amount
     * in RD$ in the given colour.
     */
    public static void iconAmountRow(h0.g_2 icon, String label, long amount, long color, Composer composer, int changed) {
        app.closure.IconAmountRowKt.IconAmountRow(label, amount, false, icon);
    }

    /** The compact variant of the outflows card's rows (SummaryCard 2; in no file): the label, then the amount in RD$. */
    public static void summaryAmountRow(String label, long amount, boolean highlighted, h0.g_2 icon, Composer composer, int changed) {
        app.closure.IconAmountRowKt.IconAmountRow(label, amount, highlighted, icon);
    }

    /**
     * An amount's label and its caption (AmountCardLambda 0 and 1 restart them; in no file, nothing else calls them): the
     * text and the amount in RD$, the caption in the small style. The wording is a guess.
     */
    public static void amountLabel(String label, long amount, Composer composer, int changed) {
        app.ui.settlement.CashboxBodyPiecesKt.LabeledAmountLine(label, amount);
    }

    public static void amountCaption(String label, long amount, Composer composer, int changed) {
        app.ui.settlement.CashboxBodyPiecesKt.LabeledAmountLine(label, amount);
    }

    /** A label and its amount in RD$ on one line (ExpenseDetailsContent 1's breakdown rows; in no file). */
    public static void labeledAmountLine(String label, long amount, Composer composer, int changed) {
        app.ui.settlement.CashboxBodyPiecesKt.LabeledAmountLine(label, amount);
    }

    /** Material icons (ImageVector) of the outflows card (SummaryCard): new loans, route expenses. */
    public static h0.g_2 getMonetizationOnIcon() { return androidx.compose.material.icons.IconsKt.icon("MonetizationOn"); }

    public static h0.g_2 getLocalGasStationIcon() { return androidx.compose.material.icons.IconsKt.icon("LocalGasStation"); }

    /** A material icon (ImageVector): the earnings card's total lent row. */
    public static h0.g_2 lendingIcon() {
        return androidx.compose.material.icons.IconsKt.icon("AppUtils.lendingIcon");
    }

    /** A material icon (ImageVector): AutoAwesome. */
    /** The compliance checklist's "Filled.Shield" vector, built once by its first caller. */
    public static h0.g_2 shieldIcon;

    public static h0.g_2 getAutoAwesomeIcon() {
        return androidx.compose.material.icons.IconsKt.icon("AutoAwesome");
    }

    /** A material icon (ImageVector): monetization-on, the borrower card's loan button. */
    public static h0.g_2 getIcMonetizationOnVector() {
        return androidx.compose.material.icons.IconsKt.icon("app.ui.util.AppUtils.getIcMonetizationOnVector");
    }

    /** A material icon (ImageVector): Save, the company screen's save button. */
    /** A material icon (ImageVector): the payment history button's. */
    public static h0.g_2 historyIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.ui.util.AppUtils.historyIcon");
    }

    /** A material icon (ImageVector): the cloud backup history card's header (BackupScreenLambda 8). */
    public static h0.g_2 headerIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.ui.util.AppUtils.headerIcon");
    }

    /** Material icons (ImageVector) of the cash movement form: the chosen category's mark, a photo placeholder, categories. */
    public static h0.g_2 selectedMarkIcon() {
        return androidx.compose.material.icons.IconsKt.icon("AppUtils.selectedMarkIcon");
    }

    public static h0.g_2 placeholderIcon() {
        return androidx.compose.material.icons.IconsKt.icon("AppUtils.placeholderIcon");
    }

    public static h0.g_2 fuelIcon() {
        return androidx.compose.material.icons.IconsKt.icon("AppUtils.fuelIcon");
    }

    /** Material icons (ImageVector) of the cash-closing buttons (CashClosingComposables): income, choose day, delivery, close day, share, PDF. */
    public static h0.g_2 addCircleOutline;

    public static h0.g_2 incomeIcon() { return androidx.compose.material.icons.IconsKt.icon("AppUtils.incomeIcon"); }

    public static h0.g_2 calendarIcon() { return androidx.compose.material.icons.IconsKt.icon("AppUtils.calendarIcon"); }

    public static h0.g_2 deliveryIcon() { return androidx.compose.material.icons.IconsKt.icon("AppUtils.deliveryIcon"); }

    public static h0.g_2 closeDayIcon() { return androidx.compose.material.icons.IconsKt.icon("AppUtils.closeDayIcon"); }

    public static h0.g_2 shareIcon() { return androidx.compose.material.icons.IconsKt.icon("AppUtils.shareIcon"); }

    /** ActionContent 28's icon (the balance letter button; in no file). */
    public static h0.g_2 getDescriptionIcon() { return androidx.compose.material.icons.IconsKt.icon("Description"); }

    public static h0.g_2 sharePdfIcon() { return androidx.compose.material.icons.IconsKt.icon("AppUtils.sharePdfIcon"); }

    public static h0.g_2 suppliesIcon() {
        return androidx.compose.material.icons.IconsKt.icon("AppUtils.suppliesIcon");
    }

    public static h0.g_2 manualCollectionIcon() {
        return androidx.compose.material.icons.IconsKt.icon("AppUtils.manualCollectionIcon");
    }

    public static h0.g_2 saveIcon() {
        return androidx.compose.material.icons.IconsKt.icon("Save");
    }

    /** A material icon (ImageVector): Edit, the profile's edit button. */
    public static h0.g_2 editIcon() {
        return androidx.compose.material.icons.IconsKt.icon("Edit");
    }

    /** A material icon (ImageVector): check-circle, the liquidation screen's confirm slot. */
    public static h0.g_2 getCheckCircleIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.ui.util.AppUtils.getCheckCircleIcon");
    }

    /** Sets a screen's boolean flag (StateUpdater). */
    public static void updateFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** A material icon (ImageVector): the client registration header's. */
    public static h0.g_2 registerIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.ui.util.AppUtils.registerIcon");
    }

    /** A material icon (ImageVector): the sync screen's cloud-mode header. */
    public static h0.g_2 cloudModeIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.ui.util.AppUtils.cloudModeIcon");
    }

    /** The cached find-in-page icon LoanStatusContent builds once (null until then). */
    public static h0.g_2 findInPageIcon;

    // The loan detail body's (LoanDetailContent2) reads of its states: the value each holds, a dialog's flag as shown or not.
    public static java.util.List installments(State state) { return (java.util.List) state.getValue(); }
    public static com.oblera.data.local.entity.BorrowerEntity borrower(State state) { return (com.oblera.data.local.entity.BorrowerEntity) state.getValue(); }
    public static com.oblera.data.local.entity.LoanInstallmentEntity nextDueInstallment(MutableState state) { return (com.oblera.data.local.entity.LoanInstallmentEntity) state.getValue(); }
    private static boolean shown(MutableState flag) { return (Boolean) flag.getValue(); }
    public static boolean isVoidDialogShown(MutableState flag) { return shown(flag); }
    public static boolean isCloseDialogShown(MutableState flag) { return shown(flag); }
    public static boolean isSettleDialogShown(MutableState flag) { return shown(flag); }
    public static boolean isAgreementDialogShown(MutableState flag) { return shown(flag); }
    public static boolean isWriteOffDialogShown(MutableState flag) { return shown(flag); }
    public static boolean isNoteDialogShown(MutableState flag) { return shown(flag); }
    public static boolean isLateFeeDialogShown(MutableState flag) { return shown(flag); }
    public static boolean isReminderDialogShown(MutableState flag) { return shown(flag); }
    public static boolean isShareDialogShown(MutableState flag) { return shown(flag); }
    public static boolean isCallDialogShown(MutableState flag) { return shown(flag); }
    public static boolean isCollectorDialogShown(MutableState flag) { return shown(flag); }
    // The loan detail card's (LoanDetailCard) reads of its states' values.
    public static java.util.List unwrapList(State state) { return (java.util.List) state.getValue(); }
    public static String unwrapString(State state) { return (String) state.getValue(); }
    public static com.oblera.data.local.entity.BorrowerEntity unwrapBorrowerEntity(State state) { return (com.oblera.data.local.entity.BorrowerEntity) state.getValue(); }

    /** A material icon (ImageVector): CheckCircle (the installment date picker's interest-due notice). */
    public static h0.g_2 checkCircleIcon() {
        return androidx.compose.material.icons.IconsKt.icon("CheckCircle");
    }
}
