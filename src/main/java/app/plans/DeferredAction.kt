/*
 * Merged completion and click actions of several screens: each instance holds four captured values
 * and the kind that tells what they are. Only the kinds whose callers are built are written here;
 * the parts that build the others add their kinds.
 */
package app.plans

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.bluetooth.setup.TestTicketPrinter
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
            else -> TODO("DeferredAction kind $kind")
        }
    }
}
