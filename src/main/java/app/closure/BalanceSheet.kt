/*
 * Label holder of the reports' cards (in no file; only the member a built caller names): the loans-by-status card's
 * badge beside its title (app.closure.LoanSummaryLambda 0, on a primaryContainer surface): "Cartera", a guess.
 */
package app.closure

import androidx.compose.material3.Text

object BalanceSheet {
    @JvmField val surfaceContent = T.e_2({ _: Any?, _: Any? -> Text("Cartera") }, false, -1433216012)
}
