/*
 * Merged completion and click actions of several screens: each instance holds four captured values
 * and the kind that tells what they are: the kinds its callers build (4, 7, 11, 12, 15, 18).
 */
package app.plans

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.bluetooth.setup.TestTicketPrinter
import app.report.LoanCalculator
import billing.TenantCardKt
import com.oblera.data.local.entity.SaaSPaymentEntity
import app.tenant.ui.PasswordUpdatedSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeferredAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // The message panel's share button (app.ui.screens.ScreenLambda 2): (context, title, message,
            // picked option's state). The message goes to the system's share sheet.
            11 -> (first as android.content.Context).startActivity(android.content.Intent.createChooser(
                android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_SUBJECT, second as String)
                    .putExtra(android.content.Intent.EXTRA_TEXT, third as String), second as String))
            // billing's receipt dialog's WhatsApp button (app.ui.screens.ScreenContentLambda 17): (payment, company phone,
            // context, onDismiss): the receipt text goes to that phone, then the dialog closes.
            15 -> {
                val phone = second as String
                LoanCalculator.sendWhatsAppMessage(third as android.content.Context, phone,
                    TenantCardKt.buildReceiptMessage(first as SaaSPaymentEntity, phone))
                (fourth as () -> Any?).invoke()
            }
            // UserActionHandler (mode 0), once a user's password was changed: (scope, password form
            // state, snackbar host, user). The form closes and the "password updated" snackbar shows.
            7 -> {
                (second as MutableState<Any?>).value = null
                (first as CoroutineScope).launch { PasswordUpdatedSnackbar(third as SnackbarHostState) }
            }
            // BorrowerCard's main button: (borrower, onNewLoan, onOpen, blocked-loan state). A blacklisted
            // borrower can't be lent to: the state takes the borrower (the blocked notice shows); any other
            // borrower goes to the new loan form.
            4 -> {
                val borrower = first as com.oblera.data.local.entity.BorrowerEntity
                if (borrower.isBlacklisted) (fourth as MutableState<Any?>).value = borrower
                else (second as (Any?) -> Any?).invoke(borrower.id)
            }
            // CommunicationTestContent's test button: (scope, context, busy state, result line). The test ticket
            // goes out through TestTicketPrinter, which holds the busy state while it prints and leaves the result.
            12 -> (first as CoroutineScope).launch {
                TestTicketPrinter(second as android.content.Context, third as MutableState<Boolean>, fourth as MutableState<String?>)()
            }
            // The password pair dialog's confirm button (SettlementScreens 10): (onConfirm, password, error line,
            // confirmation), in the order the first commit's u.Q_2 checks the same pair. A password under 8
            // characters or one its confirmation does not match sets the error line; otherwise onConfirm gets it.
            18 -> {
                val password = (second as MutableState<Any?>).value as String
                when {
                    password.length < 8 -> (third as MutableState<Any?>).value = "M\u00ednimo 8 caracteres."
                    password != (fourth as MutableState<Any?>).value as String ->
                        (third as MutableState<Any?>).value = "Las contrase\u00f1as no coinciden."
                    else -> (first as (Any?) -> Any?).invoke(password)
                }
            }
        }
    }
}
