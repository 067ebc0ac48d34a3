/* The label of the written-off loan card's revert button (app.ui.settlement.LoanSummaryContent 2). */
package f3

import androidx.compose.material3.Text

object e_2 {
    @JvmField val j0 = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Revertir pérdida") }, false, 0)
}
