/*
 * Small fixed pieces of the cash-closing screens, one shared instance per piece (TextStyleTokens wraps
 * them); only the one called is here: the note field's label of the settle card (SettlementDeliveryContent).
 * Its text is not in the tree: a guess.
 */
package app.ui.settlement

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

class CashCloseLambda(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> Icon(icon("ArrowBack"), "Regresar")
            else -> Text("Nota (opcional)")
        }
        return Unit
    }

    companion object {
        @JvmField val noteLabelText = CashCloseLambda(0)
        /** The cash screens' top-bar back arrow (ToolbarContent kind 10 reads it through LiquidationComposables, out). */
        @JvmField val backIconTinted = CashCloseLambda(1)
    }
}
