/*
 * A merged class of app screens under the name their Java callers use; each member hands over to
 * the screen's composable.
 */
package app.cursor

import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository

object CursorUtil {
    /** The "payment_form/{loanId}" route's screen (app.ui.screens.LoanPaymentScreen). */
    @JvmStatic fun LoanPaymentScreen(
        loans: LoanService, payments: PaymentProcessor, loanId: String, onBack: () -> Any?, onPaid: (String) -> Any?,
        tenants: TenantRepository, composer: L.n_2?, changed: Int, defaults: Int
    ) = app.ui.screens.LoanPaymentScreen(loans, payments, loanId, onBack, onPaid, tenants)

    // Restart blocks (ThreeWayContent 0/1, SwitchLambda 0) of screens that are in no file; nothing in the
    // build composes those screens, so these are never reached.
    @JvmStatic fun actionContent(onBack: Function0<*>?, composer: L.n_2?, changed: Int): Nothing =
        throw IllegalStateException("actionContent: screen not in the tree")
    @JvmStatic fun actionPanel(onBack: Function0<*>?, composer: L.n_2?, changed: Int): Nothing =
        throw IllegalStateException("actionPanel: screen not in the tree")
    @JvmStatic fun bind(confirmEnabled: Boolean, text: String?, onShowPicker: Function0<*>?, state: Any?, composer: L.n_2?,
                        changed: Int): Nothing = throw IllegalStateException("bind: screen not in the tree")
}
