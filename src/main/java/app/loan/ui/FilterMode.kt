/*
 * Button labels of the loan detail's dialogs under the names the code calls them by (ReasonButtonContent's
 * write-off and reinstate confirms, LoanDetailsContent's statement share button), as composable lambdas.
 */
package app.loan.ui

import androidx.compose.material3.Text

object FilterMode {
    @JvmField val submitContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Confirmar") }, false, -1586151250)
    @JvmField val cancelContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Confirmar") }, false, 1211632893)
    @JvmField val outlinedButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Compartir") }, false, -466263114)
}
