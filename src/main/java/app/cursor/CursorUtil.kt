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
}
