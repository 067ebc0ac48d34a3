/*
 * The cash movement form's amount field label and placeholder (AmountInputContent 0), as shared composable
 * lambdas. No file of the tree has them: the label is the text the form showed before, the placeholder a guess.
 */
package app.ui.settlement

import androidx.compose.material3.Text

object AmountFieldSingletons {
    @JvmField val label = T.e_2({ _: Any?, _: Any? -> Text("Monto (RD$)") }, false, -1468101538)
    @JvmField val placeholder = T.e_2({ _: Any?, _: Any? -> Text("0.00") }, false, 1837221599)
}
