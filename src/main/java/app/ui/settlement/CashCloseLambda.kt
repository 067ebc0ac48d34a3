/*
 * Small fixed pieces of the cash-closing screens, one shared instance per piece (TextStyleTokens wraps
 * them): the note field's label of the settle card (SettlementDeliveryContent) and the other labels and icons
 * TextStyleTokens names. Their texts are not in the tree: the plain labels the names imply (guesses).
 */
package app.ui.settlement

import androidx.compose.material.icons.icon
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

class CashCloseLambda(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1, 2 -> Icon(icon("ArrowBack"), "Regresar")
            3 -> Icon(icon("Place"), null)
            4, 5 -> Icon(icon("Warning"), null)
            6 -> Icon(icon("Lock"), null)
            7 -> Icon(icon("PointOfSale"), null)
            8 -> HorizontalDivider()
            in 9..26 -> Text(LABELS[kind - 9])
            27 -> Icon(icon("Clear"), null)
            28 -> Icon(icon("EditNote"), null)
            29 -> Icon(icon("Receipt"), null)
            else -> Text("Nota (opcional)")
        }
        return Unit
    }

    companion object {
        @JvmField val noteLabelText = CashCloseLambda(0)
        /** The cash screens' top-bar back arrow (ToolbarContent kind 10 reads it through LiquidationComposables.icon). */
        @JvmField val backIconTinted = CashCloseLambda(1)
        @JvmField val backIconPlain = CashCloseLambda(2)
        @JvmField val pinIcon = CashCloseLambda(3)
        @JvmField val errorIconWithPadding = CashCloseLambda(4)
        @JvmField val errorIconD1 = CashCloseLambda(5)
        @JvmField val dayClosedIcon = CashCloseLambda(6)
        @JvmField val cashCountIcon = CashCloseLambda(7)
        @JvmField val dividerLambda = CashCloseLambda(8)
        @JvmField val selectCollectorText = CashCloseLambda(9)
        @JvmField val rejectDeliveryText = CashCloseLambda(10)
        @JvmField val reasonLabelText = CashCloseLambda(11)
        @JvmField val liquidationPreviousText = CashCloseLambda(12)
        @JvmField val dayClosedText = CashCloseLambda(13)
        @JvmField val closeDayText = CashCloseLambda(14)
        @JvmField val cashCountText = CashCloseLambda(15)
        @JvmField val cashCloseTitleText = CashCloseLambda(16)
        @JvmField val todayText = CashCloseLambda(17)
        @JvmField val thisWeekText = CashCloseLambda(18)
        @JvmField val allTimeText = CashCloseLambda(19)
        @JvmField val allItemsText = CashCloseLambda(20)
        // The cash movement form's amount and justification fields' pieces (LiquidationComposables wraps them).
        @JvmField val amountTitleText = CashCloseLambda(21)
        @JvmField val zeroAmountText = CashCloseLambda(22)
        @JvmField val detailLabelText = CashCloseLambda(23)
        @JvmField val detailPlaceholderText = CashCloseLambda(24)
        @JvmField val invoiceLabelText = CashCloseLambda(25)
        @JvmField val invoicePlaceholderText = CashCloseLambda(26)
        @JvmField val clearIcon = CashCloseLambda(27)
        @JvmField val editNoteIcon = CashCloseLambda(28)
        @JvmField val plainActionIcon = CashCloseLambda(29)

        private val LABELS = listOf("Seleccionar cobrador", "Rechazar entrega", "Motivo", "Liquidación anterior",
            "Día cerrado", "Cerrar el día", "Arqueo de caja", "Cierre de caja", "Hoy", "Esta semana", "Todo", "Todos",
            "Monto", "0.00", "Descripción", "Motivo del movimiento", "Referencia", "No. de recibo o factura (opcional)")
    }
}
