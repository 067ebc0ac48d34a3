/*
 * Merged helper class: the app's screens that the route contents call under this name.
 */
package screens;

import androidx.compose.runtime.Composer;

/**
 * Static entry points that take the Compose-style trailing parameters (a Composer, the changed
 * flags and, for two of them, defaults) and hand only the screen arguments on, in the same order,
 * to the Kotlin screen functions.
 */
public final class AppIcons {
    /** The borrower profile route's screen (app.ui.screens.BorrowerDetailScreen). */
    public static void borrowerDetailScreen(app.sync.BorrowerRepository repository, app.sync.LoanService loanService,
            String borrowerId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onNewLoan, kotlin.jvm.functions.Function1 onOpenLoan, Composer composer, int changed) {
        // The repository, loan service, borrower id and the four callbacks (back, edit, new loan,
        // open loan) pass through unchanged; composer and changed are not passed on.
        app.ui.screens.BorrowerScreensKt.BorrowerDetailScreen(repository, loanService, borrowerId, onBack, onEdit, onNewLoan, onOpenLoan);
    }

    /** The "receipt/{paymentId}" route's screen (app.ui.screens.PaymentDetailScreen). */
    public static void paymentDetailScreen(String paymentId, app.sync.PaymentProcessor payments, app.sync.LoanService loans,
            app.sync.BorrowerRepository borrowers, app.sync.TenantRepository tenants, app.sync.AuthRepository auth,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPrinterSetup, Composer composer, int changed, int defaults) {
        // The eight screen arguments pass through in order; composer, changed and defaults stay
        // here.
        app.ui.screens.PaymentDetailScreenKt.PaymentDetailScreen(paymentId, payments, loans, borrowers, tenants, auth, onBack, onPrinterSetup);
    }

    /** The "cashbox" route's screen (app.ui.settlement.CashboxFrame: CashSummaryContent). */
    public static void settlementScreen(app.sync.SettlementRepository settlements, app.sync.AuthRepository auth,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNewTransaction, Composer composer, int changed, int defaults) {
        // The settlement and auth repositories and both callbacks go to CashboxFrame as they came.
        app.ui.settlement.CashboxFrameKt.CashboxFrame(settlements, auth, onBack, onNewTransaction);
    }
}
