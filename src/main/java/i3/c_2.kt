/* The labels of the settlement card's second date row (app.ui.settlement.LoanSummaryContent 1): today and date buttons. */
package i3

import androidx.compose.material3.Text

object c_2 {
    @JvmField val e = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Hoy") }, false, 0)
    @JvmField val f = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Cambiar fecha") }, false, 0)
}
