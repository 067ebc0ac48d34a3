/*
 * The settlement summary's "Cerrar el día" (SettlementSummaryLambda; in no file): opens the frame's close-day card for
 * the day's expected amount ([confirm] takes it), with no count typed yet ([cancel] is cleared).
 */
package app.ui.actions


import androidx.compose.runtime.MutableState
class DeliveryActionLambda(private val amount: Long, private val confirm: MutableState<Any?>, private val cancel: MutableState<Any?>) : Function0<Unit> {
    override fun invoke() {
        cancel.value = ""
        confirm.value = amount
    }
}
