/*
 * The message panel's send button (app.ui.screens.ScreenLambda 2; captures: the context, the phone, the
 * panel's title, the message, the picked option's state): sends the message to the phone by WhatsApp,
 * as the borrower card's contact button does (LoanCalculator.sendWhatsAppMessage).
 */
package dashboard

import android.content.Context
import androidx.compose.runtime.MutableState
import app.report.LoanCalculator

class DashboardAction(
    private val context: Context,
    private val phone: String,
    private val title: String,
    private val message: String,
    private val selection: MutableState<*>
) : () -> Unit {
    override fun invoke() {
        LoanCalculator.sendWhatsAppMessage(context, phone, message)
    }
}
