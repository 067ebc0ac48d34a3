/*
 * A merged class of app screens under the name their Java callers use; each member hands over to
 * the screen's composable.
 */
package app.cursor

import androidx.compose.runtime.Composer
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository

object CursorUtil {
    /** The "payment_form/{loanId}" route's screen (app.ui.screens.LoanPaymentScreen). */
    @JvmStatic fun LoanPaymentScreen(
        loans: LoanService, payments: PaymentProcessor, loanId: String, onBack: () -> Any?, onPaid: (String) -> Any?,
        tenants: TenantRepository, composer: Composer?, changed: Int, defaults: Int
    ) = app.ui.screens.LoanPaymentScreen(loans, payments, loanId, onBack, onPaid, tenants)

    // Restart blocks (ThreeWayContent 0/1; in no file) of two screens that take only a back action. ThreeWayContent stands
    // with the printer setup's pieces (app.bluetooth.setup): 0 is that screen; 1, a guess, is the back action's panel.
    @JvmStatic fun actionContent(onBack: Function0<*>?, composer: Composer?, changed: Int) {
        printer.PrinterConfigScreen { onBack?.invoke() }
    }
    @JvmStatic fun actionPanel(onBack: Function0<*>?, composer: Composer?, changed: Int) {
        androidx.compose.material3.TextButton(onClick = { onBack?.invoke() }) { androidx.compose.material3.Text("Volver") }
    }
    // bind (SwitchLambda 0 restarts it; in no file, nothing else calls it): a text and the button that opens its
    // picker, enabled while confirmEnabled, with the content it is given as the button's label.
    @JvmStatic fun bind(confirmEnabled: Boolean, text: String?, onShowPicker: Function0<*>?, state: Any?, composer: Composer?,
                        changed: Int) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(text ?: "")
            androidx.compose.material3.OutlinedButton(onClick = { onShowPicker?.invoke() }, enabled = confirmEnabled) {
                @Suppress("UNCHECKED_CAST") (state as Function3<Any?, Any?, Any?, Any?>).invoke(this, L.r_2.current(), 0)
            }
        }
    }
}
