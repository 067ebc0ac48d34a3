/*
 * A merged class of app screens under the name their Java callers use; each member hands over to
 * the screen's composable.
 */
@file:JvmName("AppIcons")
package screens

import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository

/** The "receipt/{paymentId}" route's screen (app.ui.screens.PaymentDetailScreen). */
fun paymentDetailScreen(
    paymentId: String, payments: PaymentProcessor, loans: LoanService, borrowers: BorrowerRepository,
    tenants: TenantRepository, auth: AuthRepository, onBack: () -> Any?, onPrinterSetup: () -> Any?,
    composer: L.n_2?, changed: Int, defaults: Int
) = app.ui.screens.PaymentDetailScreen(paymentId, payments, loans, borrowers, tenants, auth, onBack, onPrinterSetup)
