/* The settle button's label (SettlementButtonContent2), as a composable lambda. Its text is a guess: the
 * "Confirmar Entrega" of the first commit's cash-closing labels (CashClosingComposables, out). */
package app.ui.settlement

import androidx.compose.material3.Text

object ButtonStyle {
    @JvmField val buttonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Confirmar Entrega") }, false, 1893412201)
}
