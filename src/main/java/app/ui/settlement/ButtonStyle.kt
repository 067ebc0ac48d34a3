/* The settle and close-day buttons' labels (SettlementButtonContent2, PrimaryButtonContent), as composable
 * lambdas. Their texts are guesses: the "Confirmar Entrega" and "Confirmar Cierre" of the first commit's
 * cash-closing labels (CashClosingComposables, out). */
package app.ui.settlement

import androidx.compose.material3.Text

object ButtonStyle {
    @JvmField val buttonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Confirmar Entrega") }, false, 1893412201)
    @JvmField val closeDayButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Confirmar Cierre") }, false, 1542653461)
}
